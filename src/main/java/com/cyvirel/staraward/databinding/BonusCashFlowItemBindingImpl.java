/*
 * Concrete row binding that copies three strings from the view model into the row's three text
 * views. setViewModel stores the model, sets flag 0x1 and requests a rebind. invalidateAll, run
 * once from the constructor, sets flag 0x2. executeBindings treats either flag the same way: it
 * reads typeName, createTime and amount and writes them to the first, second and third text view.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;

/**
 * Writes one flow record's source, time and amount. The view model is a plain object, so only a
 * new setViewModel call refreshes the row.
 */
public class BonusCashFlowItemBindingImpl extends BonusCashFlowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so every view is found by its position in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public BonusCashFlowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BonusCashFlowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the model is never registered for change events, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so the initial all-ones value is replaced by the
                // single bit the first pass needs.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.entity.BonusCashFlowItemVM) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that viewModel is the only variable this layout accepts.
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.entity.BonusCashFlowItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // There is no equality check, so passing the same instance again still forces the
            // getters to be read anew.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
            // Copy and clear happen under one lock, so a setViewModel during the pass marks the
            // next pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeName = null;
        java.lang.String viewModelCreateTime = null;
        java.lang.String viewModelAmount = null;
        com.cyvirel.staraward.blockchain.model.entity.BonusCashFlowItemVM viewModel = mViewModel;

        // 0x3 covers both flags; for example, after setViewModel alone (0x1) or invalidateAll
        // alone (0x2), all three texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null and setText clears all three
                // views, so a row rebound with null shows no leftover values.
                if (viewModel != null) {
                    // read viewModel.typeName
                    viewModelTypeName = viewModel.getTypeName();
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.getCreateTime();
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
