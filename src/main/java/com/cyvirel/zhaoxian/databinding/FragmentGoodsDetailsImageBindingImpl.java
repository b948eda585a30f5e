/*
 * Concrete binding for the single-image layout. The root view is itself the AutoLoadImageView, so
 * mapBindings needs one slot and no id table. setViewModel stores the string, sets a dirty bit and
 * requests a rebind; executeBindings later passes the stored string to AutoLoadImageView.setUri.
 * Dirty bits are read and cleared under the object lock.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGoodsDetailsImageBindingImpl extends FragmentGoodsDetailsImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no views with ids other than the
        // root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full invalidation; -1 starts with
     * every bit set.
     */
    private long mDirtyFlags = -1L;

    public FragmentGoodsDetailsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsDetailsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[0]
            );
        this.imageBanner.setTag(null);
        setRootTag(root);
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
        // Accepts only the id that setViewModel also notifies with, and the cast throws
        // ClassCastException for a non-String value. Any other id returns false and changes
        // nothing.
        if (2239 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a concurrent setViewModel from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        java.lang.String mViewModelValue = null;

        // Mask 0x3 covers both bits, so either a new view model or invalidateAll reapplies the
        // image. For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, which is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                mViewModelValue = viewModel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All other arguments are fixed literals, so only the URI varies between passes; a
            // null view model is passed on as null.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.imageBanner, (java.lang.String)mViewModelValue, (int)0, (boolean)false, (float)0.0f, (boolean)false, (boolean)false, (boolean)false, (boolean)false, (int)0, (float)0.0f, (int)0, (float)0.0f, (boolean)false, (float)0.0f);
        }
    }
}
