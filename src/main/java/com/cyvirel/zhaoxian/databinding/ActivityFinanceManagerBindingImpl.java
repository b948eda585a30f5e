/*
 * Binds the finance manager screen's views to a FinanceManageVM view model and a
 * FinanceManagerPresenter. Setters and view-model change notifications only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, calls only
 * the view-model getters whose bits are set, and pushes the resulting strings into five text
 * views. Clicks are wired two ways: four reusable listener objects hold the current presenter and
 * are refreshed when it changes, and two callbacks look up mPresenter at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ActivityFinanceManagerBindingImpl extends ActivityFinanceManagerBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array. Slots 12 and 13 fill the last two of the 14 slots the public constructor
        // asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView_finance, 12);
        sViewsWithIds.put(R.id.ll_has_account, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view from the bindings slot that matches its suffix. Views
     * 10, 6 and 8 receive view-model text, while 11, 2, 5, 7 and 9 receive click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private OnClickListenerImpl mPresenterGoToPresentRecordAndroidViewViewOnClickListener;
    /**
     * Cached listener objects are created on the first pass that has a non-null presenter and are
     * reused afterwards. setValue swaps in each new presenter instead of allocating a new
     * listener.
     */
    private OnClickListenerImpl1 mPresenterGoToConsumptionAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPresenterGoToExtractMoneyAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPresenterGoToShopIcomeDetailAndroidViewViewOnClickListener;

    /**
     * Resolves all 14 views of the inflated root in one mapBindings pass, then hands the array to
     * the private constructor.
     */
    public ActivityFinanceManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the view model registered in
        // setViewModel. The remaining array entries become the view fields declared by
        // ActivityFinanceManagerBinding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags only served to locate views during mapBindings, so each is cleared once its
        // view is captured.
        this.layoutPresentRules.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFinanceIncome.setTag(null);
        this.tvServiceChargeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch that _internalCallbackOnClick runs for each
        // callback.
        mCallback293 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the first pass attaches mCallback292 and
        // mCallback293 to their views.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x80 instead of ORing it in. Every mask in executeBindings
     * includes that bit, so the next pass recomputes every view and also reattaches the two fixed
     * callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any setter or change notification until the next executeBindings resets the flags
     * to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a layout variable id to its typed setter: 1474 goes to setPresenter and 2239 to
     * setViewModel. Any other id is ignored and reported as false. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.FinanceManageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, so the next pass rebuilds only the four presenter click listeners. The
     * presenter is not observed, so changes inside it never trigger a rebind.
     */
    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }
    /**
     * updateRegistration runs first so that observation in slot 0 moves from the old view model to
     * the new one. Bit 0x1 then forces all five text reads on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.finance.model.viewobject.FinanceManageVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed slot, so every change notification is forwarded to
     * onChangeViewModel.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.FinanceManageVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a view-model property id to one dirty bit and returns true so a rebind is scheduled;
     * fieldId 0 marks the whole view model. For example, id 2291 sets 0x4, which the 0x85 mask
     * matches, so only getWithdrawMoney is reread and only tvFinanceIncome is updated. Unknown ids
     * return false and change nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.finance.model.viewobject.FinanceManageVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2291) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2294) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1573) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2287) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2293) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost. Each mask combines 0x80 (full pass), 0x1
     * (new view model) and the single property bit of the value it guards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWithdrawMoney = null;
        com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterGoToPresentRecordAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterGoToConsumptionAndroidViewViewOnClickListener = null;
        java.lang.String viewModelWithdrawRecordHint = null;
        java.lang.String viewModelWithdrawRule = null;
        java.lang.String viewModelWithdrawAcountHint = null;
        android.view.View.OnClickListener presenterGoToExtractMoneyAndroidViewViewOnClickListener = null;
        com.cyvirel.zhaoxian.finance.model.viewobject.FinanceManageVM viewModel = mViewModel;
        java.lang.String viewModelRecordHint = null;
        android.view.View.OnClickListener presenterGoToShopIcomeDetailAndroidViewViewOnClickListener = null;

        // 0x82 is the full-pass bit plus the presenter bit. With a null presenter the four
        // listeners stay null, so setOnClickListener below removes any listener those views had.
        if ((dirtyFlags & 0x82L) != 0) {
                if (presenter != null) {
                    // read presenter::goToPresentRecord
                    presenterGoToPresentRecordAndroidViewViewOnClickListener = (((mPresenterGoToPresentRecordAndroidViewViewOnClickListener == null) ? (mPresenterGoToPresentRecordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterGoToPresentRecordAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::goToConsumption
                    presenterGoToConsumptionAndroidViewViewOnClickListener = (((mPresenterGoToConsumptionAndroidViewViewOnClickListener == null) ? (mPresenterGoToConsumptionAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterGoToConsumptionAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::goToExtractMoney
                    presenterGoToExtractMoneyAndroidViewViewOnClickListener = (((mPresenterGoToExtractMoneyAndroidViewViewOnClickListener == null) ? (mPresenterGoToExtractMoneyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPresenterGoToExtractMoneyAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::goToShopIcomeDetail
                    presenterGoToShopIcomeDetailAndroidViewViewOnClickListener = (((mPresenterGoToShopIcomeDetailAndroidViewViewOnClickListener == null) ? (mPresenterGoToShopIcomeDetailAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPresenterGoToShopIcomeDetailAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // 0xfd covers every bit except 0x2, so a change to the presenter alone skips all
        // view-model reads. With a null view model the strings stay null and are passed to the
        // text views as null.
        if ((dirtyFlags & 0xfdL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.withdrawRecordHint
                            viewModelWithdrawRecordHint = viewModel.getWithdrawRecordHint();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.withdrawMoney
                            viewModelWithdrawMoney = viewModel.getWithdrawMoney();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.withdrawRule
                            viewModelWithdrawRule = viewModel.getWithdrawRule();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.withdrawAcountHint
                            viewModelWithdrawAcountHint = viewModel.getWithdrawAcountHint();
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.recordHint
                            viewModelRecordHint = viewModel.getRecordHint();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The two fixed callbacks are attached only on a full pass, because they read
            // mPresenter and mViewModel at click time and need no update when either changes.
            this.layoutPresentRules.setOnClickListener(mCallback292);
            this.mboundView7.setOnClickListener(mCallback293);
        }
        // Each setText block below uses the same mask as the read that produced its string, so a
        // view is written exactly when its value was recomputed.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelWithdrawRecordHint);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView11.setOnClickListener(presenterGoToConsumptionAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(presenterGoToExtractMoneyAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(presenterGoToShopIcomeDetailAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(presenterGoToPresentRecordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRecordHint);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWithdrawAcountHint);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinanceIncome, viewModelWithdrawMoney);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceChargeText, viewModelWithdrawRule);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback292;
    /**
     * Both callbacks are created once in the constructor and never replaced. Each carries the
     * source id that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback293;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.withdrawMoney
        flag 3 (0x8L): viewModel.withdrawRule
        flag 4 (0x10L): viewModel.recordHint
        flag 5 (0x20L): viewModel.withdrawAcountHint
        flag 6 (0x40L): viewModel.withdrawRecordHint
        flag 7 (0x80L): null
    flag mapping end*/
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to layoutPresentRules and id 2 to mboundView7. A click while no
        // presenter is set does nothing.
        switch(sourceId) {
            case 1: {
                // presenter goToExplain
                com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.goToExplain();
                }
                break;
            }
            case 2: {
                com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter presenter = mPresenter;
                com.cyvirel.zhaoxian.finance.model.viewobject.FinanceManageVM viewModel = mViewModel;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The current view model is passed as it is, and it is null if none was set.
                    presenter.goToMyBankCard(viewModel);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter value;
        /**
         * Returning null for a null presenter lets the caller install the result directly as the
         * listener, which then means no listener.
         */
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the presenter's goToPresentRecord. The three classes below
         * follow the same pattern for goToConsumption, goToExtractMoney and goToShopIcomeDetail.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToPresentRecord(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToConsumption(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter value;
        public OnClickListenerImpl2 setValue(com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToExtractMoney(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter value;
        public OnClickListenerImpl3 setValue(com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToShopIcomeDetail(arg0); 
        }
    }
}
