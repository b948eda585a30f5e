/*
 * Binds the star diamond value layout, where the only wiring is a click on the ImageView in slot
 * 1, which calls onClickReturn on the current presenter. Construction maps the inflated views into
 * a four-slot array, clears their binding tags and marks the binding dirty. executeBindings later
 * consumes the dirty bits under the object lock. Bit 0x2 drives the one-time listener assignment.
 * Bit 0x1, set when the presenter changes, only schedules a rebind, because the click path reads
 * mEventHandler when the click happens.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardActivityStarDiamondValueBindingImpl extends StarawardActivityStarDiamondValueBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions go to slots 2 and 3; the tagged root and image
        // view take slots 0 and 1, which gives the 4 passed to mapBindings.
        sViewsWithIds.put(R.id.rl_title_bar, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public StarawardActivityStarDiamondValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StarawardActivityStarDiamondValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.staraward.mystar.view.FeedRootRecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // mCallback27 is built first, with source id 1, so it exists when the first pass attaches
        // it. The field initializer left every dirty bit set; this call narrows the mask to 0x2
        // and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // Any other id returns false so generic callers can tell this layout lacks the
            // variable; a value of the wrong class throws ClassCastException in this cast.
            setEventHandler((com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new presenter; the rebind that follows changes no
        // view, since executeBindings tests only bit 0x2.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means bits that setters raise during
            // the pass survive for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter eventHandler = mEventHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter eventHandler = mEventHandler;
        // With no presenter the click is ignored; a presenter swapped in after binding is used,
        // because it is read here.
        boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickReturn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
