/*
 * Fills the dialog binding's view fields from the inflated tree and does nothing else at bind
 * time. sViewsWithIds maps each view id to an array slot, mapBindings fills a 25-slot array from
 * it, and the private constructor hands the slots to the parent in the parent's parameter order.
 * onFieldChange reports no change and executeBindings writes no view; these methods only set and
 * clear one pending flag.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.zhaoxian.R;

public class GiftbagSingleSpecDialogBindingImpl extends GiftbagSingleSpecDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the index the private constructor reads. Slot 0 is taken by the root
        // LinearLayout, so ids start at 1. Changing a number here requires changing the matching
        // cast below.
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public GiftbagSingleSpecDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest index read is 24, so the array needs 25 slots: the root plus the 24 mapped
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private GiftbagSingleSpecDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed. Slots are reordered to fit the parent's
        // alphabetical parameters; for example bindings[23] (add_to_cart_tv) goes first and
        // bindings[1] (image_rl) fifth.
        super(bindingComponent, root, 0
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[4]
            , (EditText) bindings[18]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        // The root is kept in a private field because the parent declares none for it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used; it just records that a pass is pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The pass only clears the pending flag and touches no view, so hasPendingBindings
            // turns false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
