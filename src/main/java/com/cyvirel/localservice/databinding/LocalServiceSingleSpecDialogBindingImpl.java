/*
 * Builds the single-spec dialog binding: one mapBindings pass locates the 22 views that have ids
 * plus the root and hands them to the base constructor. sViewsWithIds gives each view id a fixed
 * slot, and the constructor reads those slots back in the base class's parameter order. No
 * expression and no variable is bound. The dirty flags hold only a full-refresh bit, and
 * executeBindings clears it without touching a view.
 */
package com.cyvirel.localservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;

public class LocalServiceSingleSpecDialogBindingImpl extends LocalServiceSingleSpecDialogBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each R.id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_rl, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.buyer_price, 4);
        sViewsWithIds.put(R.id.tv_money_buyer, 5);
        sViewsWithIds.put(R.id.pre_price_buyer, 6);
        sViewsWithIds.put(R.id.shopper_price, 7);
        sViewsWithIds.put(R.id.tv_money_shopper, 8);
        sViewsWithIds.put(R.id.profit, 9);
        sViewsWithIds.put(R.id.tv_stock, 10);
        sViewsWithIds.put(R.id.tv_specifications, 11);
        sViewsWithIds.put(R.id.spec_tv, 12);
        sViewsWithIds.put(R.id.ll_dialog_multi_specification_count, 13);
        sViewsWithIds.put(R.id.tv_limitedQuantity, 14);
        sViewsWithIds.put(R.id.tv_purchaseQty, 15);
        sViewsWithIds.put(R.id.tv_reduce, 16);
        sViewsWithIds.put(R.id.et_num, 17);
        sViewsWithIds.put(R.id.tv_plus, 18);
        sViewsWithIds.put(R.id.tv_comfirm, 19);
        sViewsWithIds.put(R.id.action_layout, 20);
        sViewsWithIds.put(R.id.tv_add_to_cart, 21);
        sViewsWithIds.put(R.id.tv_buy_now, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LocalServiceSingleSpecDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus the 22 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private LocalServiceSingleSpecDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds. For example, R.id.action_layout was put at 20, so
        // bindings[20] becomes actionLayout, the first parameter. Changing the table or this order
        // without the other assigns the wrong views.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[4]
                , (EditText) bindings[17]
                , (RelativeLayout) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[12]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[19]
                , (TextView) bindings[14]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[18]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the root's binding marker once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit means a full refresh; there is nothing else to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing; there is no variable for it to hold.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass; no view has a bound expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    */
}
