/*
 * Finds the dialog's views in one pass and hands them to the abstract parent. sViewsWithIds maps
 * each view id to a slot in a 25-element array. mapBindings fills that array from the root, with
 * slot 0 holding the root LinearLayout, and the private constructor casts each slot into the
 * matching parent parameter. No variables or observed fields exist, so the dirty-flag methods keep
 * only their bookkeeping and update no views.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.R;

public class LocalServiceGiftbagSingleSpecDialogBindingImpl extends LocalServiceGiftbagSingleSpecDialogBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots, with slot 0 left for the root; R.id.et_num
        // maps to 18, so its EditText lands in bindings[18] and becomes etNum.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_rl, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.buyer_price, 4);
        sViewsWithIds.put(R.id.tv_money_buyer, 5);
        sViewsWithIds.put(R.id.pre_price_buyer, 6);
        sViewsWithIds.put(R.id.shopper_price, 7);
        sViewsWithIds.put(R.id.tv_money_shopper, 8);
        sViewsWithIds.put(R.id.profit_layout, 9);
        sViewsWithIds.put(R.id.profit, 10);
        sViewsWithIds.put(R.id.tv_stock, 11);
        sViewsWithIds.put(R.id.tv_specifications, 12);
        sViewsWithIds.put(R.id.spec_tv, 13);
        sViewsWithIds.put(R.id.ll_dialog_multi_specification_count, 14);
        sViewsWithIds.put(R.id.tv_limitedQuantity, 15);
        sViewsWithIds.put(R.id.tv_purchaseQty, 16);
        sViewsWithIds.put(R.id.tv_reduce, 17);
        sViewsWithIds.put(R.id.et_num, 18);
        sViewsWithIds.put(R.id.tv_plus, 19);
        sViewsWithIds.put(R.id.tv_comfirm, 20);
        sViewsWithIds.put(R.id.tv_buy_now, 21);
        sViewsWithIds.put(R.id.shopper_bottom_layout, 22);
        sViewsWithIds.put(R.id.add_to_cart_tv, 23);
        sViewsWithIds.put(R.id.buy_now_tv, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LocalServiceGiftbagSingleSpecDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root plus the 24 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LocalServiceGiftbagSingleSpecDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; bindings[23],
        // add_to_cart_tv, goes first as addToCartTv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read; setRootTag then records this binding on root so a later
        // bind on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since no variable or observed field has a bit of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock that invalidateAll uses means a request made after
        // the copy keeps its flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
