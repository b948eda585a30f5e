/*
 * Binds a gift-goods row: properties of a GifGiveGoodsItemVM feed images, texts, visibilities and
 * enabled states, and three click targets forward minus, edit-quantity and add clicks to a
 * GifGiveGoodsItemListener. The model is registered as observable slot 0, so each of its property
 * changes reaches onFieldChange, which maps the property id to one bit of mDirtyFlags. The setters
 * set bits for whole-variable changes, and invalidateAll sets bit 17. executeBindings takes and
 * clears the mask, calls only the getters whose bits are set and writes only the matching views,
 * while the click listeners read the current handler and model at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing Listener lets the three OnClickListener instances call back into
 * _internalCallbackOnClick with their fixed source ids.
 */
public class ItemSettingGifgiveBindingImpl extends ItemSettingGifgiveBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView10, 11 and 12 are the minus, quantity and add targets, which executeBindings pairs
     * with callbacks 1, 2 and 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Each callback wraps this binding with a fixed source id (mCallback151 uses 1, mCallback152
     * uses 2, mCallback153 uses 3), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public ItemSettingGifgiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: slot 0 is the root RelativeLayout and slots 1 to 12 are the
        // bound views, each taken by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSettingGifgiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices passed up fix which views the public fields hold: 9 for addCutLl, 3 for
        // goodsStatusTv, 1 for selfGoodsImageIv, 5 for selfGoodsNameTv and 6 for
        // selfGoodsSpecNameTv; the count of 1 reserves the slot that setViewModel uses in
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.addCutLl.setTag(null);
        this.goodsStatusTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.selfGoodsImageIv.setTag(null);
        this.selfGoodsNameTv.setTag(null);
        this.selfGoodsSpecNameTv.setTag(null);
        // Stores this binding on the root so that bind and DataBindingUtil.getBinding can find it
        // again for the same view.
        setRootTag(root);
        // listeners
        mCallback152 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback153 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback151 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // The listeners already exist at this point, so the first pass that this requests can
        // attach them under bit 0x20000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value with bit 17 alone; every view write
                // in executeBindings tests a mask that contains 0x20000, so that pass writes every
                // view.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 on its own, although executeBindings
            // writes no view for that bit.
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
            setEventHandler((com.cyvirel.zhaoxian.givefit.interfaces.GifGiveGoodsItemListener) variable);
        }
        // ViewModel
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.givefit.interfaces.GifGiveGoodsItemListener EventHandler) {
        // Handler changes set only bit 0x2, and no view write tests that bit, because clicks read
        // mEventHandler when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsItemVM ViewModel) {
        // Registering first moves the observer from the previous model to the new one, so later
        // property changes of the new model reach onFieldChange; a null model leaves slot 0
        // unobserved.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every property mask in executeBindings contains 0x1, so a new model rereads all
            // fifteen getters on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the view model, is the only observed slot; a return of true makes
        // ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsItemVM ViewModel, int fieldId) {
        // whole ViewModel
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // ViewModel.goodsLogo
        else if (fieldId == 691) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // ViewModel.giftFlag
        else if (fieldId == 650) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // ViewModel.goodsStatusDrawable
        else if (fieldId == 738) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // ViewModel.goodsStatusDrawableVisible
        else if (fieldId == 739) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // ViewModel.limitBuyText
        else if (fieldId == 1108) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // ViewModel.limitBuyTextVisible
        else if (fieldId == 1109) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // ViewModel.goodsName
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // ViewModel.goodsSpecName
        else if (fieldId == 731) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // ViewModel.minimumBuyText
        else if (fieldId == 1223) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // ViewModel.minimumBuyTextVisible
        else if (fieldId == 1224) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // ViewModel.goodsPrice
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // ViewModel.goodsQuantityOptVisible
        else if (fieldId == 724) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // ViewModel.minusGoodsQuantityEnable
        else if (fieldId == 1225) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // ViewModel.goodsQuantity
        else if (fieldId == 723) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // ViewModel.addGoodsQuantityEnable
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Any other property id returns false, so changes to properties this row does not show
        // cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives while views
            // are being written sets a new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay whenever the model is null: null texts and drawables, 0 for
        // visibility (View.VISIBLE), and false for enabled, so a null model shows each optional
        // view and disables both quantity buttons.
        android.graphics.drawable.Drawable viewModelGiftFlag = null;
        java.lang.String viewModelGoodsQuantity = null;
        int viewModelGoodsQuantityOptVisible = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsSpecName = null;
        java.lang.String viewModelGoodsPrice = null;
        boolean viewModelAddGoodsQuantityEnable = false;
        int viewModelLimitBuyTextVisible = 0;
        com.cyvirel.zhaoxian.givefit.interfaces.GifGiveGoodsItemListener eventHandler = mEventHandler;
        java.lang.String viewModelMinimumBuyText = null;
        android.graphics.drawable.Drawable viewModelGoodsStatusDrawable = null;
        boolean viewModelMinusGoodsQuantityEnable = false;
        int viewModelMinimumBuyTextVisible = 0;
        java.lang.String viewModelLimitBuyText = null;
        int viewModelGoodsStatusDrawableVisible = 0;
        com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsItemVM viewModel = mViewModel;
        java.lang.String viewModelGoodsLogo = null;

        // 0x3fffd has every bit set except 0x2, so a handler-only change skips every model read.
        if ((dirtyFlags & 0x3fffdL) != 0) {

            // Each inner mask is 0x20000 | 0x1 | the property's own bit; giftFlag's bit is 0x8,
            // which gives 0x20009.
            if ((dirtyFlags & 0x20009L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.giftFlag
                        viewModelGiftFlag = viewModel.getGiftFlag();
                    }
            }
            // Example: a goodsQuantity change (id 723) sets 0x8000, and 0x8000 & 0x28001 is
            // nonzero, so only this getter runs and below only mboundView11's text is rewritten.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsQuantity
                        viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                    }
            }
            if ((dirtyFlags & 0x22001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsQuantityOptVisible
                        viewModelGoodsQuantityOptVisible = viewModel.getGoodsQuantityOptVisible();
                    }
            }
            if ((dirtyFlags & 0x20101L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x20201L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsSpecName
                        viewModelGoodsSpecName = viewModel.getGoodsSpecName();
                    }
            }
            if ((dirtyFlags & 0x21001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.addGoodsQuantityEnable
                        viewModelAddGoodsQuantityEnable = viewModel.isAddGoodsQuantityEnable();
                    }
            }
            if ((dirtyFlags & 0x20081L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.limitBuyTextVisible
                        viewModelLimitBuyTextVisible = viewModel.getLimitBuyTextVisible();
                    }
            }
            if ((dirtyFlags & 0x20401L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.minimumBuyText
                        viewModelMinimumBuyText = viewModel.getMinimumBuyText();
                    }
            }
            // goodsStatusDrawable (0x10) and goodsStatusDrawableVisible (0x20) have separate bits,
            // so a change in visibility alone does not set the image again.
            if ((dirtyFlags & 0x20011L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsStatusDrawable
                        viewModelGoodsStatusDrawable = viewModel.getGoodsStatusDrawable();
                    }
            }
            if ((dirtyFlags & 0x24001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.minusGoodsQuantityEnable
                        viewModelMinusGoodsQuantityEnable = viewModel.isMinusGoodsQuantityEnable();
                    }
            }
            if ((dirtyFlags & 0x20801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.minimumBuyTextVisible
                        viewModelMinimumBuyTextVisible = viewModel.getMinimumBuyTextVisible();
                    }
            }
            if ((dirtyFlags & 0x20041L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.limitBuyText
                        viewModelLimitBuyText = viewModel.getLimitBuyText();
                    }
            }
            if ((dirtyFlags & 0x20021L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsStatusDrawableVisible
                        viewModelGoodsStatusDrawableVisible = viewModel.getGoodsStatusDrawableVisible();
                    }
            }
            if ((dirtyFlags & 0x20005L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
            }
        }
        // View writes test the same masks as the reads above, so a view is written only when its
        // value was just read or reset.
        if ((dirtyFlags & 0x22001L) != 0) {

            // The visibility int goes straight to setVisibility, so the model has to supply one of
            // the View visibility constants.
            this.addCutLl.setVisibility(viewModelGoodsQuantityOptVisible);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            // This androidx adapter passes the drawable straight to setImageDrawable, so a null
            // drawable clears the status image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.goodsStatusTv, viewModelGoodsStatusDrawable);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            this.goodsStatusTv.setVisibility(viewModelGoodsStatusDrawableVisible);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            this.mboundView10.setEnabled(viewModelMinusGoodsQuantityEnable);
        }
        // Only bit 17 attaches the listeners; they are fixed objects that look up the handler at
        // click time, so neither model nor handler changes need them attached again.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback151);
            this.mboundView11.setOnClickListener(mCallback152);
            this.mboundView12.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            // The androidx setText adapter leaves the view untouched when the new text equals the
            // current one, so repeated quantity updates with the same value cause no text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGoodsQuantity);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // The add and minus buttons are enabled from separate model flags, each with its own
            // bit (0x10000 and 0x4000).
            this.mboundView12.setEnabled(viewModelAddGoodsQuantityEnable);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelGiftFlag);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLimitBuyText);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            this.mboundView4.setVisibility(viewModelLimitBuyTextVisible);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMinimumBuyText);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            this.mboundView7.setVisibility(viewModelMinimumBuyTextVisible);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            // Only a goodsLogo change or a full rebind (mask 0x20005) calls setImageUrl, so
            // changes to other properties do not call it again.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.selfGoodsImageIv, viewModelGoodsLogo, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            // Only the goods name is passed in; the other three String arguments are always null
            // here.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.selfGoodsNameTv, (java.lang.String) null, viewModelGoodsName, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfGoodsSpecNameTv, viewModelGoodsSpecName);
        }
    }
    /**
     * Runs when any of the three listeners fires; sourceId 1 is minus, 2 is edit quantity and 3 is
     * add, as set when the listeners were created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.zhaoxian.givefit.interfaces.GifGiveGoodsItemListener eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // viewModel
        com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsItemVM viewModel = mViewModel;
        // Handler and model are read when the click happens, so the model passed on may be null, a
        // null handler makes the click do nothing, and any other sourceId is ignored.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickMinus(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickEditGoodsQuantity(viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): ViewModel.goodsLogo
        flag 3 (0x8L): ViewModel.giftFlag
        flag 4 (0x10L): ViewModel.goodsStatusDrawable
        flag 5 (0x20L): ViewModel.goodsStatusDrawableVisible
        flag 6 (0x40L): ViewModel.limitBuyText
        flag 7 (0x80L): ViewModel.limitBuyTextVisible
        flag 8 (0x100L): ViewModel.goodsName
        flag 9 (0x200L): ViewModel.goodsSpecName
        flag 10 (0x400L): ViewModel.minimumBuyText
        flag 11 (0x800L): ViewModel.minimumBuyTextVisible
        flag 12 (0x1000L): ViewModel.goodsPrice
        flag 13 (0x2000L): ViewModel.goodsQuantityOptVisible
        flag 14 (0x4000L): ViewModel.minusGoodsQuantityEnable
        flag 15 (0x8000L): ViewModel.goodsQuantity
        flag 16 (0x10000L): ViewModel.addGoodsQuantityEnable
        flag 17 (0x20000L): null
    flag mapping end*/
}
