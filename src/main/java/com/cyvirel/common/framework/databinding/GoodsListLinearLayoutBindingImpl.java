/*
 * Binds one goods-list row layout to a YS021GoodsViewModel and a GoodsSaleItemEventHandler. The
 * constructor collects the row's views from the root, clears their tags, creates four click
 * callbacks and calls invalidateAll. After that, the setters and observable-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, calls only the view-model getters whose bits are set, and pushes the results into the
 * views. Clicks come back through _internalCallbackOnClick, which picks a handler method by source
 * id; mDirtyFlags is the shared state and is always read or changed under synchronized(this).
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implementing the callback Listener interface lets each of the four OnClickListener instances
 * built in the constructor forward its click to _internalCallbackOnClick, along with the source id
 * it was created with.
 */
public class GoodsListLinearLayoutBindingImpl extends GoodsListLinearLayoutBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout embeds no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry an id but no bound expression to fixed slots 24 to 30 of
     * the 31-slot bindings array; slots 0 to 23 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match a cast in the private constructor: for example,
        // content_layout lands in slot 25 and is passed to the superclass as a RelativeLayout, so
        // changing a number without changing the cast gives the wrong view or a
        // ClassCastException.
        sViewsWithIds.put(R.id.rl_goods_image, 24);
        sViewsWithIds.put(R.id.content_layout, 25);
        sViewsWithIds.put(R.id.tv_star_all, 26);
        sViewsWithIds.put(R.id.tv_star_remain, 27);
        sViewsWithIds.put(R.id.ll_bottom_container, 28);
        sViewsWithIds.put(R.id.iv_star, 29);
        sViewsWithIds.put(R.id.tv_value, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The numeric suffix of each mboundView field is its slot in the bindings array, so
     * mboundView12 is assigned from bindings[12]; these views get bound values but have no
     * id-based field in the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source ids as created in the constructor: mCallback13 is 1 (root row), mCallback14 is 2
     * (mboundView20), mCallback15 is 3 (ivShare) and mCallback16 is 4 (mboundView23).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the view tree under root and returns an array of 31 slots, one more than
     * the highest slot index 30 used in sViewsWithIds.
     */
    public GoodsListLinearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the superclass is the number of observable local fields this binding tracks:
     * local field 0 is tagTextViewViewObject and local field 1 is the view model, matching the ids
     * used in updateRegistration and onFieldChange.
     */
    private GoodsListLinearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.cyvirel.base.framework.widget.TagTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            );
        // Tags are cleared only on views taken from slots 0 to 23; mapBindings found those views
        // by their tags, so the tags have already served their purpose.
        this.diamondImage.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.ivShare.setTag(null);
        this.llPriceContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlStar.setTag(null);
        this.tagTextView.setTag(null);
        this.tvDeal.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSelect.setTag(null);
        this.tvStar.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view field and callback is already assigned; it sets flag 28,
        // which makes the first pass attach the listeners and read every view-model property.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag word. Bit 28 (0x10000000) appears in every test mask in
     * executeBindings, so this one bit makes the next pass refresh every view and re-attach the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Only schedules the binding pass; views do not change until executeBindings runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; the field starts as all ones, so even before invalidateAll
     * runs the binding reports pending work.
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
     * Dispatches on the BR id. It returns false for any id this layout does not declare, so a
     * caller can tell the variable was not accepted. A value of the wrong type for a known id
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler) variable);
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
     * Sets only flag 2 (0x4). No mask in executeBindings tests bit 2 without bit 28, and the outer
     * mask leaves it out. A handler change therefore touches no view; the new handler is used
     * because clicks read mEventHandler directly.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration(1, ...) moves the change listener from the previous view model to this
     * one, so its property changes arrive as local field 1. Flag 1 (0x2) is part of every
     * per-property mask, so replacing the view model re-reads every property. A null view model
     * skips all getters and binds the default nulls and zeros.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called for changes on a registered observable, keyed by the local field id given to
     * updateRegistration. A true result means a dirty bit was set and a rebind is wanted; false
     * ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.service.goods.viewmodel.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) on the tag object sets flag 0. Single-property
     * notifications from it are ignored, so tagTextView is not refreshed for them.
     */
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each notified property sets its own bit. BR._all sets flag 1, the same as replacing the view
     * model, so everything is re-read. For example, notifying BR.goodsPrice sets 0x20000; only
     * masks containing bit 17 then match, so executeBindings calls getGoodsPrice and updates
     * mboundView13 and mboundView19 alone.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.diamondStatusText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.diamondStatusTextVisible) {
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
        else if (fieldId == BR.soldOutIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTitleIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.diamondVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.diamondLeftIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.jewelTotalAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.jewelRemainAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.saleStarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.tagTextViewViewObject) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.priceTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerRewardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.cartViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.shareViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerBuyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.winBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // Any other property id of the view model is ignored and causes no rebind.
        return false;
    }

    /**
     * Works in two phases: it first reads every needed getter into locals, then writes the views.
     * Each phase is gated by the same per-property masks, so one property change touches only the
     * views that depend on it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any reading. A change that
        // arrives during the pass sets fresh bits and schedules another pass instead of being lost
        // when the pass finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, null, false) are what reach the views when the view model is null or
        // when the property's mask did not match.
        int viewModelDiamondLeftIcon = 0;
        int viewModelWinBtnVisible = 0;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelGoodsOrigPrice = null;
        java.lang.String viewModelDiamondStatusText = null;
        java.lang.String viewModelGoodsImage = null;
        int viewModelOrigPriceViewVisibility = 0;
        int viewModelProfitMoneyViewVisibility = 0;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        int viewModelCartViewVisibility = 0;
        com.cyvirel.service.goods.viewmodel.TagTextViewViewObject viewModelTagTextViewViewObject = null;
        java.lang.String viewModelStarPowerRewardNum = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelJewelTotalAmount = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelGoodsPriceVisible = 0;
        int textUtilsIsEmptyViewModelSaleStarTitleViewGONEViewVISIBLE = 0;
        int viewModelDiamondStatusTextVisible = 0;
        // Both fields are copied once, so a setter running during the pass cannot switch the view
        // model or handler between reads.
        com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler mEventHandler = this.mEventHandler;
        int viewModelShareViewVisibility = 0;
        java.lang.String viewModelDiscountDiamond = null;
        int viewModelDiamondVisible = 0;
        java.lang.String viewModelJewelRemainAmount = null;
        java.lang.String viewModelSaleStarTitle = null;
        int viewModelStarPowerBuyVisible = 0;
        int viewModelPriceTextColor = 0;
        int viewModelStarPowerPriceVisible = 0;
        boolean textUtilsIsEmptyViewModelSaleStarTitle = false;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;

        // 0x1ffffffb covers bits 0 to 28 except bit 2, the event handler. When only the handler
        // changed, no getter is called.
        if ((dirtyFlags & 0x1ffffffbL) != 0) {
            // Each per-property mask is bit 28 (full refresh), bit 1 (view model replaced) and the
            // property's own bit. Here 0x10000802 uses bit 11, diamondLeftIcon.
            if ((dirtyFlags & 0x10000802L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.diamondLeftIcon
                        viewModelDiamondLeftIcon = viewModel.getDiamondLeftIcon();
                    }
            }
            if ((dirtyFlags & 0x18000002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.winBtnVisible
                        viewModelWinBtnVisible = viewModel.getWinBtnVisible();
                    }
            }
            // 0x10000382 joins bits 7, 8 and 9 (delivery, goodsTitleIcon, goodsName) because all
            // three feed the single setData call on tvGoodsName. A change to any one of them
            // re-reads all three.
            if ((dirtyFlags & 0x10000382L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                        // read ViewModel.goodsTitleIcon
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                        // read ViewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x10080002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            // 0x1000000a is bits 28, 3 and 1, so diamondStatusText is read on a full refresh, a
            // view-model swap or its own change notice.
            if ((dirtyFlags & 0x1000000aL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.diamondStatusText
                        viewModelDiamondStatusText = viewModel.getDiamondStatusText();
                    }
            }
            if ((dirtyFlags & 0x10000022L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x10040002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x10200002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.profitMoneyViewVisibility
                        viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x10000042L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.soldOutIcon
                        viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                    }
            }
            if ((dirtyFlags & 0x11000002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.cartViewVisibility
                        viewModelCartViewVisibility = viewModel.getCartViewVisibility();
                    }
            }
            // This mask also includes bit 0, so a change inside the tag object reaches this block
            // even though the view model itself did not change.
            if ((dirtyFlags & 0x10000003L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.tagTextViewViewObject
                        viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }
                    // Runs even when viewModel is null. Passing null drops the listener on the
                    // previous tag object, and a non-null value starts listening to the current
                    // one as local field 0.
                    updateRegistration(0, viewModelTagTextViewViewObject);
            }
            if ((dirtyFlags & 0x10100002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.starPowerRewardNum
                        viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                    }
            }
            if ((dirtyFlags & 0x10001002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.jewelTotalAmount
                        viewModelJewelTotalAmount = viewModel.getJewelTotalAmount();
                    }
            }
            if ((dirtyFlags & 0x10020002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x10008002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsPriceVisible
                        viewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x10000012L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.diamondStatusTextVisible
                        viewModelDiamondStatusTextVisible = viewModel.getDiamondStatusTextVisible();
                    }
            }
            if ((dirtyFlags & 0x12000002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.shareViewVisibility
                        viewModelShareViewVisibility = viewModel.getShareViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x10800002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.discountDiamond
                        viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                    }
            }
            if ((dirtyFlags & 0x10000402L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.diamondVisible
                        viewModelDiamondVisible = viewModel.getDiamondVisible();
                    }
            }
            if ((dirtyFlags & 0x10002002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.jewelRemainAmount
                        viewModelJewelRemainAmount = viewModel.getJewelRemainAmount();
                    }
            }
            // TextUtils.isEmpty treats both null and zero-length text as empty. A null view model
            // leaves saleStarTitle null, so tvDeal is set to GONE; any non-empty title makes it
            // VISIBLE.
            if ((dirtyFlags & 0x10004002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.saleStarTitle
                        viewModelSaleStarTitle = viewModel.getSaleStarTitle();
                    }


                    // read TextUtils.isEmpty(ViewModel.saleStarTitle)
                    textUtilsIsEmptyViewModelSaleStarTitle = android.text.TextUtils.isEmpty(viewModelSaleStarTitle);
                // Records which branch of the empty test was taken in the local flag copy only:
                // bit 30 when the title is empty and bit 29 when it is not. The field mDirtyFlags
                // is left untouched.
                if((dirtyFlags & 0x10004002L) != 0) {
                    if(textUtilsIsEmptyViewModelSaleStarTitle) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read TextUtils.isEmpty(ViewModel.saleStarTitle) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelSaleStarTitleViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelSaleStarTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x14000002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.starPowerBuyVisible
                        viewModelStarPowerBuyVisible = viewModel.getStarPowerBuyVisible();
                    }
            }
            if ((dirtyFlags & 0x10010002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
            }
            if ((dirtyFlags & 0x10400002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.starPowerPriceVisible
                        viewModelStarPowerPriceVisible = viewModel.getStarPowerPriceVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000802L) != 0) {

            // The int from getDiamondLeftIcon is passed with the remaining arguments fixed at
            // zero.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.diamondImage, viewModelDiamondLeftIcon, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x10000022L) != 0) {

            // ivGoodsImage receives the goodsImage string; all the other arguments are constants
            // that no view-model property can change.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoodsImage, viewModelGoodsImage, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        // Gated by bit 28 alone, so it runs only on the first pass and after each invalidateAll.
        // It attaches the four click callbacks and the strike-through on mboundView14 and
        // mboundView15, none of which depend on view-model values.
        if ((dirtyFlags & 0x10000000L) != 0) {

            this.ivShare.setOnClickListener(mCallback15);
            this.mboundView0.setOnClickListener(mCallback13);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView14, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView15, true);
            this.mboundView20.setOnClickListener(mCallback14);
            this.mboundView23.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x12000002L) != 0) {

            this.ivShare.setVisibility(viewModelShareViewVisibility);
        }
        // The whole price container follows goodsPriceVisible, so hiding it hides its children
        // whatever their own visibility values are.
        if ((dirtyFlags & 0x10008002L) != 0) {

            this.llPriceContainer.setVisibility(viewModelGoodsPriceVisible);
        }
        // Text and visibility of mboundView1 have separate masks (bits 3 and 4), so changing one
        // does not rewrite the other.
        if ((dirtyFlags & 0x1000000aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDiamondStatusText);
        }
        if ((dirtyFlags & 0x10000012L) != 0) {

            this.mboundView1.setVisibility(viewModelDiamondStatusTextVisible);
        }
        // One priceTextColor value colors both price text views together.
        if ((dirtyFlags & 0x10010002L) != 0) {

            this.mboundView12.setTextColor(viewModelPriceTextColor);
            this.mboundView13.setTextColor(viewModelPriceTextColor);
        }
        // goodsPrice feeds two views: mboundView13 through the bold-text adapter and mboundView19
        // as plain text.
        if ((dirtyFlags & 0x10020002L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView13, viewModelGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelGoodsPrice);
        }
        // One visibility value is shared by mboundView14 and mboundView15. The original-price text
        // is written only to mboundView15.
        if ((dirtyFlags & 0x10040002L) != 0) {

            this.mboundView14.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView15.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x10080002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelGoodsOrigPrice);
        }
        // mboundView16 gets its text from starPowerRewardNum (bit 20) and its visibility from
        // profitMoneyViewVisibility (bit 21), so either can change alone.
        if ((dirtyFlags & 0x10100002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x10200002L) != 0) {

            this.mboundView16.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        // Visibility of the view wired to mCallback14 (cart click).
        if ((dirtyFlags & 0x11000002L) != 0) {

            this.mboundView20.setVisibility(viewModelCartViewVisibility);
        }
        // Visibility of the view wired to mCallback16 (winningListOnCLick).
        if ((dirtyFlags & 0x18000002L) != 0) {

            this.mboundView23.setVisibility(viewModelWinBtnVisible);
        }
        // Sets the soldOutIcon drawable on mboundView3; a null view model passes a null drawable.
        if ((dirtyFlags & 0x10000042L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelSoldOutIcon, 0.0f, 0.0f);
        }
        // diamondVisible toggles the mboundView5 container, while its two texts come from
        // jewelTotalAmount and jewelRemainAmount below.
        if ((dirtyFlags & 0x10000402L) != 0) {

            this.mboundView5.setVisibility(viewModelDiamondVisible);
        }
        if ((dirtyFlags & 0x10001002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelJewelTotalAmount);
        }
        if ((dirtyFlags & 0x10002002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelJewelRemainAmount);
        }
        if ((dirtyFlags & 0x10400002L) != 0) {

            this.rlStar.setVisibility(viewModelStarPowerPriceVisible);
        }
        // The static setTagTextViewData receives null when either the view model or its tag object
        // is null.
        if ((dirtyFlags & 0x10000003L) != 0) {

            com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        // Text and visibility are written together, so an empty title both clears tvDeal and hides
        // it.
        if ((dirtyFlags & 0x10004002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModelSaleStarTitle);
            this.tvDeal.setVisibility(textUtilsIsEmptyViewModelSaleStarTitleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10000382L) != 0) {

            // The fourth argument is always null; only the title icon, name and delivery come from
            // the view model.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, (java.lang.String) null);
        }
        // tvSelect visibility follows starPowerBuyVisible; rlStar above follows
        // starPowerPriceVisible instead.
        if ((dirtyFlags & 0x14000002L) != 0) {

            this.tvSelect.setVisibility(viewModelStarPowerBuyVisible);
        }
        // discountDiamond is shown in tvStar through the same bold-text adapter used for the
        // price.
        if ((dirtyFlags & 0x10800002L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvStar, viewModelDiscountDiamond);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 is a tap on the root row, 2 is
        // mboundView20, 3 is ivShare and 4 is mboundView23. The handler and view model are read at
        // click time, not taken from the last pass, so a handler set after binding works at once.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The handler is copied before the check, so a concurrent setEventHandler(null)
                // cannot null it between the test and the call. A null handler means the click
                // does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The view model is passed as it is at click time and may be null.
                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Same null rules as case 1; the cart click passes the current view model.
                    eventHandler.onClickCart(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Same null rules as case 1; the share click passes the current view model.
                    eventHandler.onClickShareGoodsInfo(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Same null rules as case 1; the click on mboundView23 passes the current view
                    // model.
                    eventHandler.winningListOnCLick(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagTextViewViewObject
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.diamondStatusText
        flag 4 (0x10L): viewModel.diamondStatusTextVisible
        flag 5 (0x20L): viewModel.goodsImage
        flag 6 (0x40L): viewModel.soldOutIcon
        flag 7 (0x80L): viewModel.delivery
        flag 8 (0x100L): viewModel.goodsTitleIcon
        flag 9 (0x200L): viewModel.goodsName
        flag 10 (0x400L): viewModel.diamondVisible
        flag 11 (0x800L): viewModel.diamondLeftIcon
        flag 12 (0x1000L): viewModel.jewelTotalAmount
        flag 13 (0x2000L): viewModel.jewelRemainAmount
        flag 14 (0x4000L): viewModel.saleStarTitle
        flag 15 (0x8000L): viewModel.goodsPriceVisible
        flag 16 (0x10000L): viewModel.priceTextColor
        flag 17 (0x20000L): viewModel.goodsPrice
        flag 18 (0x40000L): viewModel.origPriceViewVisibility
        flag 19 (0x80000L): viewModel.goodsOrigPrice
        flag 20 (0x100000L): viewModel.starPowerRewardNum
        flag 21 (0x200000L): viewModel.profitMoneyViewVisibility
        flag 22 (0x400000L): viewModel.starPowerPriceVisible
        flag 23 (0x800000L): viewModel.discountDiamond
        flag 24 (0x1000000L): viewModel.cartViewVisibility
        flag 25 (0x2000000L): viewModel.shareViewVisibility
        flag 26 (0x4000000L): viewModel.starPowerBuyVisible
        flag 27 (0x8000000L): viewModel.winBtnVisible
        flag 28 (0x10000000L): null
        flag 29 (0x20000000L): TextUtils.isEmpty(viewModel.saleStarTitle) ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): TextUtils.isEmpty(viewModel.saleStarTitle) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
