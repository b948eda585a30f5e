/*
 * Builds the refund-form binding from a nine-slot view array. The root LinearLayout sits at index
 * 0, and the other eight views are placed by mapBindings through the id-to-index table
 * sViewsWithIds. The binding has no variables and no observed fields, so a single dirty bit exists
 * and executeBindings only clears it.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ActivityCustomerRefundBindingImpl extends ActivityCustomerRefundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, the view with
        // R.id.tv_refund_reason lands at index 1. Index 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_refund_reason, 1);
        sViewsWithIds.put(R.id.tv_refund_money, 2);
        sViewsWithIds.put(R.id.tv_maxReason_money, 3);
        sViewsWithIds.put(R.id.et_refund_explain, 4);
        sViewsWithIds.put(R.id.tv_refund_textNum, 5);
        sViewsWithIds.put(R.id.gv_post_photo_list, 6);
        sViewsWithIds.put(R.id.layout_buttom, 7);
        sViewsWithIds.put(R.id.tv_refund_next, 8);
    }

    public ActivityCustomerRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are the root plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since nothing here is registered for change events.
        super(bindingComponent, root, 0
            , (com.cyvirel.common.widget.NoEmojiEditText) bindings[4]
            , (com.cyvirel.zhaoxian.customerservice.adapter.CustomGridView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root's tag is cleared here before setRootTag attaches this binding to root.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag marks a pass as pending until executeBindings clears it.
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
        // No local fields are registered, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags is the whole pass, so hasPendingBindings returns false
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
