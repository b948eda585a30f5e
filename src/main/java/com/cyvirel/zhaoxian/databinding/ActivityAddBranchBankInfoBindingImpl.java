/*
 * Keeps the branch bank info screen and a BankCardInfoVM in sync in both directions. Setters and
 * model change events set bits in mDirtyFlags and request a rebind; executeBindings then takes and
 * clears those bits under the lock and pushes only the affected model values into the views. Text
 * typed into the card number and sub-branch fields flows back through the two
 * InverseBindingListener instances into the model's setters, and the next button goes through the
 * shared OnClickListener callback to the presenter. The constructor ends with invalidateAll, and
 * its bit 0x20 is part of every mask in executeBindings, so the first pass wires the listeners and
 * fills all three texts.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.base.framework.widget.CustomEdittext;
import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.zhaoxian.finance.presenter.AddBranchBankInfoPresenter;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class ActivityAddBranchBankInfoBindingImpl extends ActivityAddBranchBankInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings locates the views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * One listener with source id 1; its clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallbackNext;
    /**
     * Attached as the text watcher of etCadrNum on the first binding pass; each text change is
     * copied into the model, and nothing happens while no model is set.
     */
    private InverseBindingListener etCadrNumTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber
            //         is viewModel.setCardNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCadrNum);
            // localize variables for thread safety
            // viewModel
            BankCardInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCardNumber(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as for the card number, but for etSubBankName into the sub-branch name; also
     * a no-op while the model is null.
     */
    private InverseBindingListener etSubBankNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subBranchBankName
            //         is viewModel.setSubBranchBankName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSubBankName);
            // localize variables for thread safety
            // viewModel
            BankCardInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setSubBranchBankName(((String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ActivityAddBranchBankInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, one per tagged view: index 0 the root LinearLayout, 1
        // tvName, 2 etCadrNum, 3 etSubBankName and 4 btNext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddBranchBankInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observed slot, index 0, which holds the view
        // model.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (CustomEdittext) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.btNext.setTag(null);
        this.etCadrNum.setTag(null);
        this.etSubBankName.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later lookup on that root returns this
        // instance instead of building another.
        setRootTag(root);
        mCallbackNext = new OnClickListener(this, 1);
        // Must come last: it requests the first rebind, which reads the fields and listener
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 alone already selects every update in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or model change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id: 581 goes to setEventHandler, 2239 to setViewModel, and any
        // other id returns false with nothing changed; a value of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((AddBranchBankInfoPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((BankCardInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable AddBranchBankInfoPresenter EventHandler) {
        // Bit 0x2 is set, but no mask in executeBindings tests it, so the rebind redraws nothing;
        // the new presenter matters at the next click, which reads the field then.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BankCardInfoVM ViewModel) {
        // Moves observation slot 0 from the old model to the new one, so onFieldChange only hears
        // from the current model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in the masks 0x25, 0x29 and 0x31, so a new model re-reads all three
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BankCardInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BankCardInfoVM ViewModel, int fieldId) {
        // Field id 0 means the whole model changed and sets 0x1, refreshing all three texts; ids
        // 255, 260 and 1959 set 0x4, 0x8 and 0x10, which executeBindings ties to the card holder,
        // the card number and the sub-branch name. Any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1959) {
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
        synchronized(this) {
            // Taking and zeroing the bits under the same lock means a change that lands during
            // this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.cardHolder
        String viewModelCardHolder = null;
        // viewModel.subBranchBankName
        String viewModelSubBranchBankName = null;
        // eventHandler
        AddBranchBankInfoPresenter eventHandler = mEventHandler;
        // viewModel.cardNumber
        String viewModelCardNumber = null;
        // viewModel
        BankCardInfoVM viewModel = mViewModel;

        // read only the view model values whose dirty bits are set
        if ((dirtyFlags & 0x3dL) != 0) {
            // Each mask joins the model bit 0x1, the first-pass bit 0x20 and one property bit, so
            // 0x25 is 0x20, 0x4 and 0x1. Example: a card number change alone gives 0x8, which
            // matches only 0x29, so only getCardNumber is called.
            if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
                viewModelCardHolder = viewModel.getCardHolder();
            }
            if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
                viewModelSubBranchBankName = viewModel.getSubBranchBankName();
            }
            if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
                viewModelCardNumber = viewModel.getCardNumber();
            }
        }
        // Listeners are attached only on the first pass or after invalidateAll; the watchers stay
        // in place across later passes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btNext.setOnClickListener(mCallbackNext);
            TextViewBindingAdapter.setTextWatcher(this.etCadrNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCadrNumTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etSubBankName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSubBankNameTextListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // With a null model the value stays null and the field is cleared; setText leaves the
            // view alone when the text is unchanged, which keeps the watcher's write-back from
            // echoing into another update.
            TextViewBindingAdapter.setText(this.etCadrNum, viewModelCardNumber);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.etSubBankName, viewModelSubBranchBankName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The name label is output only and has no watcher, so its text comes solely from the
            // model's card holder.
            TextViewBindingAdapter.setText(this.tvName, viewModelCardHolder);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        AddBranchBankInfoPresenter eventHandler = mEventHandler;
        // viewModel
        BankCardInfoVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // sourceId is not checked because the next button is the only source; with no presenter
        // the click does nothing, otherwise the current model, possibly null, goes to
        // onClickNextStep.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickNextStep(viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.cardHolder
        flag 3 (0x8L): viewModel.cardNumber
        flag 4 (0x10L): viewModel.subBranchBankName
        flag 5 (0x20L): null
    flag mapping end*/
}
