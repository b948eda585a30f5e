/*
 * Binds one goods list item layout to a YS021GoodsViewModel and sends its four click targets to a
 * YS012EventHandler. The setters and the view model's property notifications OR bits into
 * mDirtyFlags while holding the object lock, and each path then requests a rebind. executeBindings
 * takes a copy of the flags and clears them, calls only the getters whose bits are set, and writes
 * the values into the views. Click listeners and strike-through styling are applied only in a
 * full-invalidation pass. _internalCallbackOnClick reads the current handler and view model when
 * the click happens, so it needs no rebind.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implementing the callback Listener lets each click wrapper call back into this object with its
 * small integer source id.
 */
public class ItemYs012BindingImpl extends ItemYs012Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array filled by mapBindings. Every slot used here
     * must be below the array size of 39 passed in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 33 to 38 are for views that are found by id and have no binding expression, so
        // executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 33 is cast to RelativeLayout in the private constructor, so the view with this id
        // must really be a RelativeLayout, or construction throws ClassCastException.
        sViewsWithIds.put(R.id.rl_goods_image, 33);
        sViewsWithIds.put(R.id.tv_exchange, 34);
        sViewsWithIds.put(R.id.tv_leftover, 35);
        sViewsWithIds.put(R.id.ll_price, 36);
        sViewsWithIds.put(R.id.iv_coupon, 37);
        sViewsWithIds.put(R.id.tv_coupon_value, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view in slot N of the bindings array. These views are not passed
     * to the superclass constructor, so this class keeps its own reference in order to update
     * them.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Slot 4 is both a share click target (source id 2) and the view whose visibility follows
     * shareViewVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback50;
    /**
     * mCallback49 to mCallback52 carry source ids 1 to 4 in that order, and that id picks the
     * branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;

    /**
     * mapBindings walks the inflated root and fills a 39-element array, slots 0 to 38, which the
     * private constructor then casts into typed fields.
     */
    public ItemYs012BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 given to the superclass is the number of observed fields. Slot 0 is the view model,
     * registered in setViewModel and dispatched in onFieldChange. The casts must follow the
     * superclass constructor's parameter order, or the wrong view lands in a field.
     */
    private ItemYs012BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[36]
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate views leaves them free for other use
        // once lookup is done.
        this.ivActivity.setTag(null);
        this.ivTop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.rlProgress.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDeal.setTag(null);
        this.tvExchangeNum.setTag(null);
        this.tvFlag.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPricePrefix.setTag(null);
        this.tvStar.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view, so the library can later find the binding from that
        // view.
        setRootTag(root);
        // listeners
        mCallback50 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 4);
        // Schedules the first binding pass with the full-invalidation bit set.
        invalidateAll();
    }

    /**
     * Assigns 0x2000000 instead of ORing. Every mask tested in executeBindings includes that bit,
     * so the next pass reads all getters and updates all views; any other pending bit would be
     * covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the eventHandler-only bit 0x2, counts as pending, even though that
     * bit alone drives no view update.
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
     * Dispatches by BR id and returns false for ids this layout does not declare, so a caller can
     * tell the variable was ignored. A value of the wrong type fails with ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS012EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 appears in no executeBindings mask; for example, 0x2 & 0x3fffffd is 0, so a handler
     * change alone updates no view. A new handler still takes effect on the next click because the
     * callback reads mEventHandler then.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS012EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, …) moves the property listener from the previous model to this one, so
     * notifications from a replaced model no longer mark this binding dirty. Bit 0x1 appears in
     * every getter mask, so a new model (or null) refreshes every getter-driven view, but not the
     * listener and strike-through block.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed. Any other id reports no change, so no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Translates one view-model property id into its own dirty bit, so the next pass rereads only
     * that getter. BR._all marks the whole model dirty with 0x1. Returning true lets the
     * superclass request a rebind; an unknown property id returns false and changes nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.coverPictureUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.saleStarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.saleStarTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.labelPictureUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.shareViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.ficels) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.ficelsVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.couponVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSales) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.goodsStock) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeMemberNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.hotBuyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.buyBtnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.arrowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change notified during the pass sets
     * bits for a following pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: null text, and
        // visibility 0, which is View.VISIBLE, so all visibility-bound views appear.
        java.lang.String viewModelLabelPictureUrl = null;
        java.lang.String viewModelCoverPictureUrl = null;
        int viewModelShareViewVisibility = 0;
        int viewModelHotBuyVisible = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        int viewModelOrigPriceViewVisibility = 0;
        java.lang.String viewModelFicels = null;
        int viewModelProfitMoneyViewVisibility = 0;
        java.lang.String viewModelBuyBtnText = null;
        int viewModelSaleStarTitleVisible = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.base.vlayout.adapter.YS012EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelExchangeMemberNum = null;
        int viewModelGetArrowVisible = 0;
        java.lang.String viewModelDiscountDiamond = null;
        int viewModelExchangePriceVisible = 0;
        java.lang.String viewModelGoodsSales = null;
        java.lang.String viewModelGoodsStock = null;
        int viewModelFicelsVisible = 0;
        java.lang.String viewModelSaleStarTitle = null;
        int viewModelStarPowerPriceVisible = 0;
        // The model is copied to a local once, so every getter in this pass reads from the same
        // object even if setViewModel runs concurrently.
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelExchangePrice = null;
        int viewModelCouponVisible = 0;

        // 0x3fffffd is every bit except 0x2. When only the event handler changed, all getter reads
        // are skipped.
        if ((dirtyFlags & 0x3fffffdL) != 0) {


            // 0x2000021 is full invalidation, labelPictureUrl (0x20) and viewModel (0x1). Each
            // read below follows the same pattern with its own property bit.
            if (((dirtyFlags & 0x2000021L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.labelPictureUrl
                        viewModelLabelPictureUrl = viewModel.getLabelPictureUrl();
                    }
            }
            if (((dirtyFlags & 0x2000005L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.coverPictureUrl
                        viewModelCoverPictureUrl = viewModel.getCoverPictureUrl();
                    }
            }
            if (((dirtyFlags & 0x2400001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.hotBuyVisible
                        viewModelHotBuyVisible = viewModel.getHotBuyVisible();
                    }
            }
            if (((dirtyFlags & 0x2008001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if (((dirtyFlags & 0x2002001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if (((dirtyFlags & 0x2000101L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.ficels
                        viewModelFicels = viewModel.getFicels();
                    }
            }
            if (((dirtyFlags & 0x2010001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.profitMoneyViewVisibility
                        viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                    }
            }
            if (((dirtyFlags & 0x2800001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.buyBtnText
                        viewModelBuyBtnText = viewModel.getBuyBtnText();
                    }
            }
            if (((dirtyFlags & 0x2000011L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.saleStarTitleVisible
                        viewModelSaleStarTitleVisible = viewModel.getSaleStarTitleVisible();
                    }
            }
            if (((dirtyFlags & 0x2000081L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if (((dirtyFlags & 0x2004001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if (((dirtyFlags & 0x2000041L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.shareViewVisibility
                        viewModelShareViewVisibility = viewModel.getShareViewVisibility();
                    }
            }
            if (((dirtyFlags & 0x2080001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.exchangeMemberNum
                        viewModelExchangeMemberNum = viewModel.getExchangeMemberNum();
                    }
            }
            // 0x3000001 is 0x2000000, arrowVisible 0x1000000 and viewModel 0x1. It is the only
            // mask whose leading digit is 3, because the arrow bit lies next to the invalidate
            // bit.
            if (((dirtyFlags & 0x3000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.arrowVisible
                        viewModelGetArrowVisible = viewModel.getArrowVisible();
                    }
            }
            if (((dirtyFlags & 0x2040001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.discountDiamond
                        viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                    }
            }
            if (((dirtyFlags & 0x2100001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.exchangePriceVisible
                        viewModelExchangePriceVisible = viewModel.getExchangePriceVisible();
                    }
            }
            if (((dirtyFlags & 0x2000801L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsSales
                        viewModelGoodsSales = viewModel.getGoodsSales();
                    }
            }
            if (((dirtyFlags & 0x2001001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsStock
                        viewModelGoodsStock = viewModel.getGoodsStock();
                    }
            }
            if (((dirtyFlags & 0x2000201L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.ficelsVisible
                        viewModelFicelsVisible = viewModel.getFicelsVisible();
                    }
            }
            if (((dirtyFlags & 0x2000009L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.saleStarTitle
                        viewModelSaleStarTitle = viewModel.getSaleStarTitle();
                    }
            }
            if (((dirtyFlags & 0x2020001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.starPowerPriceVisible
                        viewModelStarPowerPriceVisible = viewModel.getStarPowerPriceVisible();
                    }
            }
            if (((dirtyFlags & 0x2200001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.exchangePrice
                        viewModelExchangePrice = viewModel.getExchangePrice();
                    }
            }
            if (((dirtyFlags & 0x2000401L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.couponVisible
                        viewModelCouponVisible = viewModel.getCouponVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000005L) != 0) {

            // The cover URL is pushed into ivActivity; with a null model the URL passed is null.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivActivity, viewModelCoverPictureUrl, 0, false, 5.0f, true, true, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x2000021L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivTop, viewModelLabelPictureUrl, 0, 0, 0f, 0f);
        }
        // This block runs only on full invalidation, which happens at construction or on an
        // explicit invalidateAll. Swapping the model or a property notification never re-attaches
        // listeners or reapplies strike-through.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // The root view click uses source id 1, mboundView4 uses 2, mboundView29 uses 3, and
            // mboundView32 uses 4.
            this.mboundView0.setOnClickListener(mCallback49);
            // Strike-through is set once for these price views. Their text and visibility change
            // later without reapplying it.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView13, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView17, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView18, true);
            this.mboundView29.setOnClickListener(mCallback51);
            this.mboundView32.setOnClickListener(mCallback52);
            this.mboundView4.setOnClickListener(mCallback50);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
        }
        // A single visibility value controls four views, so the original price, price and prefix
        // appear and disappear together.
        if ((dirtyFlags & 0x2002001L) != 0) {

            this.mboundView13.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvOriginPrice.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvPrice.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvPricePrefix.setVisibility(viewModelOrigPriceViewVisibility);
        }
        // profitMoneyViewVisibility controls four views. mboundView16 also shows goodsPrice and
        // mboundView18 shows goodsOrigPrice, so their text and visibility come from separate bits.
        if ((dirtyFlags & 0x2010001L) != 0) {

            this.mboundView15.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView16.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView17.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView18.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        // goodsPrice is written to four views, so one goodsPrice notification (0x4000) refreshes
        // all of them.
        if ((dirtyFlags & 0x2004001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView16, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView22, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView28, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x2008001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelGoodsOrigPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x2020001L) != 0) {

            this.mboundView19.setVisibility(viewModelStarPowerPriceVisible);
            this.mboundView21.setVisibility(viewModelStarPowerPriceVisible);
            this.mboundView22.setVisibility(viewModelStarPowerPriceVisible);
            this.tvStar.setVisibility(viewModelStarPowerPriceVisible);
        }
        // couponVisible also controls rlProgress and mboundView32. Hiding it also hides the click
        // target that carries source id 4.
        if ((dirtyFlags & 0x2000401L) != 0) {

            this.mboundView23.setVisibility(viewModelCouponVisible);
            this.mboundView32.setVisibility(viewModelCouponVisible);
            this.rlProgress.setVisibility(viewModelCouponVisible);
        }
        // exchangePriceVisible controls mboundView27, whose text comes from exchangePrice under a
        // different bit, 0x200000.
        if ((dirtyFlags & 0x2100001L) != 0) {

            this.mboundView27.setVisibility(viewModelExchangePriceVisible);
            this.tvAdd.setVisibility(viewModelExchangePriceVisible);
            this.tvFlag.setVisibility(viewModelExchangePriceVisible);
        }
        if ((dirtyFlags & 0x2200001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView27, viewModelExchangePrice);
        }
        if ((dirtyFlags & 0x2400001L) != 0) {

            this.mboundView29.setVisibility(viewModelHotBuyVisible);
        }
        if ((dirtyFlags & 0x2800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelBuyBtnText);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

            this.mboundView31.setVisibility(viewModelGetArrowVisible);
        }
        if ((dirtyFlags & 0x2000041L) != 0) {

            this.mboundView4.setVisibility(viewModelShareViewVisibility);
        }
        if ((dirtyFlags & 0x2001001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsStock);
        }
        // The whole model goes to the progress binder only on a model swap, a BR._all notification
        // or full invalidation. A single-property notification does not run this line.
        if ((dirtyFlags & 0x2000001L) != 0) {

            com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel.progress(this.progress, viewModel);
        }
        if ((dirtyFlags & 0x2080001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvCoupon, viewModelExchangeMemberNum);
        }
        // tvDeal gets its text and its visibility from two separate bits, 0x8 and 0x10, so either
        // one can change without redoing the other.
        if ((dirtyFlags & 0x2000009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModelSaleStarTitle);
        }
        if ((dirtyFlags & 0x2000011L) != 0) {

            this.tvDeal.setVisibility(viewModelSaleStarTitleVisible);
        }
        if ((dirtyFlags & 0x2000801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeNum, viewModelGoodsSales);
        }
        if ((dirtyFlags & 0x2040001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, viewModelDiscountDiamond);
        }
        // tvSubTitle also splits text (0x100) and visibility (0x200) across separate bits.
        if ((dirtyFlags & 0x2000101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelFicels);
        }
        if ((dirtyFlags & 0x2000201L) != 0) {

            this.tvSubTitle.setVisibility(viewModelFicelsVisible);
        }
        if ((dirtyFlags & 0x2000081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGoodsName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS012EventHandler eventHandler = mEventHandler;



        // mViewModel and mEventHandler are copied into locals above, so each branch uses one
        // consistent pair even if a setter runs during the click. Unknown source ids do nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A null handler turns the click into a no-op instead of throwing.
                if (eventHandlerJavaLangObjectNull) {


                    // Root-view clicks report the item with the model current at click time, which
                    // may be null.
                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Only the share click also passes the clicked view, mboundView4, to the
                    // handler.
                    eventHandler.onClickShare(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Clicks on mboundView29, whose visibility follows hotBuyVisible, go to the
                    // buy-button handler.
                    eventHandler.onClickBuyButton(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Source id 4, from mboundView32, calls the same handler as the root click, so
                    // both act as item clicks.
                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel.coverPictureUrl
        0x8L: viewModel.saleStarTitle
        0x10L: viewModel.saleStarTitleVisible
        0x20L: viewModel.labelPictureUrl
        0x40L: viewModel.shareViewVisibility
        0x80L: viewModel.goodsName
        0x100L: viewModel.ficels
        0x200L: viewModel.ficelsVisible
        0x400L: viewModel.couponVisible
        0x800L: viewModel.goodsSales
        0x1000L: viewModel.goodsStock
        0x2000L: viewModel.origPriceViewVisibility
        0x4000L: viewModel.goodsPrice
        0x8000L: viewModel.goodsOrigPrice
        0x10000L: viewModel.profitMoneyViewVisibility
        0x20000L: viewModel.starPowerPriceVisible
        0x40000L: viewModel.discountDiamond
        0x80000L: viewModel.exchangeMemberNum
        0x100000L: viewModel.exchangePriceVisible
        0x200000L: viewModel.exchangePrice
        0x400000L: viewModel.hotBuyVisible
        0x800000L: viewModel.buyBtnText
        0x1000000L: viewModel.arrowVisible
        0x2000000L: invalidate all
    flag mapping end*/
}
