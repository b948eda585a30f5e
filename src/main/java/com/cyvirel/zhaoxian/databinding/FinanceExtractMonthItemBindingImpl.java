/*
 * Binds a month-summary row to a PresentMonthVM, writing its month into mboundView1 and its
 * withdraw total into mboundView2. setViewModel and observable field changes OR bits into
 * mDirtyFlags and call requestRebind. executeBindings copies and clears the bits, then calls only
 * the getters whose bits are set and writes each value into its text view.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FinanceExtractMonthItemBindingImpl extends FinanceExtractMonthItemBinding  {

    /**
     * Both tables are null, so mapBindings finds every view through its layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings fills a 3-slot array: slot 0 is the root RelativeLayout and slots 1 and 2 are
     * the two text views.
     */
    public FinanceExtractMonthItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FinanceExtractMonthItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, index 0, which setViewModel registers and onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Setting 0x8 matches both write masks (0xb and 0xd), so the first pass fills both text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x8 alone, which is enough to rebind both views.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only id 2239 is accepted; any other id returns false without changing state.
        boolean variableSet = true;
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.PresentMonthVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.zhaoxian.finance.model.viewobject.PresentMonthVM ViewModel) {
        // Observer slot 0 follows the new view model; with null, both text views later receive
        // null text.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.PresentMonthVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.finance.model.viewobject.PresentMonthVM ViewModel, int fieldId) {
        // Id 0 marks the whole view model dirty; 1244 sets 0x2, which only the month mask 0xb
        // matches, and 2296 sets 0x4, which only the withdraw-total mask 0xd matches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1244) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2296) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock lets changes made during this pass set new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWithdrawTotal = null;
        java.lang.String viewModelMonth = null;
        com.cyvirel.zhaoxian.finance.model.viewobject.PresentMonthVM viewModel = mViewModel;

        // 0xf covers every bit, so any nonzero flag set enters the read block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = 0x8 (full invalidation) + 0x2 (month) + 0x1 (view model replaced); for
            // example, a change to withdrawTotal alone (0x4) skips this read.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.getMonth();
                    }
            }
            // 0xd = 0x8 + 0x4 (withdrawTotal) + 0x1, so a change to month alone leaves the total
            // unread.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.withdrawTotal
                        viewModelWithdrawTotal = viewModel.getWithdrawTotal();
                    }
            }
        }
        // Writes reuse the read masks, so each text view is set only in a pass that read its
        // value.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMonth);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWithdrawTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.month
        flag 2 (0x4L): viewModel.withdrawTotal
        flag 3 (0x8L): null
    flag mapping end*/
}
