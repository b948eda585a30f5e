/*
 * Binds a BurstHeadViewModel's prefix and subfix strings to the left and right text views of the
 * burst item. setViewModel stores the model, registers it for change observation and marks it
 * dirty, and property changes from the model set one bit each through onFieldChange.
 * executeBindings takes and clears the bits under a lock and rewrites only the text views whose
 * masks match. The flipper and the top line are located by id and handed to the base class, but
 * they receive no data here.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.zhaoxian.R;

public class IndexItemBurstBindingImpl extends IndexItemBurstBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flipper and cat_top_line are found by resource id and fill slots 3 and 4 of the
        // five-slot bindings array. The other slots hold the root and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flipper, 3);
        sViewsWithIds.put(R.id.cat_top_line, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // bit 0: viewModel, bit 1: prefix, bit 2: subfix, bit 3: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IndexItemBurstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IndexItemBurstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is used: slot 0 observes the view model.
        super(bindingComponent, root, 1
            ,(android.view.View) bindings[4]
            ,(com.cyvirel.base.framework.widget.FlipperView) bindings[3]
            ,(android.widget.TextView) bindings[1]
            ,(android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tags of the views located by tag. flipper and catTopLine keep theirs.
        this.mboundView0.setTag(null);
        this.tvBurstLeft.setTag(null);
        this.tvBurstRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x8 alone. Every mask in
                // executeBindings (0xf, 0xd, 0xb) contains 0x8, so this bit refreshes both text
                // views.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 2239 is known here. Any other id returns false without changing the binding.
        boolean variableSet = true;
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.BurstHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.BurstHeadViewModel ViewModel) {
        // Moves observation to the new model, so its later property changes reach onFieldChange as
        // slot 0.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.BurstHeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.BurstHeadViewModel ViewModel, int fieldId) {
        // Field id 0 sets the same bit as the setter and re-reads both strings. Id 1470 sets 0x2,
        // which only the prefix mask 0xb contains, and 1968 sets 0x4, which only the subfix mask
        // 0xd contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1470) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1968) {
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
            // Reading and zeroing the bits in one locked step lets a change that arrives mid-pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.main.model.viewmodel.BurstHeadViewModel viewModel = mViewModel;
        // With a null model, both strings stay null and are written as null to their text views.
        java.lang.String viewModelSubfix = null;
        java.lang.String viewModelPrefix = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, meaning a full rebind, a subfix change or a new model. A
            // prefix-only change (0x2) fails this test, so tvBurstRight is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subfix
                        viewModelSubfix = viewModel.getSubfix();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prefix
                        viewModelPrefix = viewModel.getPrefix();
                    }
            }
        }
        // Write masks match the read masks, so a text view is written only in a pass that read its
        // value.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.tvBurstLeft, viewModelPrefix);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvBurstRight, viewModelSubfix);
        }
    }
}
