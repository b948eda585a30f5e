/*
 * Keeps the order-submitted views in step with an observable OrderCommitSuccessVM and forwards
 * taps to an OrderCommitSuccessPresenter. mDirtyFlags records what changed: setViewModel and
 * onFieldChange set bits, requestRebind schedules executeBindings, and that method takes and
 * clears the bits under the lock, then updates only the views whose bits were set. Each of the
 * five tappable views gets a listener carrying its own id, and _internalCallbackOnClick turns that
 * id into a presenter call.
 */
package com.cyvirel.order.databinding;

import com.cyvirel.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the order-submitted page: the paid amount and pay way, and for offline pay the transfer
 * account (company, bank, account, each copied on tap) with the upload-evidence button; the order
 * button opens the order list or detail through the presenter.
 */
public class OrderActivityOrderCommitSuccessBindingImpl extends OrderActivityOrderCommitSuccessBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids or included layouts are listed, so all 10 slots come from the layout's bound
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public OrderActivityOrderCommitSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderActivityOrderCommitSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; the view model is that field, registered as local
        // field 0.
        super(bindingComponent, root, 1
            );
        // Slot order fixes the roles used below: 1 amount, 2 pay way, 3 offline block, 4 offline
        // note, 5 to 7 company, bank and account, 8 the order button, 9 the upload button.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvirel.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvirel.order.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvirel.order.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 9, which every mask in executeBindings contains, so the next pass
                // re-reads all seven values and attaches the listeners; for example 0x200 & 0x205
                // is nonzero, so reallyPay is read.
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
        // Returns false for an unknown variable id; a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.service.order.entity.OrderCommitSuccessVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.OrderCommitSuccessPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.service.order.entity.OrderCommitSuccessVM ViewModel) {
        // Registers the new view model as observed local field 0 so its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is in every read mask, so a new view model refreshes all texts and
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.presenter.OrderCommitSuccessPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 1 (0x2) is in no mask of executeBindings, so a new handler changes no view;
            // taps read mEventHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; a true result marks the binding for a rebind, any other
                // slot returns false.
                return onChangeViewModel((com.cyvirel.service.order.entity.OrderCommitSuccessVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.service.order.entity.OrderCommitSuccessVM ViewModel, int fieldId) {
        // A change notice for all properties sets flag 0, refreshing every bound value just as a
        // new view model would.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // reallyPay
        else if (fieldId == BR.reallyPay) {
            synchronized(this) {
                    // A single-property change sets one bit, so only its view updates: reallyPay
                    // sets 0x4, which only the 0x205 masks contain, so only mboundView1 gets new
                    // text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // payWay
        else if (fieldId == BR.payWay) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // offLineDescribe
        else if (fieldId == BR.offLineDescribe) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // companyName
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // bankName
        else if (fieldId == BR.bankName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // bankAccount
        else if (fieldId == BR.bankAccount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // offlineInfoVisible
        else if (fieldId == BR.offlineInfoVisible) {
            synchronized(this) {
                    // offlineInfoVisible drives two views at once, the offline block and the
                    // upload button, through mask 0x301.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind follows for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReallyPay = null;
        java.lang.String viewModelPayWay = null;
        java.lang.String viewModelOffLineDescribe = null;
        java.lang.String viewModelCompanyName = null;
        java.lang.String viewModelBankName = null;
        java.lang.String viewModelBankAccount = null;
        // With a null view model this stays 0, which is View.VISIBLE, so the offline views are
        // shown while the texts are set to null.
        int viewModelOfflineInfoVisible = 0;
        com.cyvirel.service.order.entity.OrderCommitSuccessVM viewModel = mViewModel;

        // 0x3fd is every flag except 0x2, the event-handler bit, so this block runs for any
        // view-model change.
        if ((dirtyFlags & 0x3fdL) != 0) {
                // Each value is read only when its own bit, flag 0 or flag 9 is set, and only from
                // a non-null view model.
                if ((dirtyFlags & 0x205L) != 0 && viewModel != null) {
                    // read viewModel.reallyPay
                    viewModelReallyPay = viewModel.getReallyPay();
                }
                if ((dirtyFlags & 0x209L) != 0 && viewModel != null) {
                    // read viewModel.payWay
                    viewModelPayWay = viewModel.getPayWay();
                }
                if ((dirtyFlags & 0x211L) != 0 && viewModel != null) {
                    // read viewModel.offLineDescribe
                    viewModelOffLineDescribe = viewModel.getOffLineDescribe();
                }
                if ((dirtyFlags & 0x221L) != 0 && viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.getCompanyName();
                }
                if ((dirtyFlags & 0x241L) != 0 && viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.getBankName();
                }
                if ((dirtyFlags & 0x281L) != 0 && viewModel != null) {
                    // read viewModel.bankAccount
                    viewModelBankAccount = viewModel.getBankAccount();
                }
                if ((dirtyFlags & 0x301L) != 0 && viewModel != null) {
                    // read viewModel.offlineInfoVisible
                    viewModelOfflineInfoVisible = viewModel.getOfflineInfoVisible();
                }
        }
        if ((dirtyFlags & 0x205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReallyPay);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPayWay);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOffLineDescribe);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCompanyName);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBankName);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBankAccount);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView3.setVisibility(viewModelOfflineInfoVisible);
            this.mboundView9.setVisibility(viewModelOfflineInfoVisible);
        }
        // Listeners are attached only on a flag 9 pass, which invalidateAll starts at
        // construction; they stay attached because they reach the presenter through mEventHandler
        // at tap time.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.order.presenter.OrderCommitSuccessPresenter eventHandler = mEventHandler;
        // Both fields are copied once so the check and the call see the same pair even if a setter
        // runs meanwhile; a null view model is passed on as is.
        com.cyvirel.service.order.entity.OrderCommitSuccessVM viewModel = mViewModel;
        // With no handler set, taps do nothing.
        if (eventHandler == null) {
            return;
        }
        // Ids 1 to 5 are those given to mCallback1 to mCallback5; any other id falls through with
        // no call.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickCopyCompanyName(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickCopyBankName(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickCopyBankAccount(viewModel);
                break;
            }
            case 4: {
                eventHandler.onClickOrderDetail(viewModel);
                break;
            }
            case 5: {
                eventHandler.onClickUploadPayEvidence(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.reallyPay
        flag 3 (0x8L): viewModel.payWay
        flag 4 (0x10L): viewModel.offLineDescribe
        flag 5 (0x20L): viewModel.companyName
        flag 6 (0x40L): viewModel.bankName
        flag 7 (0x80L): viewModel.bankAccount
        flag 8 (0x100L): viewModel.offlineInfoVisible
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
