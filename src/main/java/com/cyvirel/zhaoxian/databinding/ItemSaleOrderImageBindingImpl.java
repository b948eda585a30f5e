/*
 * Concrete binding for item_sale_order_image that holds the root LinearLayout and one ImageView
 * and tracks changes in a two-bit dirty mask. setViewModel and invalidateAll set bits and request
 * a rebind. executeBindings takes and clears the mask under the object lock, and if either bit was
 * set it passes the String variable to SaleOrderItemViewModel.saleOrderGoodsImage with default
 * drawables.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ItemSaleOrderImageBindingImpl extends ItemSaleOrderImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemSaleOrderImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots, with slot 0 the root and slot 1 the image; both
        // static tables are null, so there are no included layouts or id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSaleOrderImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that bind and DataBindingUtil.getBinding can find it
        // again for the same view.
        setRootTag(root);
        // Requests the first pass so the image is set even if setViewModel is never called; in
        // that case it receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask instead of ORing into it, which replaces the all-ones
                // start value; bit 0x2 alone is enough because executeBindings tests 0x3 and
                // always rereads mViewModel.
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
        // ViewModel
        if (2239 == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask under the lock means a setter running during binding
            // sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;

        // Example: after construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so the image is
        // bound with null; a later setViewModel sets 0x1 and this runs again.
        if ((dirtyFlags & 0x3L) != 0) {
                // Both drawable arguments come from shape_goods_default_color and are fetched
                // through the image view's own context on each pass.
                com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemViewModel.saleOrderGoodsImage(this.mboundView1, viewModel, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.shape_goods_default_color));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
