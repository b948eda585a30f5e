/*
 * Keeps one condition row in step with a PartnerConditionVM.TaskViewModel: its selected state,
 * parameter text and status text go to a checkbox and two text views. setViewModel, or a change
 * reported by the observed view model, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears the bits and copies the three values in one pass. Bit 0x1
 * stands for the view model and 0x2 for a full refresh. Every access to the bits is synchronized
 * on this binding so that a setter and a running pass cannot lose each other's bits.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * Binds a PartnerConditionVM.TaskViewModel: the tick, the condition name and its status.
 */
public class UserConditionItemBindingImpl extends UserConditionItemBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserConditionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array. Slot 0 holds the root
        // layout and slots 1 to 3 the checkbox and the two text views, so no id table or included
        // layout is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserConditionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which setViewModel uses as slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // After the view tags are cleared, this marks the root so that a later bind() on the same
        // view finds this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with the full-refresh bit 0x2 rather than ORing it in.
                // executeBindings tests the mask 0x3, so this bit alone rewrites all three views.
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
            setViewModel((com.cyvirel.partner.model.viewmodel.PartnerConditionVM.TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.PartnerConditionVM.TaskViewModel ViewModel) {
        // Moves the change listener from any previous view model to this one, so later property
        // changes reach onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind runs later, not now. Call executePendingBindings when the views must show the
        // new values at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    // any property of viewModel may have changed: bind it again
                    mDirtyFlags |= 0x1L;
                }
                // Returning true reports that the change marked this binding dirty, so the
                // framework schedules a rebind.
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a bit set while the views are
            // being written survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelected = false;
        java.lang.String viewModelParameter = null;
        java.lang.String viewModelStatusStr = null;
        com.cyvirel.partner.model.viewmodel.PartnerConditionVM.TaskViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the defaults stay: the checkbox is unchecked and both
                // texts are set to null instead of keeping old values.
                if (viewModel != null) {
                    // read viewModel.isSelected()
                    viewModelSelected = viewModel.isSelected();
                    // read viewModel.getParameter()
                    viewModelParameter = viewModel.getParameter();
                    // read viewModel.getStatusStr()
                    viewModelStatusStr = viewModel.getStatusStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.mboundView1.setChecked(viewModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelParameter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusStr);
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
