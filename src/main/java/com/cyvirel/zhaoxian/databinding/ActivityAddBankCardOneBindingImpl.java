/*
 * Binds the activity_add_bank_card_one views to a BankCardInfoVM in both directions and routes the
 * next button's clicks to an AddBankCardOnePresenter. Model property changes and the two setters
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits,
 * rereads only the affected properties and writes them to their views. In the other direction,
 * text watchers on the three edit fields copy typed text into the model through the inverse
 * listeners. Clicks on btNext reach _internalCallbackOnClick through mCallback123. The watchers
 * and the click listener are attached only on a full rebind, which the constructor requests.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.zhaoxian.finance.presenter.AddBankCardOnePresenter;

public class ActivityAddBankCardOneBindingImpl extends ActivityAddBankCardOneBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * No includes; tv_tips is the one view located by id, placed in slot 8 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCadrNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCadrNum's text changes and copies that text into the model's card number. It
        // does nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber
            //         is viewModel.setCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCadrNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // If the model then reports the change through field 260, executeBindings writes
                // the text back to etCadrNum under mask 0x501.
                viewModel.setCardNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener etCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCompanyName's text changes and copies it into the model's companyName; it
        // does nothing without a model.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName
            //         is viewModel.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCompanyName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener etSubBankNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etSubBankName's text changes and copies it into the model's subBranchBankName;
        // it does nothing without a model.
        @Override
        public void onChange() {
            // Inverse of viewModel.subBranchBankName
            //         is viewModel.setSubBranchBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSubBankName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSubBranchBankName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The single click listener for btNext, created with source id 1 and this binding as its
     * target.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public ActivityAddBankCardOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8: slots 0 to 7 hold views with bound attributes, and slot 8 holds
        // tvTips through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankCardOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 7 is btNext, 5 the card number, 3 the company name, 6 the sub-branch
        // name, 2 tvName and 8 tvTips. The single observable slot, 0, is for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (com.cyvirel.base.framework.widget.CustomEdittext) bindings[5]
            , (com.cyvirel.base.framework.widget.CustomEdittext) bindings[3]
            , (com.cyvirel.base.framework.widget.CustomEdittext) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.btNext.setTag(null);
        this.etCadrNum.setTag(null);
        this.etCompanyName.setTag(null);
        this.etSubBankName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback123 is created, because the full rebind it requests sets that
        // listener on btNext.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is flag 10 and appears in every mask in executeBindings, so on its own it
            // reloads all views and reattaches the listeners.
            mDirtyFlags = 0x400L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts two ids, 581 for the event handler and 2239 for the view model, the same ids
        // each setter notifies with. Any other id returns false, and an object of the wrong type
        // fails the cast.
        if (581 == variableId) {
            setEventHandler((AddBankCardOnePresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((BankCardInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable AddBankCardOnePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is outside every mask in executeBindings, so setting a handler changes no
            // view; the click handler reads mEventHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BankCardInfoVM ViewModel) {
        // Replaces the model observed in slot 0, so callbacks from the old model stop; with null
        // nothing is observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model rereads all eight properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BankCardInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BankCardInfoVM ViewModel, int fieldId) {
        // Field id 0 sets the same bit as replacing the model, so every model-driven view is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 876) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1959) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unlisted field ids set no flag and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes that arrive while views are
        // being written wait for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay when the model is null: texts are set to null and both visibilities to 0
        // (View.VISIBLE), so etCompanyName and tvName are shown.
        java.lang.String viewModelCardHolder = null;
        java.lang.String viewModelCardHolderTitle = null;
        java.lang.String viewModelCompanyName = null;
        int viewModelCardHolderVisible = 0;
        java.lang.String viewModelSubBranchBankName = null;
        java.lang.String viewModelCardNumberTitle = null;
        com.cyvirel.zhaoxian.finance.presenter.AddBankCardOnePresenter eventHandler = mEventHandler;
        java.lang.String viewModelCardNumber = null;
        int viewModelInputCompanyNameVisible = 0;
        com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM viewModel = mViewModel;

        // 0x7fd is every flag from 0 to 10 except bit 1, the event handler, because no view reads
        // the handler.
        if ((dirtyFlags & 0x7fdL) != 0) {
            // Each mask is flag 10 plus flag 0 plus one property bit. For example, 0x409 = 0x400 +
            // 0x8 + 0x1 rereads cardHolder on a full rebind, on a new model or on a cardHolder
            // change.
            if ((dirtyFlags & 0x409L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardHolder
                    viewModelCardHolder = viewModel.getCardHolder();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardHolderTitle
                    viewModelCardHolderTitle = viewModel.getCardHolderTitle();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.getCompanyName();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardHolderVisible
                    viewModelCardHolderVisible = viewModel.getCardHolderVisible();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subBranchBankName
                    viewModelSubBranchBankName = viewModel.getSubBranchBankName();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardNumberTitle
                    viewModelCardNumberTitle = viewModel.getCardNumberTitle();
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardNumber
                    viewModelCardNumber = viewModel.getCardNumber();
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputCompanyNameVisible
                    viewModelInputCompanyNameVisible = viewModel.getInputCompanyNameVisible();
                }
            }
        }
        // Runs only on a full rebind, so the click listener and text watchers are attached once
        // rather than on every model change. The three null callbacks leave each watcher with only
        // its inverse listener, which sends edits back to the model.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btNext.setOnClickListener(mCallback123);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCadrNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCadrNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSubBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSubBankNameandroidTextAttrChanged);
        }
        // Each write below uses the same mask as its read above, so a view changes only when its
        // property was just reread.
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCadrNum, viewModelCardNumber);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, viewModelCompanyName);
        }
        // etCompanyName's text (0x421) and visibility (0x441) have separate bits, so a visibility
        // change leaves its text untouched.
        if ((dirtyFlags & 0x441L) != 0) {
            this.etCompanyName.setVisibility(viewModelInputCompanyNameVisible);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSubBankName, viewModelSubBranchBankName);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCardHolderTitle);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCardNumberTitle);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCardHolder);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            // tvName's visibility has its own bit, 0x10, separate from the text's 0x8.
            this.tvName.setVisibility(viewModelCardHolderVisible);
        }
    }
    /**
     * Ignores sourceId, since mCallback123 with id 1 is the only listener created with this
     * binding as its target. It passes the current model, which may be null, to onClickNextStep
     * and does nothing when no handler is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.zhaoxian.finance.presenter.AddBankCardOnePresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickNextStep(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.cardHolderTitle
        flag 3 (0x8L): viewModel.cardHolder
        flag 4 (0x10L): viewModel.cardHolderVisible
        flag 5 (0x20L): viewModel.companyName
        flag 6 (0x40L): viewModel.inputCompanyNameVisible
        flag 7 (0x80L): viewModel.cardNumberTitle
        flag 8 (0x100L): viewModel.cardNumber
        flag 9 (0x200L): viewModel.subBranchBankName
        flag 10 (0x400L): null
    flag mapping end*/
}
