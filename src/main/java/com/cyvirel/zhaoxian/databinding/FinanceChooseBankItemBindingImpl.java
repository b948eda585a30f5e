/*
 * Binds a bank-card list item to a card view model and a choice listener, redrawing only the views
 * whose source value changed. Change notices from the observed model and the two setters set bits
 * in mDirtyFlags: one bit per model property, plus bits for the model, the handler and a full
 * rebind. executeBindings takes and clears that mask, reads only the properties whose masks match,
 * and writes the logo image, the choice mark's visibility, the reminder container's visibility and
 * three texts. Taps on layoutBank go through a click wrapper to _internalCallbackOnClick, which
 * hands the tapped view and the current model to the handler.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class FinanceChooseBankItemBindingImpl extends FinanceChooseBankItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_add_sub_branch_bank_info is found by its id and placed at index 8. No binding writes
        // to it, so its tag is not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_sub_branch_bank_info, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FinanceChooseBankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: indexes 0 to 7 for the bound views and 8 for the view found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FinanceChooseBankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed to the base constructor: 2 logo, 6 choice mark, 1 bank layout, 8 sub-branch
        // text, 3 bank name, 4 branch name, 5 card number. Slots 0 (the root) and 7 are kept only
        // in this class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivBankLogo.setTag(null);
        this.ivChoose.setTag(null);
        this.layoutBank.setTag(null);
        // The root and index 7 have no field in the base class, so this class holds them itself;
        // index 7 follows subBranchBankRemindVisible.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBranchBankName.setTag(null);
        this.tvCardNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // The click wrapper with source id 1 is attached to layoutBank only during a full rebind,
        // which invalidateAll queues here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending bits are replaced by 0x100, which every mask in executeBindings
                // contains, so a full pass rewrites every view and the listener.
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
            // eventHandler
            if (581 == variableId) {
                // A non-null value of another type makes this cast throw ClassCastException; null
                // simply clears the handler.
                setEventHandler((com.cyvirel.zhaoxian.finance.view.interfaces.ChooseBankItemListener) variable);
            }
            // viewModel
            else if (2239 == variableId) {
                setViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.finance.view.interfaces.ChooseBankItemListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 lies outside every tested mask (0x1fd leaves it out), so changing only the
            // handler redraws nothing; clicks read mEventHandler at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM ViewModel) {
        // Observes the new model as local field 0, so its property notices arrive in onFieldChange
        // with that slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every property mask, so a new model, or null, re-reads all six properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            // Field id 0 marks the whole model dirty through 0x1 instead of setting six separate
            // bits.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // logoUrl
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // bankName
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // branchBankName
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // cardNum
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // visibility
        else if (fieldId == 2261) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // subBranchBankRemindVisible
        else if (fieldId == 1960) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Other field ids return false, so property changes this item does not display trigger no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps a notice that arrives
            // mid-binding as new bits for the next pass.
            mDirtyFlags = 0;
        }
        // These defaults stay when viewModel is null: both visibilities become 0 (View.VISIBLE),
        // and the image URL and texts are null.
        int viewModelSubBranchBankRemindVisible = 0;
        java.lang.String viewModelBankName = null;
        java.lang.String viewModelBranchBankName = null;
        java.lang.String viewModelCardNum = null;
        com.cyvirel.zhaoxian.finance.view.interfaces.ChooseBankItemListener eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM viewModel = mViewModel;
        java.lang.String viewModelLogoUrl = null;
        int viewModelVisibility = 0;

        // 0x1fd is every bit except 0x2, so these reads run on a model, property or full-rebind
        // change, but not on a handler change alone.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Example: a bankName notice sets 0x8. Since 0x8 & 0x109 is nonzero, the bank name is
            // read; the masks 0x111, 0x141, 0x181, 0x121 and 0x105 all give zero for 0x8, so
            // nothing else is read.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchBankName
                        viewModelBranchBankName = viewModel.getBranchBankName();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getVisibility();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subBranchBankRemindVisible
                        viewModelSubBranchBankRemindVisible = viewModel.getSubBranchBankRemindVisible();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNum
                        viewModelCardNum = viewModel.getCardNum();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.getLogoUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The URL, which is null when there is no model, is passed with zero for the remaining
            // four arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivBankLogo, viewModelLogoUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.ivChoose.setVisibility(viewModelVisibility);
        }
        // mCallback11 is fixed at construction, so only the full-rebind bit attaches it again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.layoutBank.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView7.setVisibility(viewModelSubBranchBankRemindVisible);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelBankName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchBankName, viewModelBranchBankName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNum, viewModelCardNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.finance.view.interfaces.ChooseBankItemListener eventHandler = mEventHandler;
        // The model is read together with the handler, so the handler receives the model bound at
        // tap time, which may be null.
        com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // callbackArg_0 is the tapped view, which is layoutBank, the only view given this
            // listener.
            eventHandler.itemListener(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel.logoUrl
        0x8L: viewModel.bankName
        0x10L: viewModel.branchBankName
        0x20L: viewModel.cardNum
        0x40L: viewModel.visibility
        0x80L: viewModel.subBranchBankRemindVisible
        0x100L: full rebind
    */
}
