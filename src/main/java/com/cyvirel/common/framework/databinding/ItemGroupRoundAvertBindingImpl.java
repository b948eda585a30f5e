/*
 * Loads an image URL held in a String variable into the layout's single CircleImageView.
 * mapBindings takes a one-slot array whose slot 0 is the image view, and that view is passed up as
 * circleIamge. setViewModel stores the URL, sets flag 0x1, notifies observers and schedules a
 * rebind, while invalidateAll sets flag 0x2 for a full bind. executeBindings clears the flags
 * under the lock and calls setImageUrl whenever either flag was set. A plain String cannot report
 * changes, so onFieldChange never asks for a rebind.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;

public class ItemGroupRoundAvertBindingImpl extends ItemGroupRoundAvertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view here is found by id alone: the single view sits in slot 0 of the one-slot array
        // built below.
        sViewsWithIds = null;
    }

    public ItemGroupRoundAvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGroupRoundAvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[0]
            );
        // The tag that located the image view is cleared, and setRootTag lets the root lead back
        // to this binding.
        this.circleIamge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind flag. Together with the viewModel bit it forms the mask
                // 0x3L checked in executeBindings.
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
        // Only the viewModel id is accepted. Any other id returns false and nothing changes.
        if (BR.viewModel == variableId) {
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, so a setter call right after construction does
            // not lose the first bind.
            mDirtyFlags |= 0x1L;
        }
        // This tells observers of this binding that viewModel changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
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
            mDirtyFlags = 0;
        }
        // The field is read after the lock is released, so a setter running at the same time can
        // only add flags for a later pass.
        java.lang.String viewModel = mViewModel;

        // After setViewModel alone the flags are 0x1, and after invalidateAll they are 0x2. Either
        // value ANDed with 0x3 is non-zero, so the URL, possibly null, is pushed to the image. The
        // remaining arguments are passed as zeros.
        if ((dirtyFlags & 0x3L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.circleIamge, viewModel, 0, 0, 0.0f, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
