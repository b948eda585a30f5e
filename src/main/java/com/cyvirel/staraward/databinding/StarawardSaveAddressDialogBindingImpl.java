/*
 * Keeps the eight views of the save-address dialog in step with an observable address view model
 * and routes four clicks to the dialog set as event handler. The view model is registered in local
 * slot 0, and each watched property sets its own bit in mDirtyFlags. executeBindings copies just
 * the flagged values into the name, phone and address texts, the two visibility toggles, and the
 * submit button's background and enabled state. Click listeners are attached on a full refresh,
 * and each click reads the current handler and view model at the moment it happens.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.generated.callback.OnClickListener;

/**
 * Shows the receiver of an award or the empty-address prompt, and sends the clicks to the dialog:
 * close, choose an address, submit.
 */
public class StarawardSaveAddressDialogBindingImpl extends StarawardSaveAddressDialogBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so all eight views come from binding tags: slot 0 is the
        // root and slots 1 to 7 are bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    public StarawardSaveAddressDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StarawardSaveAddressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the view model is observed, while the event handler is a plain
        // field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 4, which _internalCallbackOnClick switches
        // on. They are made once here and reused on every rebind.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Sets only bit 9, the full-refresh bit, so the first pass attaches the click listeners
        // and reads every view-model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 is part of every mask in executeBindings. It is the only bit that guards
                // the click listeners.
                mDirtyFlags = 0x200L;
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
        // Returns false for any id other than the view model and the event handler.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.MyStarAddressVm) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.dialog.MyStarSaveAddressDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.MyStarAddressVm ViewModel) {
        // Registers a property-change listener on the new view model in slot 0, so its later
        // changes come back through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.dialog.MyStarSaveAddressDialog EventHandler) {
        // The handler is not registered for changes. Bit 1 alone causes no view writes, because
        // 0x3fd leaves it out and clicks read mEventHandler when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.MyStarAddressVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.MyStarAddressVm ViewModel, int fieldId) {
        // BR._all sets bit 0, which every read mask includes, so all seven properties are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.addressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.emptyAddressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.butBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unknown property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock means changes made during this pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelAddress = null;
        int viewModelAddressVisible = 0;
        int viewModelEmptyAddressVisible = 0;
        android.graphics.drawable.Drawable viewModelButBg = null;
        // Defaults used for a null view model: empty texts, visibility 0 (View.VISIBLE) for both
        // the address block and the empty prompt, no background and a disabled submit button.
        boolean viewModelEnable = false;
        com.cyvirel.staraward.mystar.model.MyStarAddressVm viewModel = mViewModel;

        // 0x3fd is every bit from 0 to 9 except bit 1, the event handler.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // 0x205 = 0x200 (full refresh) | 0x4 (name) | 0x1 (view model replaced); each later
            // mask swaps 0x4 for its own property bit.
            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressVisible
                        viewModelAddressVisible = viewModel.getAddressVisible();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyAddressVisible
                        viewModelEmptyAddressVisible = viewModel.getEmptyAddressVisible();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.butBg
                        viewModelButBg = viewModel.getButBg();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enable
                        viewModelEnable = viewModel.isEnable();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Slot 1 closes the dialog, the address block (slot 2) and the empty prompt (slot 6)
            // open address selection, and slot 7 submits.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        // Example: if only addressVisible changes, the flags are 0x20. 0x20 & 0x221 is nonzero, so
        // the address block's visibility is updated, while every other mask gives zero, so nothing
        // else is read or written.
        if ((dirtyFlags & 0x221L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelAddressVisible);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhone);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddress);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(viewModelEmptyAddressVisible);
        }
        // Background and enabled state have separate bits, so the submit button's look and its
        // clickability update independently.
        if ((dirtyFlags & 0x281L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelButBg);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.mboundView7.setEnabled(viewModelEnable);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.staraward.mystar.dialog.MyStarSaveAddressDialog eventHandler = mEventHandler;
        // Both fields are copied once, so the null check and the call below see the same objects.
        com.cyvirel.staraward.mystar.model.MyStarAddressVm viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no event handler every click is dropped; a null view model, by contrast, is still
        // passed on.
        if (!eventHandlerJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.close();
                break;
            }
            case 2:
            // Tapping the address block and tapping the empty prompt lead to the same selection
            // call.
            case 3: {
                eventHandler.selectedDeliveryInfo(viewModel);
                break;
            }
            case 4: {
                eventHandler.submitAddress(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.addressVisible
        flag 6 (0x40L): viewModel.emptyAddressVisible
        flag 7 (0x80L): viewModel.butBg
        flag 8 (0x100L): viewModel.enable
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
