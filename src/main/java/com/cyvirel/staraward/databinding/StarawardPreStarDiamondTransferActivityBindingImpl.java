/*
 * Keeps the phone field, the confirm button and a PreStarDiamondTransferVM in step in both
 * directions. Text typed into etTransferPhone reaches the view model through an inverse-binding
 * listener. Property changes reported by the view model set dirty bits in onChangeViewModel, and
 * executeBindings then updates the hint, the text and the button's enabled state. A confirm click
 * goes through mCallback38 to _internalCallbackOnClick, which calls the presenter with the clicked
 * view and the view model. All dirty-bit updates after construction happen under the instance
 * lock.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.staraward.BR;

public class StarawardPreStarDiamondTransferActivityBindingImpl extends StarawardPreStarDiamondTransferActivityBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both tables null, views are found only through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Attached to btnConfirm only on a full rebind; the one instance is reused for every click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTransferPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etTransferPhone changes: it reads the current text as a String and
        // copies it into the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.transferPhone
            //         is viewModel.setTransferPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTransferPhone);
            // localize variables for thread safety
            // viewModel
            com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When no view model is set, the typed text is not stored anywhere.
            if (viewModelJavaLangObjectNull) {




                // If the view model then reports transferPhone as changed, bit 0x8 leads back to
                // setText; TextViewBindingAdapter.setText leaves the field alone when the text is
                // equal, which keeps this round trip from repeating.
                viewModel.setTransferPhone(((java.lang.String) callbackArg_0));
            }
        }
    };

    public StarawardPreStarDiamondTransferActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: slot 0 is the root LinearLayout, slot 1 the phone field and slot 2 the
        // button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StarawardPreStarDiamondTransferActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which holds the view model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[1]
            );
        this.btnConfirm.setTag(null);
        this.etTransferPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass installs the click listener and text watcher and reads every
        // property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the 0x20 bit, which is part of every mask in executeBindings (0x3d,
                // 0x25, 0x29, 0x31, 0x20), so it alone forces a full rebind.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.blockchain.presenter.PreStarDiamondTransferPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.PreStarDiamondTransferPresenter EventHandler) {
        // Bit 0x2 is in no executeBindings mask, so swapping the presenter updates no view; the
        // click callback reads it fresh.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM ViewModel) {
        // Moves observation in slot 0 to the new view model so only its changes reach
        // onFieldChange.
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
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM ViewModel, int fieldId) {
        // A whole-object change sets 0x1, present in all three property masks, so hint, text and
        // enabled state are all reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phoneHintText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.transferPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.btnConfirmEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other properties are ignored and schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock lets changes made during binding schedule
            // another pass.
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: no hint, no text and a disabled button.
        java.lang.String viewModelPhoneHintText = null;
        com.cyvirel.staraward.blockchain.presenter.PreStarDiamondTransferPresenter eventHandler = mEventHandler;
        com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM viewModel = mViewModel;
        java.lang.String viewModelTransferPhone = null;
        boolean viewModelBtnConfirmEnable = false;

        if ((dirtyFlags & 0x3dL) != 0) {

            // For example, a btnConfirmEnable change sets 0x10: 0x10 & 0x25 and 0x10 & 0x29 are 0,
            // while 0x10 & 0x31 is 0x10, so only the enabled flag is read and applied.
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneHintText
                    viewModelPhoneHintText = viewModel.getPhoneHintText();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.transferPhone
                    viewModelTransferPhone = viewModel.getTransferPhone();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btnConfirmEnable
                    viewModelBtnConfirmEnable = viewModel.getBtnConfirmEnable();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnConfirm.setEnabled(viewModelBtnConfirmEnable);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback38);
            // Installs a watcher whose only active part is the inverse listener, so edits flow
            // back to the view model; done once because the listener never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransferPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransferPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.etTransferPhone.setHint(viewModelPhoneHintText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Writes the view model's phone number into the field; paired with the watcher above
            // it forms two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransferPhone, viewModelTransferPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.staraward.blockchain.presenter.PreStarDiamondTransferPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A click with no presenter set does nothing.
        if (eventHandlerJavaLangObjectNull) {




            // The presenter gets the clicked button and the current view model, which may be null.
            eventHandler.onClickNextStep(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.phoneHintText
        flag 3 (0x8L): viewModel.transferPhone
        flag 4 (0x10L): viewModel.btnConfirmEnable
        flag 5 (0x20L): null
    flag mapping end*/
}
