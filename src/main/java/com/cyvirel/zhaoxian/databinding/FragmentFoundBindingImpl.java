/*
 * Binds fragment_found. The constructor maps six views by slot, creates one click callback and
 * marks everything dirty. setEventHander stores the presenter and requests a rebind.
 * executeBindings attaches the click listener to ivShare only when flag 0x2 is set, and a click on
 * ivShare is forwarded to the presenter's onClickPublishDynamic when one is set. mDirtyFlags is
 * read and written only under synchronized(this).
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class FragmentFoundBindingImpl extends FragmentFoundBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each id-only view to its slot in the bindings array. Slots 0 and 1 (the root
        // LinearLayout and ivShare) are not listed here; the constructor clears their tags after
        // mapping.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.message_center_icon_view, 3);
        sViewsWithIds.put(R.id.refresh_recycler_view, 4);
        sViewsWithIds.put(R.id.rl_error_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public FragmentFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing is registered for changes and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.zhaoxian.common.widget.MessageCenterIconView) bindings[3]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.ivShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 1);
        // Narrows the initial all-ones flag value to 0x2 and schedules a first binding, which
        // attaches the ivShare listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, the bit that executeBindings tests before wiring the
                // listener.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (579 == variableId) {
            setEventHander((com.cyvirel.zhaoxian.find.presenter.FoundPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHander(@Nullable com.cyvirel.zhaoxian.find.presenter.FoundPresenter EventHander) {
        this.mEventHander = EventHander;
        synchronized(this) {
            // Flag 0x1 is never tested in executeBindings, so this rebind changes no views. The
            // click callback reads mEventHander at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(579);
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
            // Copying and clearing the flags under the lock keeps any change that arrives during
            // binding for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHander
        com.cyvirel.zhaoxian.find.presenter.FoundPresenter eventHander = mEventHander;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivShare.setOnClickListener(mCallback108);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHander
        com.cyvirel.zhaoxian.find.presenter.FoundPresenter eventHander = mEventHander;
        // eventHander != null
        boolean eventHanderJavaLangObjectNull = false;



        // With no presenter set, a click on ivShare does nothing.
        eventHanderJavaLangObjectNull = (eventHander) != (null);
        if (eventHanderJavaLangObjectNull) {


            eventHander.onClickPublishDynamic();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHander
        flag 1 (0x2L): null
    flag mapping end*/
}
