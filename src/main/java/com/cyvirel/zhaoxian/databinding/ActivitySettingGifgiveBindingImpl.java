/*
 * Binds the gift-giving settings layout to a presenter and a view model. It maps the layout's
 * views and records which inputs changed as bits in one dirty-flag word. On rebind it reads only
 * the view-model properties whose bits are set and pushes them into text, visibility, colour and
 * click listeners. Setting the presenter or view model, or a property change reported by the
 * observed view model, sets bits and requests a rebind, and executeBindings takes and clears the
 * whole word under the lock. Clicks reach the presenter two ways: four reusable listener wrappers
 * hold the presenter seen at bind time, and two fixed callbacks forward an id to
 * _internalCallbackOnClick, which reads the presenter and view model when the click happens.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ActivitySettingGifgiveBindingImpl extends ActivitySettingGifgiveBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by these ids go into these slots of the bindings array. Slots 13, 15, 12, 14
        // and 16 are cast and passed straight to the superclass constructor, so changing an index
        // here means changing the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 12);
        sViewsWithIds.put(R.id.back, 13);
        sViewsWithIds.put(R.id.scrollview, 14);
        sViewsWithIds.put(R.id.refreshrecycleView, 15);
        sViewsWithIds.put(R.id.money, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPresenterContinueAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPresenterExplainAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPresenterAgainSelectGifAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPresenterGifGivePayAndroidViewViewOnClickListener;
    // OnClickListeners for views
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;

    public ActivitySettingGifgiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 slots, enough for the highest index, 16, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySettingGifgiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, slot 0, is the view model
        // registered in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ScrollView) bindings[14]
            );
        // Tags are cleared on each mapped view, and setRootTag then ties the root view to this
        // binding.
        this.continueAdd.setTag(null);
        this.editBlessing.setTag(null);
        this.goodsprice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Called last, after both callbacks exist, so the first rebind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns flag 11 (0x800) rather than ORing it in. Every rebind mask includes
                // 0x800, so the next pass refreshes every view and listener.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag word under the same lock the setters use; any set bit means a rebind is
        // still owed.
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
            // Id 1474 routes to setPresenter and 2239 to setViewModel. Any other id returns false
            // and changes nothing, and a value of the wrong type for either id fails at the cast
            // with ClassCastException.
            if (1474 == variableId) {
                setPresenter((com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter) variable);
            }
            else if (2239 == variableId) {
                setViewModel((com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter Presenter) {
        // The presenter is not registered for observation, unlike the view model. Changes inside
        // it trigger no rebind; flag 0x2 only makes the next pass rebuild the four click
        // listeners.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsVM ViewModel) {
        // Slot 0 now observes the new view model, so property changes stop arriving from the old
        // one and those of the new one reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 alone selects every view-model block in executeBindings, because each of
            // those masks includes bit 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; returning false tells the caller that no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsVM ViewModel, int fieldId) {
        // Field id 0 means the whole object changed and is treated like a new view model (0x1).
        // Each other id sets the bit of one property, as listed in the flag mapping at the end of
        // the class, for example 1719 sets 0x4 for sendway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1719) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1720) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1721) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2303) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 655) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 656) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1970) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown property ids are ignored and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults are applied: strings stay null and ints stay 0.
        // Views then get empty text, visibility 0 (View.VISIBLE) and text colour 0, which is fully
        // transparent.
        java.lang.String viewModelSummationMoney = null;
        android.view.View.OnClickListener presenterContinueAddAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterExplainAndroidViewViewOnClickListener = null;
        java.lang.String viewModelBlessings = null;
        java.lang.String viewModelSendway = null;
        android.view.View.OnClickListener presenterAgainSelectGifAndroidViewViewOnClickListener = null;
        com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter presenter = mPresenter;
        int viewModelSendwaydescVisibility = 0;
        int viewModelWriteAdd = 0;
        int viewModelChangeWayVisible = 0;
        android.view.View.OnClickListener presenterGifGivePayAndroidViewViewOnClickListener = null;
        java.lang.String viewModelSendwaydesc = null;
        java.lang.String viewModelGiveGifAdd = null;
        int viewModelGiveGifAddColor = 0;
        com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsVM viewModel = mViewModel;

        // Example: a new presenter sets 0x2. Since 0x2 & 0x802 is non-zero the listeners are
        // rebuilt, but 0x2 & 0x805 is 0, so no view-model getter runs.
        if ((dirtyFlags & 0x802L) != 0) {



                // With a null presenter all four listener locals stay null, and the views below
                // lose their click listeners.
                if (presenter != null) {
                    // read Presenter::continueAdd
                    presenterContinueAddAndroidViewViewOnClickListener = (((mPresenterContinueAddAndroidViewViewOnClickListener == null) ? (mPresenterContinueAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterContinueAddAndroidViewViewOnClickListener).setValue(presenter));
                    // read Presenter::explain
                    presenterExplainAndroidViewViewOnClickListener = (((mPresenterExplainAndroidViewViewOnClickListener == null) ? (mPresenterExplainAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterExplainAndroidViewViewOnClickListener).setValue(presenter));
                    // read Presenter::againSelectGif
                    presenterAgainSelectGifAndroidViewViewOnClickListener = (((mPresenterAgainSelectGifAndroidViewViewOnClickListener == null) ? (mPresenterAgainSelectGifAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPresenterAgainSelectGifAndroidViewViewOnClickListener).setValue(presenter));
                    // read Presenter::gifGivePay
                    presenterGifGivePayAndroidViewViewOnClickListener = (((mPresenterGifGivePayAndroidViewViewOnClickListener == null) ? (mPresenterGifGivePayAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPresenterGifGivePayAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // 0x805 is the view model (0x1), sendway (0x4) and the full-refresh bit (0x800), so a
        // sendway change alone re-reads only this getter. The other masks follow the same pattern
        // with their own property bit.
        if ((dirtyFlags & 0x805L) != 0) {


                if (viewModel != null) {
                    // read ViewModel::sendway
                    viewModelSendway = viewModel.getSendway();
                }
        }
        if ((dirtyFlags & 0xc01L) != 0) {


                if (viewModel != null) {
                    // read ViewModel::summationMoney
                    viewModelSummationMoney = viewModel.getSummationMoney();
                }
        }
        if ((dirtyFlags & 0xa01L) != 0) {


                if (viewModel != null) {
                    // read ViewModel::blessings
                    viewModelBlessings = viewModel.getBlessings();
                }
        }
        if ((dirtyFlags & 0x809L) != 0) {


                if (viewModel != null) {
                    // read ViewModel::changeWayVisible
                    viewModelChangeWayVisible = viewModel.getChangeWayVisible();
                }
        }
        if ((dirtyFlags & 0x881L) != 0) {


                if (viewModel != null) {
                    // read ViewModel::giveGifAdd
                    viewModelGiveGifAdd = viewModel.getGiveGifAdd();
                }
        }
        if ((dirtyFlags & 0x811L) != 0) {


                if (viewModel != null) {
                    // read ViewModel::sendwaydesc
                    viewModelSendwaydesc = viewModel.getSendwaydesc();
                }
        }
        if ((dirtyFlags & 0x821L) != 0) {


                if (viewModel != null) {
                    // read ViewModel::sendwaydescVisibility
                    viewModelSendwaydescVisibility = viewModel.getSendwaydescVisibility();
                }
        }
        if ((dirtyFlags & 0x841L) != 0) {


                if (viewModel != null) {
                    // read ViewModel::writeAdd
                    viewModelWriteAdd = viewModel.getWriteAdd();
                }
        }
        if ((dirtyFlags & 0x901L) != 0) {


                if (viewModel != null) {
                    // read ViewModel::giveGifAddColor
                    viewModelGiveGifAddColor = viewModel.getGiveGifAddColor();
                }
        }
        // Reads are finished before any view is touched, so each view gets values taken from one
        // snapshot of the view model.
        if ((dirtyFlags & 0x802L) != 0) {

            this.continueAdd.setOnClickListener(presenterContinueAddAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(presenterAgainSelectGifAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(presenterGifGivePayAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(presenterExplainAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBlessing, viewModelBlessings);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsprice, viewModelSummationMoney);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSendway);
        }
        // Attached only on a full refresh, because these two callbacks never change after
        // construction.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView4.setOnClickListener(mCallback77);
            this.mboundView6.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // The int from the view model goes straight to setVisibility, so it is expected to be
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView4.setVisibility(viewModelChangeWayVisible);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSendwaydesc);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.mboundView5.setVisibility(viewModelSendwaydescVisibility);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.mboundView6.setVisibility(viewModelWriteAdd);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGiveGifAdd);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // The value is used as an ARGB colour int, not a colour resource id.
            this.mboundView7.setTextColor(viewModelGiveGifAddColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.continueAdd(arg0); 
        }
    }
    /**
     * Same wrapper pattern, forwarding the click to the presenter's explain.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.explain(arg0); 
        }
    }
    /**
     * Same wrapper pattern, forwarding the click to the presenter's againSelectGif.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter value;
        public OnClickListenerImpl2 setValue(com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.againSelectGif(arg0); 
        }
    }
    /**
     * Same wrapper pattern, forwarding the click to the presenter's gifGivePay.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter value;
        public OnClickListenerImpl3 setValue(com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gifGivePay(arg0); 
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter presenter = mPresenter;
        // viewModel
        com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsVM viewModel = mViewModel;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);



        switch(sourceId) {
            case 1: {
                // presenter.onSelectBargainType(viewModel)
                if (presenterJavaLangObjectNull) {
                    presenter.onSelectBargainType(viewModel);
                }
                break;
            }
            case 2: {
                // presenter.selectedDeliveryInfo(viewModel)
                if (presenterJavaLangObjectNull) {
                    presenter.selectedDeliveryInfo(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): viewModel.sendway
        flag 3 (0x8L): viewModel.changeWayVisible
        flag 4 (0x10L): viewModel.sendwaydesc
        flag 5 (0x20L): viewModel.sendwaydescVisibility
        flag 6 (0x40L): viewModel.writeAdd
        flag 7 (0x80L): viewModel.giveGifAdd
        flag 8 (0x100L): viewModel.giveGifAddColor
        flag 9 (0x200L): viewModel.blessings
        flag 10 (0x400L): viewModel.summationMoney
        flag 11 (0x800L): null
      flag mapping end*/
}
