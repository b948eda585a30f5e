/*
 * Builds the share dialog binding by collecting the layout's views into a 12-slot array and
 * handing the slots to the abstract base in constructor order. Views with ids get their slot from
 * sViewsWithIds. Slot 0 is the top RelativeLayout and slot 1 is origPrice, which has no id entry
 * and is found by its binding tag instead. A 64-bit dirty mask records what needs rebinding: 0x1
 * for a whole-view-model change and 0x2 for a full invalidation. executeBindings acts only on 0x2,
 * striking through the original price text.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class GoodsQrcodeShareDialogLayoutBindingImpl extends GoodsQrcodeShareDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; for example, R.id.close_iv goes to
        // slot 10, which becomes closeIv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.goods_image, 3);
        sViewsWithIds.put(R.id.qr_code, 4);
        sViewsWithIds.put(R.id.goods_name, 5);
        sViewsWithIds.put(R.id.goods_price, 6);
        sViewsWithIds.put(R.id.discount_container, 7);
        sViewsWithIds.put(R.id.iv_discount, 8);
        sViewsWithIds.put(R.id.tv_discount_price, 9);
        sViewsWithIds.put(R.id.close_iv, 10);
        sViewsWithIds.put(R.id.download_iv, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GoodsQrcodeShareDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, which are the ten id-mapped views plus slots 0 and
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GoodsQrcodeShareDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, meaning slot 0, the view model, as handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the binding tags that mapBindings used to locate the top view and origPrice
        // frees those tags for other uses.
        this.mboundView0.setTag(null);
        this.origPrice.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty and requesting a rebind, so the
        // strike-through is applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending 0x1 with 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returning false for other ids tells the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.framework.share.GoodsQRCodeShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.base.framework.share.GoodsQRCodeShareVM ViewModel) {
        // This method stores the reference only; it does not change mDirtyFlags or request a
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.framework.share.GoodsQRCodeShareVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.framework.share.GoodsQRCodeShareVM ViewModel, int fieldId) {
        // Only a BR._all notification marks 0x1 and returns true; a change to any single property
        // returns false and leaves the mask untouched.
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
        // The mask is copied and cleared under the lock, so flags set while bindings run are kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the mask is 0x2, so setStrike runs once; a later
        // view-model change sets only 0x1, which does not pass this test.
        if ((dirtyFlags & 0x2L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.origPrice, true);
        }
    }
    /**
     * The all-ones start value is overwritten to 0x2 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
