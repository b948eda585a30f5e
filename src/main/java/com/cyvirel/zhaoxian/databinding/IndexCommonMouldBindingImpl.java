/*
 * Applies an ItemIndexCommonViewModel's top and bottom margins to the root LinearLayout.
 * setViewModel and the model's change notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock. If any bit is set, it reads both
 * margins and passes them together to ViewParametersBindingAdapter.setMarginTopAndBottom.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IndexCommonMouldBindingImpl extends IndexCommonMouldBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped because the only view is the root, so mapBindings is asked for one
        // slot.
        sViewsWithIds = null;
    }

    public IndexCommonMouldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IndexCommonMouldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.commonLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in mask 0xf, so the first pass applies margins even before a model is
                // set; both are then 0f.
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
        boolean variableSet = true;
        // Only one variable id is handled here; any other returns false.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexCommonViewModel ViewModel) {
        // Registering slot 0 routes the model's change notifications into onFieldChange.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexCommonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexCommonViewModel ViewModel, int fieldId) {
        // fieldId 0 sets 0x1, 1040 sets 0x2 and 1043 sets 0x4. All three lie in mask 0xf, so any
        // of them reapplies both margins at once; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1040) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1043) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change made during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelLayoutMarginTop = 0f;
        com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexCommonViewModel viewModel = mViewModel;
        float viewModelLayoutMarginBottom = 0f;

        // Both checks use 0xf, which covers every bit this class sets. For example, 0x2 alone
        // still re-reads both getters, so the other margin is rewritten with its current value.
        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.layoutMarginTop
                viewModelLayoutMarginTop = viewModel.getLayoutMarginTop();
                // read viewModel.layoutMarginBottom
                viewModelLayoutMarginBottom = viewModel.getLayoutMarginBottom();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setMarginTopAndBottom(this.commonLayout, viewModelLayoutMarginTop, viewModelLayoutMarginBottom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
