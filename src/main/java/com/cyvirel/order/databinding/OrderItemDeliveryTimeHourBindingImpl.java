/*
 * Binds one delivery-hour row. A radio button takes its text color, checked state and text from
 * the DeliveryHourViewModel's hourColor, isChecked and hour. A tap calls the DeliveryTimeDialog's
 * onClickDeliveryHour with the current model. The model is registered as observed field 0, so its
 * property notifications reach onChangeViewModel, which sets one dirty bit per property.
 * executeBindings copies and clears the bits under the lock, then rereads and applies only the
 * properties whose bit, or the model or invalidate-all bit, is set. The click listener is attached
 * on the invalidate-all pass only.
 */
package com.cyvirel.order.databinding;

import com.cyvirel.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderItemDeliveryTimeHourBindingImpl extends OrderItemDeliveryTimeHourBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout is found through its binding tag, not by id
        // alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;

    public OrderItemDeliveryTimeHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: slot 0 is the root layout and slot 1 is the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderItemDeliveryTimeHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit and lies in every mask in executeBindings, so the
                // first pass sets the color, checked state, text and listener.
                mDirtyFlags = 0x20L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.DeliveryTimeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.entity.DeliveryHourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.DeliveryTimeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in no mask in executeBindings. Clicks read mEventHandler directly, so nothing
            // needs rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.order.model.entity.DeliveryHourViewModel ViewModel) {
        // Moves observation to the new model, so that model's notifications mark this binding
        // dirty.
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
                return onChangeViewModel((com.cyvirel.order.model.entity.DeliveryHourViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.entity.DeliveryHourViewModel ViewModel, int fieldId) {
        // _all sets the model bit, which all three property masks include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hourColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.hour) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any property id not listed returns false, since no view depends on it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHourColor = 0;
        java.lang.String viewModelHour = null;
        com.cyvirel.order.view.ui.DeliveryTimeDialog eventHandler = mEventHandler;
        com.cyvirel.order.model.entity.DeliveryHourViewModel viewModel = mViewModel;
        boolean viewModelIsChecked = false;

        // 0x3d is every bit except the handler's 0x2.
        if ((dirtyFlags & 0x3dL) != 0) {



                // 0x25 is the model, hourColor or invalidate-all bit. For example, an hour
                // notification sets only 0x10, which only 0x31 contains, so the color and checked
                // state are left as they are.
                if ((dirtyFlags & 0x25L) != 0) {

                        // With a null model the color stays 0, a fully transparent ARGB value, and
                        // setTextColor still applies it.
                        if (viewModel != null) {
                            // read viewModel.hourColor
                            viewModelHourColor = viewModel.getHourColor();
                        }
                }
                // 0x31 is the model, hour or invalidate-all bit.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hour
                            viewModelHour = viewModel.getHour();
                        }
                }
                // 0x29 is the model, isChecked or invalidate-all bit. A null model leaves the
                // button unchecked.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isChecked
                            viewModelIsChecked = viewModel.getIsChecked();
                        }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView1.setTextColor(viewModelHourColor);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsChecked);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHour);
        }
        // The listener object never changes, so it is attached only on the invalidate-all pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback118);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.order.view.ui.DeliveryTimeDialog eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.order.model.entity.DeliveryHourViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler the tap is ignored. If a handler is set, the model is passed even when
        // it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickDeliveryHour(viewModel);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.hourColor
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): viewModel.hour
        flag 5 (0x20L): null
    flag mapping end*/
}
