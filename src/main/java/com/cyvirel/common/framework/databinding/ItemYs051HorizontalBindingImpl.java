/*
 * Binds one horizontal goods item layout to a goods view model, a boolean show flag and a click
 * handler. Setters and view-model property notifications only set bits in a shared dirty mask and
 * request a rebind. executeBindings later takes and clears that mask under the object lock, reads
 * just the properties whose bits are set, and pushes them into the views captured at construction.
 * Clicks on the root row and on one child text view go through two numbered callbacks into
 * _internalCallbackOnClick, which forwards the current view model to the handler. The constructor
 * must finish capturing views and listeners before invalidateAll queues the first full bind.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implements the listener interface so the two callback objects built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class ItemYs051HorizontalBindingImpl extends ItemYs051HorizontalBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: R.id.image and R.id.image_star land in slots
     * 18 and 19, which the constructor hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 18);
        sViewsWithIds.put(R.id.image_star, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Click listener with source id 2; it is attached to mboundView14, and its clicks reach case 2
     * of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks root and fills a 20-slot array (slots 0 to 19), using sViewsWithIds for
     * slots 18 and 19.
     */
    public ItemYs051HorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes that mapping placed the matching view type at that slot, so moving a view
     * in the layout must be mirrored in these indexes.
     */
    private ItemYs051HorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the view model, as field 0, is ever
        // registered, in setViewModel.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.utils.CommonFadeView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[9]
            );
        // Views taken from tagged slots have their tag reset to null once captured; the two image
        // views found by id are left as they are.
        this.horizontalFadeView.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.progress.setTag(null);
        // Attaches this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback122 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Runs last so every view and listener field is assigned before the first bind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with bit
                // 0x40000 alone. Every mask tested in executeBindings includes that bit, so the
                // next pass refreshes every view and attaches the click listeners.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts as pending, including bit 0x2, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // value was not taken; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS051HorizontalAdapter) variable);
        }
        else if (BR.isNeedShow == variableId) {
            // The Boolean is unboxed into the primitive setter, so a null value here throws
            // NullPointerException.
            setIsNeedShow((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS051HorizontalAdapter EventHandler) {
        // No mask in executeBindings tests bit 0x2, and the handler is read straight from this
        // field at click time, so setting it updates no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setIsNeedShow(boolean IsNeedShow) {
        this.mIsNeedShow = IsNeedShow;
        synchronized(this) {
            // Bit 0x4 is tested only by the fade view's mask 0x40004.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isNeedShow);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Registering under local field 0 drops any earlier registration and subscribes to the new
        // view model's property changes, which then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so replacing the view model re-reads all
            // of its properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only local field; a change reported for any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it sets the view-model bit, which
        // re-reads all of them. Each other known property sets its own bit. An unknown property
        // returns false, so it causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.coverPictureUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.diamondStatusText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.diamondStatusTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.stock) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.peoperNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.jewelTotalAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.jewelRemainAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.spikeProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.starExplain) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.diamondPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            // For example, a goodsPrice change sets 0x8000. In executeBindings, 0x8000 & 0x48001
            // is non-zero, so goodsPrice is the only property read, and only mboundView13 and
            // mboundView17 get new text.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.winBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.buyDiamondVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives while views
            // are being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the view model is null. In that case each view whose mask fires
        // gets null text, and each visibility setter gets 0, which is View.VISIBLE.
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelCoverPictureUrl = null;
        java.lang.String viewModelJewelTotalAmount = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelWinBtnVisible = 0;
        java.lang.String viewModelPeoperNum = null;
        int viewModelDiamondStatusTextVisible = 0;
        int viewModelDiamondPriceVisible = 0;
        int viewModelBuyDiamondVisible = 0;
        int viewModelSpikeProgress = 0;
        com.cyvirel.base.vlayout.adapter.YS051HorizontalAdapter eventHandler = mEventHandler;
        java.lang.String viewModelDiamondStatusText = null;
        java.lang.String viewModelStock = null;
        java.lang.String viewModelDiscountDiamond = null;
        java.lang.String viewModelJewelRemainAmount = null;
        // Fields are copied to locals once, so the whole pass uses one consistent view model and
        // show flag.
        boolean isNeedShow = mIsNeedShow;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelStarExplain = null;

        // 0x7fff9 covers bits 0 and 3 through 18 but not bits 1 and 2, so a change to only the
        // handler or the show flag skips every view-model read.
        if ((dirtyFlags & 0x7fff9L) != 0) {


            // Each read mask is the view-model bit 0x1 plus the full-rebind bit 0x40000 plus one
            // property bit; here 0x40041 adds goodsName's 0x40.
            if ((dirtyFlags & 0x40041L) != 0 && viewModel != null) {
                // read viewModel.goodsName
                viewModelGoodsName = viewModel.getGoodsName();
            }
            if ((dirtyFlags & 0x40009L) != 0 && viewModel != null) {
                // read viewModel.coverPictureUrl
                viewModelCoverPictureUrl = viewModel.getCoverPictureUrl();
            }
            if ((dirtyFlags & 0x40201L) != 0 && viewModel != null) {
                // read viewModel.jewelTotalAmount
                viewModelJewelTotalAmount = viewModel.getJewelTotalAmount();
            }
            if ((dirtyFlags & 0x48001L) != 0 && viewModel != null) {
                // read viewModel.goodsPrice
                viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            if ((dirtyFlags & 0x50001L) != 0 && viewModel != null) {
                // read viewModel.winBtnVisible
                viewModelWinBtnVisible = viewModel.getWinBtnVisible();
            }
            if ((dirtyFlags & 0x40101L) != 0 && viewModel != null) {
                // read viewModel.peoperNum
                viewModelPeoperNum = viewModel.getPeoperNum();
            }
            if ((dirtyFlags & 0x40021L) != 0 && viewModel != null) {
                // read viewModel.diamondStatusTextVisible
                viewModelDiamondStatusTextVisible = viewModel.getDiamondStatusTextVisible();
            }
            if ((dirtyFlags & 0x42001L) != 0 && viewModel != null) {
                // read viewModel.diamondPriceVisible
                viewModelDiamondPriceVisible = viewModel.getDiamondPriceVisible();
            }
            if ((dirtyFlags & 0x60001L) != 0 && viewModel != null) {
                // read viewModel.buyDiamondVisible
                viewModelBuyDiamondVisible = viewModel.getBuyDiamondVisible();
            }
            if ((dirtyFlags & 0x40801L) != 0 && viewModel != null) {
                // read viewModel.spikeProgress
                viewModelSpikeProgress = viewModel.getSpikeProgress();
            }
            if ((dirtyFlags & 0x40011L) != 0 && viewModel != null) {
                // read viewModel.diamondStatusText
                viewModelDiamondStatusText = viewModel.getDiamondStatusText();
            }
            if ((dirtyFlags & 0x40081L) != 0 && viewModel != null) {
                // read viewModel.stock
                viewModelStock = viewModel.getStock();
            }
            if ((dirtyFlags & 0x44001L) != 0 && viewModel != null) {
                // read viewModel.discountDiamond
                viewModelDiscountDiamond = viewModel.getDiscountDiamond();
            }
            if ((dirtyFlags & 0x40401L) != 0 && viewModel != null) {
                // read viewModel.jewelRemainAmount
                viewModelJewelRemainAmount = viewModel.getJewelRemainAmount();
            }
            if ((dirtyFlags & 0x41001L) != 0 && viewModel != null) {
                // read viewModel.starExplain
                viewModelStarExplain = viewModel.getStarExplain();
            }
        }
        // Uses the show flag copied at the start of the pass, so the fade view reflects
        // mIsNeedShow as it was when the mask was taken.
        if ((dirtyFlags & 0x40004L) != 0) {

            com.cyvirel.base.utils.CommonFadeView.isNeedShow(this.horizontalFadeView, isNeedShow);
        }
        if ((dirtyFlags & 0x40009L) != 0) {

            // Loads the cover URL into ivImage when the view model or its coverPictureUrl changed;
            // the remaining arguments are fixed for this layout.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivImage, viewModelCoverPictureUrl, 0, false, 5.0f, true, false, true, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        // Listeners are attached only on a full rebind. They need no later swap because they read
        // the handler and view model on each click.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback122);
            this.mboundView14.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStarExplain);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            this.mboundView11.setVisibility(viewModelDiamondPriceVisible);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            // One discount value feeds two views, and below one price feeds mboundView13 and
            // mboundView17, so each pair always shows the same text.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView12, viewModelDiscountDiamond);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView16, viewModelDiscountDiamond);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            this.mboundView14.setVisibility(viewModelWinBtnVisible);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            this.mboundView15.setVisibility(viewModelBuyDiamondVisible);
        }
        // mboundView3 gets its text and its visibility from two separate bits, so either can
        // change without the other.
        if ((dirtyFlags & 0x40011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDiamondStatusText);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            this.mboundView3.setVisibility(viewModelDiamondStatusTextVisible);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStock);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPeoperNum);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelJewelTotalAmount);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelJewelRemainAmount);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            // No label string is passed; the bar receives only the integer spikeProgress, which is
            // 0 when no view model is set.
            com.cyvirel.base.framework.widget.TextProgressBar.setProgressText(this.progress, (java.lang.String) null, viewModelSpikeProgress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with in the constructor: 1 for the root
        // row, 2 for mboundView14.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS051HorizontalAdapter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Only a missing handler stops the click; the view model is forwarded even when it
                // is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onItemClick( viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS051HorizontalAdapter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Same null rule as case 1, but the view model goes to winningListOnCLick.
                    eventHandler.winningListOnCLick( viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): isNeedShow
        flag 3 (0x8L): viewModel.coverPictureUrl
        flag 4 (0x10L): viewModel.diamondStatusText
        flag 5 (0x20L): viewModel.diamondStatusTextVisible
        flag 6 (0x40L): viewModel.goodsName
        flag 7 (0x80L): viewModel.stock
        flag 8 (0x100L): viewModel.peoperNum
        flag 9 (0x200L): viewModel.jewelTotalAmount
        flag 10 (0x400L): viewModel.jewelRemainAmount
        flag 11 (0x800L): viewModel.spikeProgress
        flag 12 (0x1000L): viewModel.starExplain
        flag 13 (0x2000L): viewModel.diamondPriceVisible
        flag 14 (0x4000L): viewModel.discountDiamond
        flag 15 (0x8000L): viewModel.goodsPrice
        flag 16 (0x10000L): viewModel.winBtnVisible
        flag 17 (0x20000L): viewModel.buyDiamondVisible
        flag 18 (0x40000L): null
    flag mapping end*/
}
