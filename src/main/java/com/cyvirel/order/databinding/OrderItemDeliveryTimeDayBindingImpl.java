/*
 * Binds one delivery-day row. A radio button shows the DeliveryTimeItemViewModel's shipmentsTime
 * as its text and its isChecked as its checked state. A tap calls the DeliveryTimeDialog's
 * onClickDeliveryDay with the current model. The model is observed as local field 0, so its
 * shipmentsTime and isChecked notifications set dirty bits through onChangeViewModel.
 * executeBindings copies and clears the bits under the lock and updates only what they cover. The
 * click listener is attached on the invalidate-all pass only.
 */
package com.cyvirel.order.databinding;

import com.cyvirel.order.BR;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.generated.callback.OnClickListener;

public class OrderItemDeliveryTimeDayBindingImpl extends OrderItemDeliveryTimeDayBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout containerLayout;
    private final android.widget.RadioButton dayRadioButton;
    private final android.view.View.OnClickListener dayClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public OrderItemDeliveryTimeDayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 slots: slot 0 is the container layout and slot 1 is the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private OrderItemDeliveryTimeDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.dayRadioButton = (android.widget.RadioButton) bindings[1];
        this.dayRadioButton.setTag(null);
        setRootTag(root);
        // listeners
        dayClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in every mask, so the first pass sets the text, the checked state and the
            // listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.DeliveryTimeDialog) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.entity.DeliveryTimeItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(com.cyvirel.order.view.ui.DeliveryTimeDialog eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
            // No mask in executeBindings includes 0x2. The handler is read at click time, so no
            // view needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.cyvirel.order.model.entity.DeliveryTimeItemViewModel viewModel) {
        // Moves observation to the new model, so its notifications reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.entity.DeliveryTimeItemViewModel) object, fieldId);
        }
        return false;
    }

    // fieldId values are generated BR property ids
    private boolean onChangeViewModel(com.cyvirel.order.model.entity.DeliveryTimeItemViewModel viewModel, int fieldId) {
        // _all sets the model bit, which both the text mask and the checked mask include.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shipmentsTime) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShipmentsTime = null;
        com.cyvirel.order.view.ui.DeliveryTimeDialog eventHandler = mEventHandler;
        boolean viewModelIsChecked = false;
        com.cyvirel.order.model.entity.DeliveryTimeItemViewModel viewModel = mViewModel;

        // 0x1d covers every bit except the handler's.
        if ((dirtyFlags & 0x1dL) != 0) {
            // 0x15 is the model, shipmentsTime or invalidate-all bit. For example, an isChecked
            // notification sets only 0x8, which misses 0x15 but hits 0x19, so only the checked
            // state is refreshed.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel != null ? viewModel.shipmentsTime : null
                    viewModelShipmentsTime = ((viewModel) != (null)) ? viewModel.getShipmentsTime() : null;
            }
            // 0x19 is the model, isChecked or invalidate-all bit.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.isChecked : false
                    viewModelIsChecked = ((viewModel) != (null)) ? viewModel.getIsChecked() : false;
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayRadioButton, viewModelShipmentsTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dayRadioButton, viewModelIsChecked);
        }
        // The listener object never changes, so it is attached only on the invalidate-all pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.dayRadioButton.setOnClickListener(dayClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.order.view.ui.DeliveryTimeDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.order.model.entity.DeliveryTimeItemViewModel viewModel = mViewModel;

        // With no handler the tap is ignored. If a handler is set, the model is passed even when
        // it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickDeliveryDay(viewModel);
        }
    }
}
