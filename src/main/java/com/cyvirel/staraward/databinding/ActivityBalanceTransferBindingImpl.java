/*
 * Generated binding implementation for the balance transfer screen. It pushes view model values
 * into the text fields, the hint and the amount views, wires two click targets to the activity,
 * and copies edits in editMoney and editPhone back into the view model. Changes are kept as bits
 * in mDirtyFlags: setters and view model notifications set bits and request a rebind.
 * executeBindings later takes and clears the bits and updates only the views whose masks match.
 * Bit 0x200 marks a full rebind and is part of every mask, so invalidateAll refreshes everything,
 * and only that bit installs the text watchers.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM;
import com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter;
import com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity;

public class ActivityBalanceTransferBindingImpl extends ActivityBalanceTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression, mapped to slots 7 to 10 of the bindings
        // array; the lower slots hold the root and the views that expressions use.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_receiver, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_transfer_money, 9);
        sViewsWithIds.put(R.id.ll_transfer_money, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Listener objects are created once and reused across rebinds; only their target activity is
     * replaced.
     */
    private OnClickListenerImpl mEventHandlerAllWithdrawAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEventHandlerConfirmTransferAndroidViewViewOnClickListener;

    public ActivityBalanceTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, one for each view this binding refers to, with
        // the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags the binding framework used to locate these views.
        this.btnTransferConfirm.setTag(null);
        this.canWithdrawMoney.setTag(null);
        this.editMoney.setTag(null);
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so mDirtyFlags starts as all ones and is replaced
        // here with only the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which loses nothing because 0x200 already selects every
                // update in executeBindings.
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((AccountIncomeDetailPresenter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((BalanceTransferActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BalanceTransferVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable AccountIncomeDetailPresenter Presenter) {
        // Only stores the value: no bit is set and no rebind is requested, and executeBindings
        // never reads mPresenter, so changing it alters no view.
        this.mPresenter = Presenter;
    }
    public void setEventHandler(@Nullable BalanceTransferActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 re-runs the click wiring block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BalanceTransferVM ViewModel) {
        // Registers the new view model in observable slot 0, so its property change callbacks
        // reach onFieldChange with localFieldId 0; any previous one is unregistered by the base
        // class.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view model mask, so a new view model rereads all six properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, so any other slot reports no change.
                return onChangeViewModel((BalanceTransferVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BalanceTransferVM ViewModel, int fieldId) {
        // Returning true makes the base class schedule a rebind, while an unknown field id returns
        // false and nothing is redone; a whole-object change sets bit 0x1, which rereads every
        // property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.topHintVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.receiverPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.transferMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.hintSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.canTransferMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so a change that arrives during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or handler is null: null text, zero size,
        // visibility 0 (View.VISIBLE) and no click listeners.
        java.lang.String viewModelTransferMoney = null;
        int viewModelTopHintVisibility = 0;
        android.view.View.OnClickListener eventHandlerAllWithdrawAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTopHint = null;
        java.lang.String viewModelCanTransferMoney = null;
        android.view.View.OnClickListener eventHandlerConfirmTransferAndroidViewViewOnClickListener = null;
        com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity eventHandler = mEventHandler;
        int viewModelHintSize = 0;
        java.lang.String viewModelReceiverPhone = null;
        com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM viewModel = mViewModel;

        // Runs for a new event handler or a full rebind; if the handler is null, both listener
        // locals stay null and the clicks are removed below.
        if ((dirtyFlags & 0x204L) != 0) {



                // setValue returns the cached listener, now pointing at eventHandler.
                if (eventHandler != null) {
                    // read eventHandler::allWithdraw(android.view.View)
                    eventHandlerAllWithdrawAndroidViewViewOnClickListener = (((mEventHandlerAllWithdrawAndroidViewViewOnClickListener == null) ? (mEventHandlerAllWithdrawAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerAllWithdrawAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::confirmTransfer(android.view.View)
                    eventHandlerConfirmTransferAndroidViewViewOnClickListener = (((mEventHandlerConfirmTransferAndroidViewViewOnClickListener == null) ? (mEventHandlerConfirmTransferAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerConfirmTransferAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        // Mask 0x3f9 is bit 0, bits 3 to 8 and 0x200, so any view model change enters; each getter
        // below is called only if its own bit, the view model bit or the full bit is set.
        if ((dirtyFlags & 0x3f9L) != 0) {


                if ((dirtyFlags & 0x281L) != 0 && viewModel != null) {
                    // read viewModel.hintSize
                    viewModelHintSize = viewModel.getHintSize();
                }
                if ((dirtyFlags & 0x221L) != 0 && viewModel != null) {
                    // read viewModel.receiverPhone
                    viewModelReceiverPhone = viewModel.getReceiverPhone();
                }
                if ((dirtyFlags & 0x301L) != 0 && viewModel != null) {
                    // read viewModel.canTransferMoney
                    viewModelCanTransferMoney = viewModel.getCanTransferMoney();
                }
                if ((dirtyFlags & 0x241L) != 0 && viewModel != null) {
                    // read viewModel.transferMoney
                    viewModelTransferMoney = viewModel.getTransferMoney();
                }
                // Example: a topHint notification sets 0x8. Masks 0x3f9 and 0x209 both match, so
                // topHint is read and tvHint gets the text, while 0x211 does not match and the
                // visibility is left alone.
                if ((dirtyFlags & 0x209L) != 0 && viewModel != null) {
                    // read viewModel.topHint
                    viewModelTopHint = viewModel.getTopHint();
                }
                if ((dirtyFlags & 0x211L) != 0 && viewModel != null) {
                    // read viewModel.topHintVisibility
                    viewModelTopHintVisibility = viewModel.getTopHintVisibility();
                }
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Clicks on the confirm button go to confirmTransfer and clicks on mboundView5 to
            // allWithdraw; a null listener removes the click handling.
            this.btnTransferConfirm.setOnClickListener(eventHandlerConfirmTransferAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(eventHandlerAllWithdrawAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so the two-way fields are not reset by their own values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.canWithdrawMoney, viewModelCanTransferMoney);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMoney, viewModelTransferMoney);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Calls the static method on BalanceTransferVM as a binding adapter, passing editMoney
            // and the hint size.
            com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM.setTextSizeHint(this.editMoney, viewModelHintSize);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Installed only on a full rebind; the last argument makes each text change fire the
            // inverse listeners below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, viewModelReceiverPhone);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, viewModelTopHint);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.tvHint.setVisibility(viewModelTopHintVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that a click is forwarded to; each rebind replaces it through setValue.
         */
        private com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity value;
        public OnClickListenerImpl setValue(com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity value) {
            this.value = value;
            // Returns null when value is null, so the caller installs no listener instead of one
            // without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.allWithdraw(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to confirmTransfer.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity value;
        public OnClickListenerImpl1 setValue(com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.confirmTransfer(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transferMoney
            //         is viewModel.setTransferMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMoney);
            // localize variables for thread safety
            // viewModel
            com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, the typed text is dropped.
            if (viewModelJavaLangObjectNull) {




                // Copies the typed text into the view model; if the view model then reports
                // transferMoney, bit 0x40 writes the same text back, and setText skips it because
                // it is equal.
                viewModel.setTransferMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverPhone
            //         is viewModel.setReceiverPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Same route for the phone field: edits go to setReceiverPhone, and bit 0x20 is
                // the matching forward update.
                viewModel.setReceiverPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.topHint
        flag 4 (0x10L): viewModel.topHintVisibility
        flag 5 (0x20L): viewModel.receiverPhone
        flag 6 (0x40L): viewModel.transferMoney
        flag 7 (0x80L): viewModel.hintSize
        flag 8 (0x100L): viewModel.canTransferMoney
        flag 9 (0x200L): null
    flag mapping end*/
}
