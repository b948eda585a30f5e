/*
 * Binds the image fragment layout by tracking pending work in a two-bit dirty mask and writing the
 * view model string to the banner image in executeBindings. setViewModel and invalidateAll set
 * bits under the object's lock and request a rebind. executeBindings takes and clears the mask in
 * one locked step, so a change that arrives during a pass sets bits for the next pass instead of
 * being lost. The layout has no includes and no id-only views, so the banner is the root view
 * itself.
 */
package com.cyvirel.goodsdetail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.BR;

public class BizFragmentGoodsDetailsImageBindingImpl extends BizFragmentGoodsDetailsImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BizFragmentGoodsDetailsImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a one-slot array, and slot 0 is the root view,
        // cast to the banner below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BizFragmentGoodsDetailsImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which is why onFieldChange always returns false.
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
                // 0x2 is the full-refresh bit, and executeBindings tests 0x3, so the banner is
                // rebound even if no view model has ever been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, because the layout contains no child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell that the variable does not belong to
        // this layout; a non-String value for viewModel throws ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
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
        java.lang.String viewModel = mViewModel;
        // Example: after only setViewModel the mask is 0x1, and 0x1 & 0x3 is nonzero, so setUri
        // runs with the new string, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            // All arguments besides the view and the string are constants, so only the URI varies
            // between passes.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.imageBanner, viewModel, 0, false, 0f, false, false, false, false, 0, 0f, 0, 0f, false, 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
