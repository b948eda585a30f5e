/*
 * Keeps the extract-money screen's views in step with two observable view models and a presenter.
 * Each setter stores its value, watches it for property changes when it is observable, sets a bit
 * in mDirtyFlags and asks for a rebind. onFieldChange maps each property change of a watched model
 * to its own bit. executeBindings later takes and clears the bits under the lock, calls only the
 * getters whose bits are set, and writes only the views that depend on them. Bit 0x800, set by
 * invalidateAll, is part of every mask, so a full invalidation refreshes every view.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.presenter.ExtractMoneyPresenter;

public class ActivityFinanceExtractMoneyBindingImpl extends ActivityFinanceExtractMoneyBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to indices 9 to 11 of the bindings
        // array, after the tagged views at 0 to 8, which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_money, 9);
        sViewsWithIds.put(R.id.tv_allWithdraw, 10);
        sViewsWithIds.put(R.id.bt_confirm, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * This listener is created on first need and then reused; executeBindings points it at the
     * current presenter instead of allocating a new listener on each rebind.
     */
    private OnClickListenerImpl mEventHandlerGoToBankListAndroidViewViewOnClickListener;

    public ActivityFinanceExtractMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills the 12-entry array, finding views by
        // their layout tags and by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceExtractMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observable slots: slot 0 watches the ExtractMoneyVM and
        // slot 1 the MyBankCardVM, matching the updateRegistration calls and the onFieldChange
        // cases. The remaining arguments pass views by array index to the parent's fields.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has found each bound view, its tag is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBranchBankName.setTag(null);
        this.tvMoney.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // This runs after the field initializer has filled mDirtyFlags with all ones. It narrows
        // the flags to the single full-refresh bit 0x800 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x800 alone is enough: every
                // test in executeBindings includes it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or a property change has marked a bit that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false, so callers can tell the variable was
        // not taken. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (2240 == variableId) {
            setViewModelAll((com.cyvirel.zhaoxian.finance.model.viewobject.ExtractMoneyVM) variable);
        }
        else if (581 == variableId) {
            setEventHandler((ExtractMoneyPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelAll(@Nullable com.cyvirel.zhaoxian.finance.model.viewobject.ExtractMoneyVM ViewModelAll) {
        // Moves slot 0's observation to the new model, or to nothing when it is null, so that
        // model's property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModelAll);
        this.mViewModelAll = ViewModelAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2240);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable ExtractMoneyPresenter EventHandler) {
        // The presenter is only stored, not observed. Setting it marks bit 0x4, which makes
        // executeBindings rebuild the click listener.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM ViewModel) {
        // Moves slot 1's observation to the new bank-card model, so its property changes arrive
        // with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a property change by the slot it came from. Any other slot returns false, meaning
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAll((com.cyvirel.zhaoxian.finance.model.viewobject.ExtractMoneyVM) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAll(com.cyvirel.zhaoxian.finance.model.viewobject.ExtractMoneyVM ViewModelAll, int fieldId) {
        // fieldId 0 means the whole object changed, so it sets the same bit as the setter. Each
        // other recognized field sets a bit that executeBindings tests together with 0x1 and
        // 0x800. For example, field 81 sets 0x20, and 0x821 is the mask that rereads allMoney and
        // rewrites tvMoney.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1689) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM ViewModel, int fieldId) {
        // The bank-card model uses the same scheme. Field 1133 sets 0x80, which with 0x2 and 0x800
        // forms the logo mask 0x882; field 155 feeds bankName (0x902), 192 feeds branchBankName
        // (0xa02), and 259 feeds cardNum (0xc02).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When a model is null these defaults stay null or 0. Because 0 equals View.VISIBLE, a
        // null ExtractMoneyVM leaves both bank-card rows shown and its texts set to null.
        java.lang.String viewModelAllAllMoney = null;
        java.lang.String viewModelCardNum = null;
        java.lang.String viewModelAllBankCardsWithDrawRate = null;
        ExtractMoneyPresenter eventHandler = mEventHandler;
        android.view.View.OnClickListener eventHandlerGoToBankListAndroidViewViewOnClickListener = null;
        java.lang.String viewModelLogoUrl = null;
        java.lang.String viewModelBankName = null;
        java.lang.String viewModelBranchBankName = null;
        int viewModelAllSelectBankCardItemVisible = 0;
        com.cyvirel.zhaoxian.finance.model.viewobject.ExtractMoneyVM viewModelAll = mViewModelAll;
        int viewModelAllBankCardItemVisible = 0;
        com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM viewModel = mViewModel;

        // 0x879 is the union of the four ExtractMoneyVM masks below (0x821, 0x809, 0x841 and
        // 0x811), so all four getters are skipped when none of their bits are set.
        if ((dirtyFlags & 0x879L) != 0) {


                if ((dirtyFlags & 0x821L) != 0) {
                        if (viewModelAll != null) {
                            // read viewModelAll.allMoney
                            viewModelAllAllMoney = viewModelAll.getAllMoney();
                        }
                }
                if ((dirtyFlags & 0x809L) != 0) {
                        if (viewModelAll != null) {
                            // read viewModelAll.bankCardItemVisible
                            viewModelAllBankCardItemVisible = viewModelAll.getBankCardItemVisible();
                        }
                }
                if ((dirtyFlags & 0x841L) != 0) {
                        if (viewModelAll != null) {
                            // read viewModelAll.bankCardsWithDrawRate
                            viewModelAllBankCardsWithDrawRate = viewModelAll.getBankCardsWithDrawRate();
                        }
                }
                if ((dirtyFlags & 0x811L) != 0) {
                        if (viewModelAll != null) {
                            // read viewModelAll.selectBankCardItemVisible
                            viewModelAllSelectBankCardItemVisible = viewModelAll.getSelectBankCardItemVisible();
                        }
                }
        }
        // With no presenter the listener stays null, and setValue also returns null for a null
        // value, so both rows lose their click handling.
        if ((dirtyFlags & 0x804L) != 0) {

                if (eventHandler != null) {
                    // read eventHandler::goToBankList
                    eventHandlerGoToBankListAndroidViewViewOnClickListener = (((mEventHandlerGoToBankListAndroidViewViewOnClickListener == null) ? (mEventHandlerGoToBankListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerGoToBankListAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        // 0xf82 is the union of the four MyBankCardVM masks below.
        if ((dirtyFlags & 0xf82L) != 0) {


                if ((dirtyFlags & 0x902L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bankName
                            viewModelBankName = viewModel.getBankName();
                        }
                }
                if ((dirtyFlags & 0xa02L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.branchBankName
                            viewModelBranchBankName = viewModel.getBranchBankName();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cardNum
                            viewModelCardNum = viewModel.getCardNum();
                        }
                }
                if ((dirtyFlags & 0x882L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.logoUrl
                            viewModelLogoUrl = viewModel.getLogoUrl();
                        }
                }
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // The same listener serves both the bank-card row and the select-card row.
            this.mboundView1.setOnClickListener(eventHandlerGoToBankListAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(eventHandlerGoToBankListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // The int from the model goes straight to setVisibility, so the model must supply one
            // of the View visibility constants.
            this.mboundView1.setVisibility(viewModelAllBankCardItemVisible);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            // Reloads the logo image whenever the logo field, the bank-card model or the
            // full-refresh bit changes.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelLogoUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBankName);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCardNum);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.mboundView6.setVisibility(viewModelAllSelectBankCardItemVisible);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAllBankCardsWithDrawRate);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchBankName, viewModelBranchBankName);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelAllAllMoney);
        }
    }
    /**
     * Adapts the presenter's goToBankList to View.OnClickListener. setValue returns this for a
     * non-null presenter and null otherwise, which lets executeBindings assign the result
     * directly.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ExtractMoneyPresenter value;
        public OnClickListenerImpl setValue(ExtractMoneyPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToBankList(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
