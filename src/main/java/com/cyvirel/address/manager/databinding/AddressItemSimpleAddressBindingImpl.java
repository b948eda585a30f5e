/*
 * Binds one address row's TextView to an address entity and a dialog handler. The setters and the
 * entity's property callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the text color, text or
 * click listener whose bits are set. Clicks come back through mCallback2 to
 * _internalCallbackOnClick, which hands the current entity to the handler.
 */
package com.cyvirel.address.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.address.manager.BR;

public class AddressItemSimpleAddressBindingImpl extends AddressItemSimpleAddressBinding implements com.cyvirel.address.manager.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final View.OnClickListener mCallback2;

    public AddressItemSimpleAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 collects the layout's single bound view, which the private
        // constructor casts from bindings[0] into tvAddress; null includes and ids mean no
        // included layouts or extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AddressItemSimpleAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cyvirel.address.manager.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, yet 0x10 lies inside both masks 0x15 and 0x19, so the first pass
        // applies the listener, a color of 0 and null text even before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits set before the reset are dropped; bit 0x10
                // alone already forces every view update.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown BR id, so the caller learns this layout has no such
        // variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.address.manager.dialog.NewAddressChooseDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.service.address.entity.AddressItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.address.manager.dialog.NewAddressChooseDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new handler redraws
            // nothing; a click reads mEventHandler at the time it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.service.address.entity.AddressItemEntity ViewModel) {
        // Slot 0 links the new entity's property changes to onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.cyvirel.service.address.entity.AddressItemEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.service.address.entity.AddressItemEntity ViewModel, int fieldId) {
        // BR._all sets the same bit as a new entity, so both the color and the text are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and clearing the bits under the lock means a change that arrives while
            // binding sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelTextColor = 0;
        com.cyvirel.address.manager.dialog.NewAddressChooseDialog eventHandler = mEventHandler;
        com.cyvirel.service.address.entity.AddressItemEntity viewModel = mViewModel;
        java.lang.String viewModelAreaName = null;

        // 0x1d is any of bits 0x1, 0x4, 0x8 or 0x10. For example, an areaName change sets 0x8: 0x8
        // & 0x15 is 0 and 0x8 & 0x19 is 0x8, so only the text is read and set.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.areaName
                    viewModelAreaName = viewModel.getAreaName();
                }
            }
        }
        // mCallback2 never changes, so the listener is set only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvAddress.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.tvAddress.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAreaName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.address.manager.dialog.NewAddressChooseDialog eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.service.address.entity.AddressItemEntity viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Only the handler is null-checked; a null entity is passed on to onClickAddressItem
        // unchanged.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickAddressItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.textColor
        flag 3 (0x8L): viewModel.areaName
        flag 4 (0x10L): null
    flag mapping end*/
}
