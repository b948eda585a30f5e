/*
 * Builds the binding for a layout whose only mapped view is a RefreshRecyclerView: mapBindings
 * fills a two-slot array, slot 1 becomes the base class field and slot 0 is the root LinearLayout.
 * The dirty flags start with every bit set, are narrowed to bit 0 by invalidateAll in the
 * constructor, and drop to zero once executeBindings runs.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Implementation for a layout with no variables. Its views are only looked up, so executeBindings
 * has nothing to write.
 */
public class ActivitySaleOrderDetailBindingImpl extends ActivitySaleOrderDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the only id slot, matching the array size 2 passed to mapBindings.
        sViewsWithIds.put(R.id.rc_order_detail, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivitySaleOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySaleOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step, so an invalidateAll racing with this
            // pass either lands before and is cleared, or lands after and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
