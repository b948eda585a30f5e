/*
 * Keeps a pay-way item's views in step with an ItemPayWayVM and forwards taps on the check-box
 * image to a ConfirmOrderPresenter. Setters and observed property changes set bits in mDirtyFlags
 * and request a rebind; executeBindings takes and clears the bits, re-reads only the changed
 * properties and applies each to its view. The presenter is not observed and no view depends on
 * it: a tap goes through mCallback162 to _internalCallbackOnClick, which reads the current handler
 * and model at that moment. Bit 0x100, set by invalidateAll, forces a full pass and is the only
 * bit that attaches the click listener.
 */
package com.cyvirel.order.databinding;

import com.cyvirel.order.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderItemPayWayBindingImpl extends OrderItemPayWayBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are located from the layout's view tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback162;

    public OrderItemPayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderItemPayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the view model at slot 0; bindings[3] is the check-box image and
        // bindings[1] the title text.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate the views are cleared once they have been mapped.
        this.flStartCardCbContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvStartCardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // Sets only 0x100, so the first pass reads every property and also attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Any variable id other than these two returns false and leaves both fields unchanged.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.ConfirmOrderPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.ItemPayWayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.presenter.ConfirmOrderPresenter EventHandler) {
        // The handler is not registered for observation and its bit 0x2 is in none of the update
        // masks, so the rebind this requests changes no view; the new handler takes effect on the
        // next tap.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemPayWayVM ViewModel) {
        // Moves the observation in slot 0 to the new model, so changes on a replaced model no
        // longer reach this binding.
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
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemPayWayVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each observed property sets its own bit; BR._all sets the model bit, which every property
     * mask includes. Unknown properties return false and cause no refresh.
     */
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.ItemPayWayVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.itemContentTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckBoxIsEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckBoxBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Copied and cleared under the lock so changes arriving during the update set fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemContent = null;
        int viewModelItemVisible = 0;
        int viewModelItemContentTextColor = 0;
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelItemCheckBoxBackground = null;
        com.cyvirel.order.model.viewmodel.ItemPayWayVM viewModel = mViewModel;
        boolean viewModelItemCheckBoxIsEnable = false;
        java.lang.String viewModelItemTitle = null;

        // 0x1fd is every bit except 0x2, so a handler-only change skips all model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is the model bit 0x1, the first-pass bit 0x100 and the property's own bit;
            // for itemContent, 0x121 = 0x1 + 0x20 + 0x100.
            if ((dirtyFlags & 0x121L) != 0) {

                    // With a null model the defaults apply: null texts and drawable, visibility 0
                    // (View.VISIBLE), text color 0 and a disabled check box.
                    if (viewModel != null) {
                        // read viewModel.itemContent
                        viewModelItemContent = viewModel.getItemContent();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemVisible
                        viewModelItemVisible = viewModel.getItemVisible();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemContentTextColor
                        viewModelItemContentTextColor = viewModel.getItemContentTextColor();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCheckBoxBackground
                        viewModelItemCheckBoxBackground = viewModel.getItemCheckBoxBackground();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCheckBoxIsEnable
                        viewModelItemCheckBoxIsEnable = viewModel.isItemCheckBoxIsEnable();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTitle
                        viewModelItemTitle = viewModel.getItemTitle();
                    }
            }
        }
        // The listener is fixed for the binding's life and reads the handler on each tap, so it is
        // attached only on a full pass; replacing the model (0x1) does not reattach it.
        if ((dirtyFlags & 0x100L) != 0) {

            this.flStartCardCbContainer.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Example: an itemCheckBoxIsEnable change sets 0x40; 0x40 & 0x141 is non-zero, so the
            // enabled state is updated while every other mask misses.
            this.flStartCardCbContainer.setEnabled(viewModelItemCheckBoxIsEnable);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.flStartCardCbContainer, viewModelItemCheckBoxBackground);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // Visibility is applied to the whole item row in slot 0.
            this.mboundView0.setVisibility(viewModelItemVisible);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Color 0 from a null model is a fully transparent ARGB value.
            this.mboundView2.setTextColor(viewModelItemContentTextColor);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemContent);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCardTitle, viewModelItemTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.order.model.viewmodel.ItemPayWayVM viewModel = mViewModel;



        // Both fields were copied into locals so a concurrent setter cannot change them between
        // the null check and the call.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // The model is passed even when null; a tap with no handler set does nothing.
            eventHandler.onSelectPayWay(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.itemVisible
        flag 3 (0x8L): viewModel.itemTitle
        flag 4 (0x10L): viewModel.itemContentTextColor
        flag 5 (0x20L): viewModel.itemContent
        flag 6 (0x40L): viewModel.itemCheckBoxIsEnable
        flag 7 (0x80L): viewModel.itemCheckBoxBackground
        flag 8 (0x100L): null
    flag mapping end*/
}
