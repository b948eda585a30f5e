/*
 * Binds one FinanceManageVM and one AccountIncomeDetailPresenter to the finance screen. The model
 * is registered as observable field 0, so its property changes come back through onFieldChange,
 * which turns each BR id into its own dirty bit. executeBindings then reads only the getters whose
 * property bit, the model bit 0x1 or the invalidate bit 0x100 is set, and writes the matching text
 * views. The eleven click callbacks are attached once, on the invalidate pass, and read the
 * presenter and model at click time, so a new presenter needs no view rebind.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.generated.callback.OnClickListener;

/**
 * Shows the balance or the star tickets from FinanceManageVM and sends each row's click to the
 * presenter: withdraw, balance transfer, bank cards, the withdraw and transfer records, the income,
 * star income, order award and consumption details, the withdraw rules and the ticket records.
 */
public class StarawardAccountIncomeDetailActivityBindingImpl extends StarawardAccountIncomeDetailActivityBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views have ids and sit in slots 13 to 18; the other slots hold views that the layout
        // binds by expression or click.
        sViewsWithIds.put(R.id.scroll_view_finance, 13);
        sViewsWithIds.put(R.id.goods_list_layout, 14);
        sViewsWithIds.put(R.id.ll_has_account, 15);
        sViewsWithIds.put(R.id.tv_top, 16);
        sViewsWithIds.put(R.id.layout_present_rules, 17);
        sViewsWithIds.put(R.id.brand_list_layout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;

    public StarawardAccountIncomeDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots, numbered 0 to 21, cover every view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private StarawardAccountIncomeDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used for the view model by
        // setViewModel and onFieldChange. The superclass receives its nine views in this fixed
        // order, so these casts must stay aligned with its constructor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        // The three superclass views that show model text also have their tags cleared here.
        this.starValue.setTag(null);
        this.tvFinanceIncome.setTag(null);
        this.tvServiceChargeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each callback carries its own id, 1 to 11, which _internalCallbackOnClick switches on to
        // choose the presenter method.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 alone marks a full pass: every output mask below includes it, so this
                // rewrites all six texts and attaches all listeners.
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
        // Only viewModel and presenter are accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM ViewModel) {
        // Registering before storing moves the change listener from the previous model to the new
        // one, or drops it for null, so only the current model's notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every text mask, so a new model rewrites all six texts but leaves
            // the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter Presenter) {
        // The presenter is not observed, and bit 0x2 appears in no output mask; the click
        // callbacks read mPresenter when a click happens, so the new value takes effect without
        // rewriting any view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists: the model registered in setViewModel.
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM ViewModel, int fieldId) {
        // A BR._all notice means any property may have changed, so it sets the model bit that all
        // six text masks test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.withdrawMoney) {
            // Each property gets its own bit, so a change to one property rewrites only its own
            // view.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.recordHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.withdrawAcountHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.withdrawRule) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.coinsAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.recordStarHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unknown property id returns false, so the framework schedules no rebind for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock; a change that arrives during the pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWithdrawMoney = null;
        java.lang.String viewModelRecordHint = null;
        java.lang.String viewModelWithdrawAcountHint = null;
        java.lang.String viewModelWithdrawRule = null;
        java.lang.String viewModelCoinsAmount = null;
        java.lang.String viewModelRecordStarHint = null;
        com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM viewModel = mViewModel;

        // 0x1fd is every bit except the presenter's 0x2, so a change to the presenter alone reads
        // no getter.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is the property bit plus 0x1 and 0x100; for example, 0x105 = 0x100 + 0x4 +
            // 0x1. If only coinsAmount fired (0x40), only the 0x141 test passes, and only
            // getCoinsAmount is read and starValue written.
            if ((dirtyFlags & 0x105L) != 0) {

                    // With a null model the strings stay null, and setText then clears the views.
                    if (viewModel != null) {
                        // read viewModel.withdrawMoney
                        viewModelWithdrawMoney = viewModel.getWithdrawMoney();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordHint
                        viewModelRecordHint = viewModel.getRecordHint();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawAcountHint
                        viewModelWithdrawAcountHint = viewModel.getWithdrawAcountHint();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawRule
                        viewModelWithdrawRule = viewModel.getWithdrawRule();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coinsAmount
                        viewModelCoinsAmount = viewModel.getCoinsAmount();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordStarHint
                        viewModelRecordStarHint = viewModel.getRecordStarHint();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinanceIncome, viewModelWithdrawMoney);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRecordHint);
        }
        // Click ids follow the views: 3→1, 4→2, 5→3, 6→4, 7→5, 8→6, 12→7, 19→8, 20→9, 21→10, and
        // layoutPresentRules→11. They are set only here, because they dispatch by id and read
        // fields at click time, so they never need attaching again.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView12.setOnClickListener(mCallback7);
            this.mboundView19.setOnClickListener(mCallback8);
            this.mboundView20.setOnClickListener(mCallback9);
            this.mboundView21.setOnClickListener(mCallback10);
            this.layoutPresentRules.setOnClickListener(mCallback11);
        }
        // mboundView5 both shows withdrawAcountHint and carries callback 3, so a tap on that hint
        // calls goToMyBankCard.
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWithdrawAcountHint);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceChargeText, viewModelWithdrawRule);
        }
        // coinsAmount is written to starValue, a superclass field.
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starValue, viewModelCoinsAmount);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRecordStarHint);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter presenter = mPresenter;
        // Both fields are copied to locals once, so the null check and the call below use the same
        // presenter even if a setter runs in the meantime.
        com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM viewModel = mViewModel;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // With no presenter set, the click is dropped before the switch, whatever the source id.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (!presenterJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Ids 1 and 4 to 10 pass the clicked view; ids 2 and 3 pass the model instead.
                presenter.goToExtractMoney(callbackArg_0);
                break;
            }
            case 2: {
                // The model is passed as read at click time and is null if none has been set.
                presenter.goToBalanceTransfer(viewModel);
                break;
            }
            case 3: {
                presenter.goToMyBankCard(viewModel);
                break;
            }
            case 4: {
                presenter.goToPresentRecord(callbackArg_0);
                break;
            }
            case 5: {
                presenter.goToTransferRecord(callbackArg_0);
                break;
            }
            case 6: {
                presenter.goToShopIcomeDetail(callbackArg_0);
                break;
            }
            case 7: {
                presenter.goToStar(callbackArg_0);
                break;
            }
            case 8: {
                presenter.goToStarIcomeDetail(callbackArg_0);
                break;
            }
            case 9: {
                presenter.goToOrderAward(callbackArg_0);
                break;
            }
            case 10: {
                presenter.goToConsumption(callbackArg_0);
                break;
            }
            case 11: {
                // Id 11 calls the presenter with no argument.
                presenter.goToExplain();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.withdrawMoney
        flag 3 (0x8L): viewModel.recordHint
        flag 4 (0x10L): viewModel.withdrawAcountHint
        flag 5 (0x20L): viewModel.withdrawRule
        flag 6 (0x40L): viewModel.coinsAmount
        flag 7 (0x80L): viewModel.recordStarHint
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
