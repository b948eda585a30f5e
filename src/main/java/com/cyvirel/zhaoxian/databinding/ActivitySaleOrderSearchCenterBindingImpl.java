/*
 * Concrete binding for the search-center layout. It finds only the root view, stores whatever
 * presenter setVariable or setPresenter hands it, and keeps one dirty bit. No view reads the
 * presenter, so executeBindings just clears that bit.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivitySaleOrderSearchCenterBindingImpl extends ActivitySaleOrderSearchCenterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivitySaleOrderSearchCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot, holding the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivitySaleOrderSearchCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag any code here sets. It keeps hasPendingBindings true
                // until the first pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 1474: presenter
        if (1474 == variableId) {
            // Variable ids other than the presenter's return false and store nothing.
            setPresenter((com.cyvirel.zhaoxian.saleorder.presenter.SaleOrderSearchCenterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(com.cyvirel.zhaoxian.saleorder.presenter.SaleOrderSearchCenterPresenter Presenter) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because no
        // view reads the presenter.
        this.mPresenter = Presenter;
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
            dirtyFlags = mDirtyFlags;
            // Clearing the mask is the whole pass, since no view values depend on the presenter.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
