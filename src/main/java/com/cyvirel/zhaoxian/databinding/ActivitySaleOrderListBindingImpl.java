/*
 * Concrete binding for the sale-order list layout. It locates the root and six id-marked views
 * once, hands the six to the superclass, and keeps a single dirty bit. The layout binds no
 * variables and observes nothing, so executeBindings only clears that bit and setVariable stores
 * nothing.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ActivitySaleOrderListBindingImpl extends ActivitySaleOrderListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, letting mapBindings place the tab
        // group at 1, the tabs at 2 to 5 and the pager at 6. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_top_tabs, 1);
        sViewsWithIds.put(R.id.rb_tab_one, 2);
        sViewsWithIds.put(R.id.rb_tab_two, 3);
        sViewsWithIds.put(R.id.rb_tab_three, 4);
        sViewsWithIds.put(R.id.rb_tab_four, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivitySaleOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySaleOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. rbTabFour comes first
        // and is read from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (com.cyvirel.zhaoxian.saleorder.view.LazyViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines. It exists so hasPendingBindings
                // reports true until the first pass clears it.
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
        // No variables are declared for this layout. The method keeps no value and returns true
        // for any id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the mask for zero is the whole pass, after which hasPendingBindings returns
        // false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
