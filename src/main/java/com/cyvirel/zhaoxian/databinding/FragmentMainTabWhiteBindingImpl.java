/*
 * Binds the recommend-page tree, whose root holds a RefreshRecyclerView, an ImageView and an
 * included member card that has its own binding. A handler passed to setEventHandler or
 * setVariable is stored and marked dirty. executeBindings later hands that handler to the card
 * binding and runs the card's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach into the card as well, so the two bindings stay in step.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.BR;
import com.cyvirel.zhaoxian.R;

/**
 * Binding for the recommend-page fragment. Its only variable, the member-card event handler, is
 * handed on to the included member card binding.
 */
public class FragmentMainTabWhiteBindingImpl extends FragmentMainTabWhiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 slots: the root at 0, the included member card at 1, the views with ids at 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Includes inside the root (index 0): the card layout fills slot 1, so bindings[1] holds
        // its binding object rather than a plain view.
        sIncludes.setIncludes(0,
            new String[] {"activity_main_card_view_v2"},
            new int[] {1},
            new int[] {R.layout.activity_main_card_view_v2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_recycler_view, 2);
        sViewsWithIds.put(R.id.iv_scroll_to_top, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMainTabWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the member card, which is field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.cyvirel.zhaoxian.databinding.ActivityMainCardViewV2Binding) bindings[1]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the card a child of this binding, so the card's own rebind requests are run
        // through this binding's rebind.
        setContainedBinding(this.layoutMemberCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops the other bits. That is harmless, because 0x4 passes the 0x6
                // test in executeBindings and the card is run on every pass anyway.
                mDirtyFlags = 0x4L;
        }
        layoutMemberCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMemberCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of another type given for eventHandler throws
        // ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.MainMemberCardView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.MainMemberCardView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutMemberCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMemberCard((com.cyvirel.zhaoxian.databinding.ActivityMainCardViewV2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMemberCard(com.cyvirel.zhaoxian.databinding.ActivityMainCardViewV2Binding LayoutMemberCard, int fieldId) {
        // Only a whole-object change of the card (BR._all) raises bit 0x1. Changes to single card
        // properties return false and leave this binding alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called while bindings
            // run raises a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.main.view.interfaces.MainMemberCardView eventHandler = mEventHandler;

        // 0x6 is the handler bit 0x2 or the full bit 0x4. After construction the flags are 0x4,
        // and 0x4 & 0x6 = 0x4, so the card gets the handler even though it is still null. After
        // only a card change the flags are 0x1, and 0x1 & 0x6 = 0, so the handler is not set
        // again.
        if ((dirtyFlags & 0x6L) != 0) {
            // the included card takes the same handler
            this.layoutMemberCard.setEventHandler(eventHandler);
        }
        // Runs the card's own pending bindings now, inside this pass, whatever the flags were.
        executeBindingsOn(layoutMemberCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutMemberCard
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
