/*
 * Binds one goods item layout to a GoodsItemViewModel and a YS015EventHandler, pushing the view
 * model's values into the text, images and visibility of the item's views. Setters and view model
 * change notices only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, reads only the getters whose bits are set, and
 * updates only the views that depend on them. Two click listeners, wired on a full invalidation,
 * forward clicks to the event handler with the view model current at click time.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.YS015EventHandler;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

/**
 * Bit layout of mDirtyFlags: 0x1 whole view model, 0x2 event handler, 0x4 to 0x2000 one view model
 * property each (see onChangeViewModel), 0x4000 full invalidation.
 */
public class ItemYs015GoodsBindingImpl extends ItemYs015GoodsBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.rl_goods_image to slot 15, so mapBindings places that view at bindings[15] by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows leftGapVisible.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Clicks here go to onClickShopCartItem through mCallback47.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Clicks here go to onClickItem through mCallback46.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * mCallback46 carries source id 1 and mCallback47 carries source id 2;
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The handler is not observed and is read only when a click arrives, so bit 0x2 lets no view
     * update in executeBindings.
     */
    @Override
    public void setEventHandler(@Nullable YS015EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel ViewModel) {
        // Registers the new view model in local field slot 0, so its property change notices
        // arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view model mask in executeBindings, so a new view model
            // re-reads and reapplies every property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public ItemYs015GoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array (indices 0 to 15) from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemYs015GoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is only the view model in slot 0.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.cyvirel.base.framework.widget.PileAvertView) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // The views were located from their layout tags, and each tag is cleared once the view is
        // held in a field.
        this.ivGoods.setTag(null);
        this.ivRank.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pileView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceRed.setTag(null);
        this.tvPriceRmb.setTag(null);
        this.tvPriceRmbRed.setTag(null);
        this.tvProfit.setTag(null);
        this.tvSaleCount.setTag(null);
        // Associates root with this binding.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 1);
        // Makes the first executeBindings pass bind every property and wire the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4000 is in every mask in executeBindings, so one full pass
                // covers all pending work except bit 0x2, which no view depends on.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the leftover 0x2 from setEventHandler, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and the value is not stored.
        if (BR.eventHandler == variableId) {
            setEventHandler((YS015EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it sets bit 0x1, the same bit a new
        // view model sets.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.leftGapVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.rankNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rankImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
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
        else if (fieldId == BR.salesCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.headUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.profitVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.originPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerRewardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.originPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // If viewModel is null, the strings stay null and the ints stay 0, which setVisibility
        // treats as View.VISIBLE.
        long dirtyFlags = 0;
        int viewModelRankImage = 0;
        java.lang.String viewModelStarPowerRewardNum = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelRankNumber = null;
        YS015EventHandler mEventHandler = this.mEventHandler;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelPrice = null;
        int viewModelOriginPriceVisible = 0;
        int viewModelLeftGapVisible = 0;
        java.lang.String viewModelSalesCount = null;
        int viewModelProfitVisible = 0;
        // The fields are copied into locals so the whole pass works from one view model and one
        // handler.
        com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelHeadUrl = null;
        java.lang.String viewModelOriginPrice = null;

        // Swapping under the lock means a change made during this pass sets fresh bits and
        // schedules another pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x7ffd is every bit except 0x2, so a change to the event handler alone reads no getter.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each read mask is 0x4000 or 0x1 plus that property's own bit; for example, a
            // rankImage notice sets 0x10, which matches 0x4011 but not rankNumber's 0x4009, so
            // only the icon is read.
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankImage
                        viewModelRankImage = viewModel.getRankImage();
                    }
            }
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starPowerRewardNum
                        viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankNumber
                        viewModelRankNumber = viewModel.getRankNumber();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originPriceVisible
                        viewModelOriginPriceVisible = viewModel.getOriginPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x4005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftGapVisible
                        viewModelLeftGapVisible = viewModel.getLeftGapVisible();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesCount
                        viewModelSalesCount = viewModel.getSalesCount();
                    }
            }
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitVisible
                        viewModelProfitVisible = viewModel.getProfitVisible();
                    }
            }
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headUrl
                        viewModelHeadUrl = viewModel.getHeadUrl();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originPrice
                        viewModelOriginPrice = viewModel.getOriginPrice();
                    }
            }
        }
        // The apply masks match the read masks, so a view is written only with a value read in
        // this same pass.
        if ((dirtyFlags & 0x4021L) != 0) {

            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoods, viewModelGoodsImage, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        // ivRank gets its text from rankNumber (0x8) and its icon from rankImage (0x10), each
        // updated on its own bit.
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRank, viewModelRankNumber);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel.setRandIcon(this.ivRank, viewModelRankImage);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            this.mboundView1.setVisibility(viewModelLeftGapVisible);
        }
        // Only a full invalidation sets 0x4000, so the listeners and the strike style on
        // tvOriginPrice are applied then and on no other pass.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView14.setOnClickListener(mCallback47);
            this.mboundView2.setOnClickListener(mCallback46);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            com.cyvirel.base.framework.widget.PileAvertView.setAvertImages(this.pileView, viewModelHeadUrl);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelOriginPrice);
        }
        // One originPriceVisible value drives the original price and both red price views.
        if ((dirtyFlags & 0x4801L) != 0) {

            this.tvOriginPrice.setVisibility(viewModelOriginPriceVisible);
            this.tvPriceRed.setVisibility(viewModelOriginPriceVisible);
            this.tvPriceRmbRed.setVisibility(viewModelOriginPriceVisible);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            // The same price string goes to both tvPrice and tvPriceRed.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPriceRed, viewModelPrice);
        }
        // One profitVisible value drives the plain price, its currency view and the profit text.
        if ((dirtyFlags & 0x4201L) != 0) {

            this.tvPrice.setVisibility(viewModelProfitVisible);
            this.tvPriceRmb.setVisibility(viewModelProfitVisible);
            this.tvProfit.setVisibility(viewModelProfitVisible);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleCount, viewModelSalesCount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                YS015EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // If no handler is set, the click is dropped; the view model is passed even when
                // it is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Clicks on mboundView2 report the item's view model.
                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                YS015EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {





                    // Clicks on mboundView14 also pass the clicked view.
                    eventHandler.onClickShopCartItem(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
