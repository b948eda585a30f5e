/*
 * Concrete binding that captures three views from the layout (root LinearLayout, TextView,
 * RecyclerView) and pushes view-model values into them. Setters and observable-property callbacks
 * OR bits into mDirtyFlags under the object lock, then request a rebind. executeBindings later
 * takes and clears those bits, and re-reads and re-applies only the values whose masks match. The
 * view model is registered as observable in slot 0, so its property changes reach onFieldChange.
 * The presenter is not observed; only its setter marks its bit.
 */
package com.cyvirel.order.databinding;

import com.cyvirel.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the virtual order's pay-way block: its note (1, as HTML) and the pay-way list (2), shown per payWayVisible (0).
 */
public class OrderItemPayWayListBindingImpl extends OrderItemPayWayListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views, so mapBindings collects views only by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public OrderItemPayWayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views, read below as indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemPayWayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which updateRegistration(0, ...) in setViewModel uses.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a full first bind, so the views show the current variables even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3f sets flags 0 to 5. Since 0x1 lies in 0x1d, 0x5, 0x9 and 0x13, every branch
                // in executeBindings runs on the next pass.
                mDirtyFlags = 0x3fL;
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
        // Unknown variable ids leave the binding unchanged and return false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.VirtualConfirmOrderPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.ItemPayWayListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.presenter.VirtualConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 lies only in the 0x13 mask, so a new presenter re-runs just the list adapter
            // call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemPayWayListVM ViewModel) {
        // Moves the property listener from the previous view model to the new one before it is
        // stored.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 appears in every mask, so a new view model refreshes visibility, text and list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemPayWayListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.ItemPayWayListVM ViewModel, int fieldId) {
        // A whole-object change is treated like a newly set view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.payWayVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.virtualText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.itemPayWayVMList) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model is null: 0 (View.VISIBLE), null text and
        // null list.
        int viewModelPayWayVisible = 0;
        java.lang.String viewModelVirtualText = null;
        java.util.List<com.cyvirel.order.model.viewmodel.ItemPayWayVM> viewModelItemPayWayVMList = null;
        com.cyvirel.order.model.viewmodel.ItemPayWayListVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1dL) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.payWayVisible
                            viewModelPayWayVisible = viewModel.getPayWayVisible();
                        }
                }
                if ((dirtyFlags & 0x9L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.virtualText
                            viewModelVirtualText = viewModel.getVirtualText();
                        }
                }
                if ((dirtyFlags & 0x11L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemPayWayVMList
                            viewModelItemPayWayVMList = viewModel.getItemPayWayVMList();
                        }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The int from getPayWayVisible goes straight to setVisibility, so it must be a View
            // visibility constant.
            this.mboundView0.setVisibility(viewModelPayWayVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.cyvirel.order.model.viewmodel.ItemPayWayListVM.setContent(this.mboundView1, viewModelVirtualText);
        }
        // Read after the view-model block because the presenter is not observed and has its own
        // flag.
        com.cyvirel.order.presenter.VirtualConfirmOrderPresenter eventHandler = mEventHandler;
        if ((dirtyFlags & 0x13L) != 0) {

            com.cyvirel.order.model.viewmodel.ItemPayWayListVM.setPayWayList(this.mboundView2, viewModelItemPayWayVMList, eventHandler);
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.payWayVisible
        flag 3 (0x8L): viewModel.virtualText
        flag 4 (0x10L): viewModel.itemPayWayVMList
        flag 5 (0x20L): null
    flag mapping end*/
}
