/*
 * Binding for the search footer item. It renders the bus_search_total string, filled with the view
 * model's totalNum, into the single TextView. Setting the BusItemSearchBottomVM registers it in
 * observable slot 0, so later totalNum or whole-object changes set dirty bits, and executeBindings
 * rebuilds the text on the next rebind.
 */
package com.cyvirel.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;

public class BusBottomSearchItemBindingImpl extends BusBottomSearchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither view is looked up by id; mapBindings places the root in slot 0 and the TextView
        // in slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public BusBottomSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BusBottomSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which the view model occupies.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and the 0x7 mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.cyvirel.business.model.viewmodel.BusItemSearchBottomVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.BusItemSearchBottomVM ViewModel) {
        // Registering moves the change listener from any previous model to this one, so the old
        // model's changes stop triggering rebinds.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.business.model.viewmodel.BusItemSearchBottomVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.business.model.viewmodel.BusItemSearchBottomVM ViewModel, int fieldId) {
        // BR._all means the whole model changed; it sets the same bit as assigning a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.totalNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalNum = null;
        java.lang.String mboundView1AndroidStringBusSearchTotalViewModelTotalNum = null;
        com.cyvirel.business.model.viewmodel.BusItemSearchBottomVM viewModel = mViewModel;

        // 0x7 covers all three bits, so any change recomputes the text. For example, a totalNum
        // change sets 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no model, totalNum stays null and the string is formatted with a null
                // argument.
                if (viewModel != null) {
                    // read viewModel.totalNum
                    viewModelTotalNum = viewModel.getTotalNum();
                }


                // read @string/bus_search_total(viewModel.totalNum)
                mboundView1AndroidStringBusSearchTotalViewModelTotalNum = mboundView1.getResources().getString(R.string.bus_search_total, viewModelTotalNum);
        }
        // Same mask as above, so the text is written every time it was recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringBusSearchTotalViewModelTotalNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.totalNum
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
