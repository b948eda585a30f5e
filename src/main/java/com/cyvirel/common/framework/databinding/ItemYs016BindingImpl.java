/*
 * Binds one goods item's view model to a fixed set of views, and routes four clicks to an event
 * handler. The view model supplies strings, visibility ints and a text color. The setters and
 * property-change notices never touch views directly. Each one sets a bit in the shared
 * mDirtyFlags under synchronized(this) and requests a rebind. Later, executeBindings takes and
 * clears those bits, calls only the getters whose bits are set, and writes only the views those
 * getters feed. Clicks reach _internalCallbackOnClick through listener wrappers that each carry a
 * small source id.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Also acts as the Listener behind four click wrappers, so every bound click comes back here with
 * the wrapper's source id.
 */
public class ItemYs016BindingImpl extends ItemYs016Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views located by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 27 to 31 sit after the tagged views in slots 0 to 26, which is why mapBindings is
        // asked for 32 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 27);
        sViewsWithIds.put(R.id.iv_star, 28);
        sViewsWithIds.put(R.id.tv_value, 29);
        sViewsWithIds.put(R.id.iv_coupon, 30);
        sViewsWithIds.put(R.id.tv_coupon_value, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array; N matches the cast index in the
     * constructor and the views written in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The four click wrappers are built once in the constructor and attached once, in the
     * full-refresh block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemYs016BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 32 views indexed by slot; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemYs016BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching slot 0, the only slot used by
        // updateRegistration in setViewModel and checked in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[30]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the marker tags mapBindings used to find each view once the view is held in a
        // field; setRootTag later stores this binding on the root.
        this.ivGoods.setTag(null);
        this.llStar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlContent.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDeal.setTag(null);
        this.tvFlag.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrefix.setTag(null);
        this.tvStar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Each wrapper returns its number as sourceId: mCallback54 is 1 on rlContent, 55 is 2 on
        // mboundView24, 56 is 3 on mboundView25 and 57 is 4 on mboundView26.
        mCallback56 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 flags with the full-refresh bit alone and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000000 (bit 26) is part of every mask in executeBindings, so a full
                // invalidate rereads every property and also runs the one-time listener and
                // strike-through block. Plain assignment drops other pending bits, but the full
                // pass covers them anyway.
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the event-handler bit 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers bind a variable by its BR id. Ids other than eventHandler and viewModel return
     * false and change nothing. A value of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS016EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings contains. A handler change alone therefore
     * updates no view, because clicks read mEventHandler when they happen. Example: dirtyFlags 0x2
     * gives 0x7fffffd & 0x2 = 0, so all reads are skipped.
     */
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS016EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel ViewModel) {
        // Registers the new view model as observable slot 0, so its property notices arrive in
        // onFieldChange with localFieldId 0. Passing null ends observation of the previous model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so swapping the view model rereads all 24
            // properties. With null, every visibility becomes 0 (VISIBLE), every string null and
            // the price color 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other localFieldId returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property id to its own bit, from 0x4 for goodsImage up to 0x2000000 for
     * cartBtnVisible. BR._all maps to 0x1 and forces a full reread. Returning true tells the base
     * class the change matters and a rebind is due.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDescVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.saleStarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.saleStarTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.awardAndDownPrice) {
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
        else if (fieldId == BR.starEnergyAccount) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.downPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.downPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.couponVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeMemberNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.cartBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // Properties the layout does not bind are ignored, so notices for them cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock. A notice that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults of 0 and null are what views receive when viewModel is null. A property
        // that is not dirty keeps its default, but its view write uses the same mask as its read
        // and is skipped, so the default never reaches a view.
        int viewModelCouponVisible = 0;
        int viewModelGoodsPriceVisible = 0;
        com.cyvirel.base.vlayout.adapter.YS016EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelExchangePrice = null;
        java.lang.String viewModelDownPrice = null;
        // Read once into a local, so every getter in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel viewModel = mViewModel;
        int viewModelPriceColor = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        java.lang.String viewModelPrice = null;
        int viewModelOrigPriceVisibility = 0;
        int viewModelAwardAndDownPrice = 0;
        int viewModelGoodsDescVisible = 0;
        java.lang.String viewModelDiscountDiamond = null;
        java.lang.String viewModelSaleStarTitle = null;
        java.lang.String viewModelGoodsImage = null;
        int viewModelStarPowerPriceVisible = 0;
        java.lang.String viewModelStarEnergyAccount = null;
        int viewModelExchangePriceVisibile = 0;
        int viewModelSaleStarTitleVisible = 0;
        int viewModelProfitMoneyViewVisibility = 0;
        int viewModelDownPriceVisible = 0;
        int viewModelProfitVisible = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelExchangeMemberNum = null;
        int viewModelCartViewVisibility = 0;
        java.lang.String viewModelGoodsDesc = null;

        // 0x7fffffd covers bits 0 and 2 to 26, leaving out only the event-handler bit 0x2, so any
        // change except a bare handler swap enters the read phase.
        if ((dirtyFlags & 0x7fffffdL) != 0) {


            // Each mask is full-refresh 0x4000000, plus model-swap 0x1, plus one property bit.
            // Here 0x2000000 is cartBtnVisible, giving 0x6000001.
            if ((dirtyFlags & 0x6000001L) != 0) {

                // With no view model the getter is skipped and the default of 0 is written later.
                if (viewModel != null) {
                    // read viewModel.cartBtnVisible
                    viewModelCartViewVisibility = viewModel.getCartBtnVisible();
                }
            }
            if ((dirtyFlags & 0x4000005L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }
            if ((dirtyFlags & 0x4000009L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x4000011L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsDesc
                    viewModelGoodsDesc = viewModel.getGoodsDesc();
                }
            }
            if ((dirtyFlags & 0x4000021L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsDescVisible
                    viewModelGoodsDescVisible = viewModel.getGoodsDescVisible();
                }
            }
            if ((dirtyFlags & 0x4000041L) != 0) {

                if (viewModel != null) {
                    // read viewModel.saleStarTitle
                    viewModelSaleStarTitle = viewModel.getSaleStarTitle();
                }
            }
            if ((dirtyFlags & 0x4000081L) != 0) {

                if (viewModel != null) {
                    // read viewModel.saleStarTitleVisible
                    viewModelSaleStarTitleVisible = viewModel.getSaleStarTitleVisible();
                }
            }
            if ((dirtyFlags & 0x4000101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.awardAndDownPrice
                    viewModelAwardAndDownPrice = viewModel.getAwardAndDownPrice();
                }
            }
            if ((dirtyFlags & 0x4000201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profitVisible
                    viewModelProfitVisible = viewModel.getProfitVisible();
                }
            }
            if ((dirtyFlags & 0x4000401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.starEnergyAccount
                    viewModelStarEnergyAccount = viewModel.getStarEnergyAccount();
                }
            }
            if ((dirtyFlags & 0x4000801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.downPrice
                    viewModelDownPrice = viewModel.getDownPrice();
                }
            }
            if ((dirtyFlags & 0x4001001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.downPriceVisible
                    viewModelDownPriceVisible = viewModel.getDownPriceVisible();
                }
            }
            if ((dirtyFlags & 0x4002001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPriceVisible
                    viewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
                }
            }
            if ((dirtyFlags & 0x4004001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPriceColor
                    viewModelPriceColor = viewModel.getGoodsPriceColor();
                }
            }
            if ((dirtyFlags & 0x4008001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
            }
            if ((dirtyFlags & 0x4010001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsOrigPrice
                    viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                }
            }
            if ((dirtyFlags & 0x4020001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.origPriceViewVisibility
                    viewModelOrigPriceVisibility = viewModel.getOrigPriceViewVisibility();
                }
            }
            if ((dirtyFlags & 0x4040001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profitMoneyViewVisibility
                    viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                }
            }
            if ((dirtyFlags & 0x4080001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.starPowerPriceVisible
                    viewModelStarPowerPriceVisible = viewModel.getStarPowerPriceVisible();
                }
            }
            if ((dirtyFlags & 0x4100001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.discountDiamond
                    viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                }
            }
            if ((dirtyFlags & 0x4200001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponVisible
                    viewModelCouponVisible = viewModel.getCouponVisible();
                }
            }
            if ((dirtyFlags & 0x4400001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exchangeMemberNum
                    viewModelExchangeMemberNum = viewModel.getExchangeMemberNum();
                }
            }
            if ((dirtyFlags & 0x4800001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exchangePriceVisible
                    viewModelExchangePriceVisibile = viewModel.getExchangePriceVisible();
                }
            }
            // exchangePrice uses 0x1000000, so its mask is 0x4000000 | 0x1000000 | 0x1 =
            // 0x5000001; its text and visibility are separate bits.
            if ((dirtyFlags & 0x5000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exchangePrice
                    viewModelExchangePrice = viewModel.getExchangePrice();
                }
            }
        }
        if ((dirtyFlags & 0x4000005L) != 0) {
            // Only the image string varies. Every other argument to setUri is a fixed constant.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoods, viewModelGoodsImage, 0, false, 0, false, false, false, false, 0, 0, 0, 0, false, 0);
        }
        if ((dirtyFlags & 0x4000101L) != 0) {
            // An int from getAwardAndDownPrice is applied to llStar as a View visibility value.
            this.llStar.setVisibility(viewModelAwardAndDownPrice);
        }
        if ((dirtyFlags & 0x4002001L) != 0) {
            this.mboundView10.setVisibility(viewModelGoodsPriceVisible);
        }
        // Runs only on a full invalidate, since no setter or notice sets bit 26. Listeners and
        // strike-through are therefore applied once and survive view model swaps.
        if ((dirtyFlags & 0x4000000L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView14, true);
            this.mboundView24.setOnClickListener(mCallback55);
            this.mboundView25.setOnClickListener(mCallback56);
            this.mboundView26.setOnClickListener(mCallback57);
            // rlContent gets id 1, so a tap on the item body reaches onClickItem.
            this.rlContent.setOnClickListener(mCallback54);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
        }
        if ((dirtyFlags & 0x4040001L) != 0) {
            this.mboundView14.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x4010001L) != 0) {
            // One original-price string feeds two views; both carry the strike-through set in the
            // full-refresh block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelGoodsOrigPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x4080001L) != 0) {
            this.mboundView15.setVisibility(viewModelStarPowerPriceVisible);
            this.mboundView25.setVisibility(viewModelStarPowerPriceVisible);
        }
        if ((dirtyFlags & 0x4008001L) != 0) {
            // One price string is written through the bold-text adapter to three views, so all
            // three always show the same value.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView17, viewModelPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView23, viewModelPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvGoodsPrice, viewModelPrice);
        }
        if ((dirtyFlags & 0x4200001L) != 0) {
            // couponVisible governs both the coupon container and the mboundView26 click target,
            // so that target is hidden together with its container.
            this.mboundView18.setVisibility(viewModelCouponVisible);
            this.mboundView26.setVisibility(viewModelCouponVisible);
        }
        // The exchange price text and its visibility below use different bits, so each can change
        // without the other.
        if ((dirtyFlags & 0x5000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelExchangePrice);
        }
        if ((dirtyFlags & 0x4800001L) != 0) {
            // One exchangePriceVisible value shows or hides three views together.
            this.mboundView22.setVisibility(viewModelExchangePriceVisibile);
            this.tvAdd.setVisibility(viewModelExchangePriceVisibile);
            this.tvFlag.setVisibility(viewModelExchangePriceVisibile);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
            // mboundView24 carries the cart listener, so cartBtnVisible also decides whether the
            // cart click can be reached.
            this.mboundView24.setVisibility(viewModelCartViewVisibility);
        }
        if ((dirtyFlags & 0x4000201L) != 0) {
            // profitVisible toggles mboundView7 and mboundView8, while mboundView8's text comes
            // from starEnergyAccount on bit 0x400.
            this.mboundView7.setVisibility(viewModelProfitVisible);
            this.mboundView8.setVisibility(viewModelProfitVisible);
        }
        if ((dirtyFlags & 0x4000401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStarEnergyAccount);
        }
        if ((dirtyFlags & 0x4000801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDownPrice);
        }
        if ((dirtyFlags & 0x4001001L) != 0) {
            this.mboundView9.setVisibility(viewModelDownPriceVisible);
        }
        if ((dirtyFlags & 0x4400001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelExchangeMemberNum);
        }
        if ((dirtyFlags & 0x4000041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModelSaleStarTitle);
        }
        if ((dirtyFlags & 0x4000081L) != 0) {
            this.tvDeal.setVisibility(viewModelSaleStarTitleVisible);
        }
        if ((dirtyFlags & 0x4000011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, viewModelGoodsDesc);
        }
        if ((dirtyFlags & 0x4000021L) != 0) {
            this.tvGoodsDesc.setVisibility(viewModelGoodsDescVisible);
        }
        if ((dirtyFlags & 0x4000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x4004001L) != 0) {
            // The int goes straight to setTextColor as an ARGB color for both the price and its
            // prefix. With no view model it is 0, which is fully transparent.
            this.tvGoodsPrice.setTextColor(viewModelPriceColor);
            this.tvPrefix.setTextColor(viewModelPriceColor);
        }
        if ((dirtyFlags & 0x4020001L) != 0) {
            // Only tvOriginPrice's visibility follows origPriceViewVisibility; mboundView14, which
            // shows the same text, follows profitMoneyViewVisibility.
            this.tvOriginPrice.setVisibility(viewModelOrigPriceVisibility);
        }
        if ((dirtyFlags & 0x4100001L) != 0) {
            // tvStar's text follows discountDiscount... discountDiamond, bit 0x100000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, viewModelDiscountDiamond);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each wrapper in the constructor: 1, 3 and 4 call
        // onClickItem; 2 calls onClickCart with the tapped view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNull = false;
                // Both fields are copied to locals once, so the null check and the call use the
                // same handler even if a setter runs during the click.
                com.cyvirel.base.vlayout.adapter.YS016EventHandler eventHandler = mEventHandler;
                com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler.onClickItem
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is silently ignored. The view model is passed as
                // is and may be null.
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.base.vlayout.adapter.YS016EventHandler eventHandler = mEventHandler;
                com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler.onClickCart
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Only the cart target hands over the tapped view as well, along with the
                    // current view model.
                    eventHandler.onClickCart(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 3 comes from mboundView25, whose visibility follows starPowerPriceVisible; it
            // acts the same as a body tap.
            case 3: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.base.vlayout.adapter.YS016EventHandler eventHandler = mEventHandler;
                com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler.onClickItem
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            // Id 4 comes from mboundView26, shown only when couponVisible allows; it also calls
            // onClickItem.
            case 4: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.base.vlayout.adapter.YS016EventHandler eventHandler = mEventHandler;
                com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler.onClickItem
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
        }
    }
}
