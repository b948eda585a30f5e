/*
 * Keeps the category cell's selected state and text in step with a GoodsFilterClassifyItemVM
 * through a small set of dirty bits. setViewModel and property-change callbacks raise bit 0x1,
 * invalidateAll raises 0x2, and each of them requests a rebind. executeBindings later takes and
 * clears the bits under the lock; if either bit was set, it reads isSelect and getText and pushes
 * them into titleLayout and tvText. The view model is observed through registration slot 0, which
 * is why the constructor passes a local field count of 1.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Observes the view model in slot 0; any property change rebinds every bound view.
 */
public class GoodsFilterClassifyItemLayoutBindingImpl extends GoodsFilterClassifyItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GoodsFilterClassifyItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of mapped views: the root at index 0, then titleLayout and tvText at 1
        // and 2, the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsFilterClassifyItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used while mapping the views; setRootTag then ties the root back to this
        // binding so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.titleLayout.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the cell shows the view model's values, or the empty
        // defaults, before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops a pending 0x1 bit; nothing is lost,
                // because executeBindings treats 0x1 and 0x2 the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or property change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyItemVM ViewModel) {
        // Registering first makes the old view model stop, and the new one start, feeding
        // onFieldChange before the rebind reads it; passing null just clears slot 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered object, and the changed field id is ignored, so any
            // property change marks the whole cell dirty; returning true lets the library request
            // the rebind.
            case 0 :
                // any property of viewModel
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a change that arrives during the bind sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyItemVM viewModel = mViewModel;
        boolean titleLayoutValue = false;
        String tvTextValue = null;

        // The 0x3 mask covers both bits. After setViewModel the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so both views are refreshed. With a null view model the defaults stand:
        // titleLayout is not selected and tvText gets null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    titleLayoutValue = viewModel.isSelect();
                    tvTextValue = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.titleLayout.setSelected(titleLayoutValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, tvTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
