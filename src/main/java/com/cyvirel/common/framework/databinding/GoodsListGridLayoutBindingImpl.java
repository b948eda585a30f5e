/*
 * Binds one goods grid cell to a goods view model and a click handler. Setters and observable
 * change callbacks record what changed as bits in a shared dirty mask. executeBindings later calls
 * only the getters behind the set bits and writes the matching views. The view model is observed
 * in registration slot 2 and its tag-text object in slots 0 and 1, so a single property
 * notification marks one bit instead of forcing a full refresh. Three click listeners forward
 * clicks on the item, the win button and the cart icon to whichever handler is set when the click
 * happens.
 */
package com.cyvirel.common.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Owns every view of the cell, the current view model and event handler, and the dirty mask that
 * links change notifications to view writes; it also serves as the target of its own click
 * listeners.
 */
public class GoodsListGridLayoutBindingImpl extends GoodsListGridLayoutBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no other binding layouts; it is passed to mapBindings as
     * the include description.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to array slots 22 to 26, so
        // mapBindings can place them; slots 0 to 21 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_star_all, 22);
        sViewsWithIds.put(R.id.tv_star_remain, 23);
        sViewsWithIds.put(R.id.ll_price, 24);
        sViewsWithIds.put(R.id.iv_star, 25);
        sViewsWithIds.put(R.id.tv_value, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout goodsItemLayout;
    /**
     * Shares the price text color with tvPrice, so both labels always change color together.
     */
    @NonNull
    private final android.widget.TextView priceLabel;
    /**
     * Shares its strike-through and visibility with tvOrigin, but only tvOrigin receives the
     * original-price text.
     */
    @NonNull
    private final android.widget.TextView origPriceLabel;
    /**
     * Shows starPowerRewardNum, and its visibility comes from profitMoneyViewVisibility.
     */
    @NonNull
    private final android.widget.TextView profitMoneyText;
    @NonNull
    private final android.widget.RelativeLayout starPowerPriceLayout;
    @NonNull
    private final android.widget.TextView goodsPriceText;
    @NonNull
    private final android.widget.TextView diamondStatusText;
    /**
     * Receives click callback id 2, which calls winningListOnCLick on the event handler.
     */
    @NonNull
    private final android.widget.TextView winButton;
    @NonNull
    private final android.widget.ImageView soldOutImage;
    @NonNull
    private final android.widget.RelativeLayout diamondLayout;
    @NonNull
    private final android.widget.TextView jewelTotalText;
    @NonNull
    private final android.widget.TextView jewelRemainText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener is built in the constructor with its own id (1, 2 or 3); a click calls
     * _internalCallbackOnClick with that id, and the id alone selects the handler method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks the root view and returns a 27-entry array, slots 0 to 26, from which the
     * private constructor takes each view by index.
     */
    public GoodsListGridLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observation slots (0 to 2) used by updateRegistration
     * and onFieldChange. The casts must match the view types at those array slots, or construction
     * fails with a ClassCastException.
     */
    private GoodsListGridLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (com.cyvirel.base.framework.widget.TagTextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the binding tag each view carried, once mapBindings has used it to place the
        // view, leaving the tag free for other uses.
        this.diamondImage.setTag(null);
        this.ivCart.setTag(null);
        this.ivImage.setTag(null);
        this.goodsItemLayout = (android.widget.LinearLayout) bindings[0];
        this.goodsItemLayout.setTag(null);
        this.priceLabel = (android.widget.TextView) bindings[11];
        this.priceLabel.setTag(null);
        this.origPriceLabel = (android.widget.TextView) bindings[13];
        this.origPriceLabel.setTag(null);
        this.profitMoneyText = (android.widget.TextView) bindings[15];
        this.profitMoneyText.setTag(null);
        this.starPowerPriceLayout = (android.widget.RelativeLayout) bindings[17];
        this.starPowerPriceLayout.setTag(null);
        this.goodsPriceText = (android.widget.TextView) bindings[19];
        this.goodsPriceText.setTag(null);
        this.diamondStatusText = (android.widget.TextView) bindings[2];
        this.diamondStatusText.setTag(null);
        this.winButton = (android.widget.TextView) bindings[20];
        this.winButton.setTag(null);
        this.soldOutImage = (android.widget.ImageView) bindings[4];
        this.soldOutImage.setTag(null);
        this.diamondLayout = (android.widget.RelativeLayout) bindings[6];
        this.diamondLayout.setTag(null);
        this.jewelTotalText = (android.widget.TextView) bindings[8];
        this.jewelTotalText.setTag(null);
        this.jewelRemainText = (android.widget.TextView) bindings[9];
        this.jewelRemainText.setTag(null);
        this.moneyLayout.setTag(null);
        this.tagTextView.setTag(null);
        this.tvDeal.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOrigin.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStar.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        // Ids 1 and 2 belong to the item layout and the win button, and id 3 to the cart icon. The
        // listeners are only attached to views during the first full rebind.
        mCallback77 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings pass write every view and attach the listeners, even
        // before any variable is set.
        invalidateAll();
    }

    /**
     * Overwrites the mask with bit 27 alone instead of OR-ing it in. Every mask tested in
     * executeBindings includes bit 27, so one pass re-reads every property and rewrites every
     * view. requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a change has been recorded but
     * executeBindings has not yet consumed it.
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
     * Returns false for an id this layout does not declare, so the caller can tell that the
     * variable was ignored. A value of the wrong type fails in the cast.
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
     * Sets bit 0x8, but no block in executeBindings tests that bit, so changing the handler writes
     * no views. Clicks read mEventHandler at the moment they happen, so the new handler takes
     * effect right away.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation slot 2 from the old model to the new one. Bit 0x4
     * appears in every per-property mask, so all getters are called again. With a null model every
     * text becomes null and every getter-driven visibility becomes 0, which is View.VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notification by observation slot. Returning true tells the data binding base
     * class that a bit was marked and a rebind is needed; returning false drops the notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTagTextViewViewObject((com.cyvirel.service.goods.viewmodel.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.service.goods.viewmodel.TagTextViewViewObject) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 reacts only to whole-object (_all) changes. Its bit 0x1 drives only the tag view's
     * visibility, which comes from ajustData.
     */
    private boolean onChangeViewModelGetTagTextViewViewObject(com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModelGetTagTextViewObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 also reacts only to _all. Its bit 0x2 drives setTagTextViewData on tagTextView and
     * re-registers slot 1.
     */
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModelTagTextViewObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each view model property id to one dirty bit, following the flag table at the end of
     * the class. _all marks bit 0x4, which is in every per-property mask, so it refreshes
     * everything. Example: a goodsPrice notification sets 0x80000, and only the mask 0x8080004
     * matches it.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.diamondStatusText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.diamondStatusTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.saleStarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.soldOutIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.selfTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTitleIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.diamondVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.diamondLeftIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.jewelTotalAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.jewelRemainAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.priceTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerRewardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.tagTextViewViewObject) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.winBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty mask, then calls the getters for the properties whose bits are
     * set. It writes only the views tied to those bits. Unmarked views keep their current values,
     * because their local defaults are never applied to them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a notification that arrives during this pass
        // sets a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model is null. Text is then set to null, and the
        // visibility ints stay at 0, which is View.VISIBLE.
        java.lang.String viewModelSelfTag = null;
        java.lang.String viewModelSaleStarTitle = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String ajustData = null;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelStarPowerRewardNum = null;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        int viewModelPriceTextColor = 0;
        com.cyvirel.service.goods.viewmodel.TagTextViewViewObject viewModelGetTagTextViewObject = null;
        com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler eventHandler = mEventHandler;
        int viewModelStarPowerPriceVisibleViewVisibleGone = 0;
        int viewModelGoodsPriceVisibleViewVisibleGone = 0;
        int viewModelProfitMoneyViewVisibilityViewVisibleGone = 0;
        int viewModelDiamondVisibleViewVisibleGone = 0;
        java.lang.String viewModelJewelTotalAmount = null;
        int viewModelWinBtnVisibleViewVisibleGone = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        int viewModelDiamondLeftIcon = 0;
        java.lang.String viewModelJewelRemainAmount = null;
        java.lang.String viewModelDiscountDiamond = null;
        int viewModelTagTextViewObjectViewObjectAjustDataViewVisibleGone = 0;
        java.lang.String viewModelGoodsImage = null;
        int viewModelDiamondStatusTextVisibleViewVisibleGone = 0;
        com.cyvirel.service.goods.viewmodel.TagTextViewViewObject viewModelTagTextViewObject = null;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        int viewModelSaleStarTitleViewVisibilityGoneViewVisibleGone = 0;
        java.lang.String viewModelDiamondStatusText = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelGoodsName = null;
        int viewModelOrigPriceViewVisibilityViewVisibleGone = 0;

        // The mask 0xffffff7 covers bits 0 to 27 except bit 3. A change to the event handler alone
        // therefore skips every getter call.
        if ((dirtyFlags & 0xffffff7L) != 0) {
            // The mask 0x8001e04 is bits 2, 9, 10, 11, 12 and 27. All four values feed one
            // DrawableSpanText.setData call, so a change to any one of them makes all four getters
            // run again.
            if ((dirtyFlags & 0x8001e04L) != 0 && viewModel != null) {
                    // read viewModel.selfTag
                    viewModelSelfTag = viewModel.getSelfTag();
                    // read viewModel.delivery
                    viewModelDelivery = viewModel.getDelivery();
                    // read viewModel.goodsTitleIcon
                    viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
            }
            if ((dirtyFlags & 0x8004004L) != 0 && viewModel != null) {
                    // read viewModel.diamondLeftIcon
                    viewModelDiamondLeftIcon = viewModel.getDiamondLeftIcon();
            }
            // The mask 0xc000004 is bit 26 (winBtnVisible), plus bit 2 (model replaced) and bit 27
            // (full rebind). The other single-property blocks follow the same pattern.
            if ((dirtyFlags & 0xc000004L) != 0 && viewModel != null) {
                    // read viewModel.winBtnVisible
                    viewModelWinBtnVisibleViewVisibleGone = viewModel.getWinBtnVisible();
            }
            if ((dirtyFlags & 0x8200004L) != 0 && viewModel != null) {
                    // read viewModel.goodsOrigPrice
                    viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
            }
            if ((dirtyFlags & 0x8000024L) != 0 && viewModel != null) {
                    // read viewModel.diamondStatusText
                    viewModelDiamondStatusText = viewModel.getDiamondStatusText();
            }
            if ((dirtyFlags & 0x8000014L) != 0 && viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
            }
            if ((dirtyFlags & 0x8100004L) != 0 && viewModel != null) {
                    // read viewModel.origPriceViewVisibility
                    viewModelOrigPriceViewVisibilityViewVisibleGone = viewModel.getOrigPriceViewVisibility();
            }
            if ((dirtyFlags & 0x8800004L) != 0 && viewModel != null) {
                    // read viewModel.getProfitMoneyViewVisibility()
                    viewModelProfitMoneyViewVisibilityViewVisibleGone = viewModel.getProfitMoneyViewVisibility();
            }
            // This block runs for bit 0 (slot 0 changed), bit 2 or bit 27. It owns the tag view's
            // visibility.
            if ((dirtyFlags & 0x8000005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTagTextViewViewObject()
                        viewModelGetTagTextViewObject = viewModel.getTagTextViewViewObject();
                    }
                    // This runs even when the object is null, so that the object from the previous
                    // model stops being observed in slot 0.
                    updateRegistration(0, viewModelGetTagTextViewObject);
                    if (viewModelGetTagTextViewObject != null) {
                        // read viewModel.getTagTextViewViewObject().ajustData()
                        ajustData = viewModelGetTagTextViewObject.ajustData();
                    }
                    // TextUtils.isEmpty is true for both null and "". A missing model, a missing
                    // tag object or empty tag text all hide the tag view with GONE.
                    boolean ajustDataEmpty = TextUtils.isEmpty(ajustData);
                    if ((dirtyFlags & 0x8000005L) != 0) {
                        if (ajustDataEmpty) {
                            dirtyFlags |= 0x80000000L;
                        } else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                    // the tag view is hidden when there is no tag text
                    viewModelTagTextViewObjectViewObjectAjustDataViewVisibleGone = ((ajustDataEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x8000104L) != 0 && viewModel != null) {
                    // read viewModel.soldOutIcon
                    viewModelSoldOutIcon = viewModel.getSoldOutIcon();
            }
            if ((dirtyFlags & 0x8400004L) != 0 && viewModel != null) {
                    // read viewModel.starPowerRewardNum
                    viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
            }
            // This fetches the same getter as the slot-0 block but keeps it in slot 1. Slot 1 only
            // feeds the tag view's data, not its visibility.
            if ((dirtyFlags & 0x8000006L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagTextViewViewObject
                        viewModelTagTextViewObject = viewModel.getTagTextViewViewObject();
                    }
                    // Passing null unregisters the previous slot-1 object, so its notifications
                    // stop marking bit 0x2.
                    updateRegistration(1, viewModelTagTextViewObject);
            }
            if ((dirtyFlags & 0x8008004L) != 0 && viewModel != null) {
                    // read viewModel.jewelTotalAmount
                    viewModelJewelTotalAmount = viewModel.getJewelTotalAmount();
            }
            if ((dirtyFlags & 0x8080004L) != 0 && viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            if ((dirtyFlags & 0x8020004L) != 0 && viewModel != null) {
                    // read viewModel.getGoodsPriceVisible()
                    viewModelGoodsPriceVisibleViewVisibleGone = viewModel.getGoodsPriceVisible();
            }
            if ((dirtyFlags & 0x8000044L) != 0 && viewModel != null) {
                    // read viewModel.getDiamondStatusTextVisible()
                    viewModelDiamondStatusTextVisibleViewVisibleGone = viewModel.getDiamondStatusTextVisible();
            }
            if ((dirtyFlags & 0xa000004L) != 0 && viewModel != null) {
                    // read viewModel.discountDiamond
                    viewModelDiscountDiamond = viewModel.getDiscountDiamond();
            }
            if ((dirtyFlags & 0x8002004L) != 0 && viewModel != null) {
                    // read viewModel.getDiamondVisible()
                    viewModelDiamondVisibleViewVisibleGone = viewModel.getDiamondVisible();
            }
            if ((dirtyFlags & 0x8010004L) != 0 && viewModel != null) {
                    // read viewModel.jewelRemainAmount
                    viewModelJewelRemainAmount = viewModel.getJewelRemainAmount();
            }
            // tvDeal is hidden with GONE when saleStarTitle is null or empty, including when there
            // is no view model. Unlike the other visibilities, this one is not read from the
            // model.
            if ((dirtyFlags & 0x8000084L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saleStarTitle
                        viewModelSaleStarTitle = viewModel.getSaleStarTitle();
                    }
                    boolean saleStarTitleEmpty = TextUtils.isEmpty(viewModelSaleStarTitle);
                    if ((dirtyFlags & 0x8000084L) != 0) {
                        if (saleStarTitleEmpty) {
                            dirtyFlags |= 0x20000000L;
                        } else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                    viewModelSaleStarTitleViewVisibilityGoneViewVisibleGone = ((saleStarTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x8040004L) != 0 && viewModel != null) {
                    // read viewModel.priceTextColor
                    viewModelPriceTextColor = viewModel.getPriceTextColor();
            }
            if ((dirtyFlags & 0x9000004L) != 0 && viewModel != null) {
                    // read viewModel.getStarPowerPriceVisible()
                    viewModelStarPowerPriceVisibleViewVisibleGone = viewModel.getStarPowerPriceVisible();
            }
        }

        // Bit 27 is set only by invalidateAll, so the listeners and the strike-through on both
        // original-price labels are applied once per full rebind, not on every property change.
        if (((dirtyFlags & 0x8000000L)) != 0) {
            this.goodsItemLayout.setOnClickListener(mCallback77);
            this.ivCart.setOnClickListener(mCallback79);
            this.winButton.setOnClickListener(mCallback78);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.origPriceLabel, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOrigin, true);
        }
        if ((dirtyFlags & 0x8004004L) != 0) {
            // The drawable is given as an int resource value from the model, not as a URL string.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.diamondImage, viewModelDiamondLeftIcon, 0, 0, 0, 0);
        }
        // The cart icon and the money layout share the goodsPriceVisible value, so they always
        // show or hide together.
        if ((dirtyFlags & 0x8020004L) != 0) {
            this.ivCart.setVisibility(viewModelGoodsPriceVisibleViewVisibleGone);
            this.moneyLayout.setVisibility(viewModelGoodsPriceVisibleViewVisibleGone);
        }
        if ((dirtyFlags & 0x8000014L) != 0) {
            // The goods image is loaded from the string returned by getGoodsImage. A null string
            // is passed through unchanged.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivImage, viewModelGoodsImage, 0, false, 5f, true, true, false, false, 0, 0f, 0, 0f, false, 0f);
        }
        if ((dirtyFlags & 0x8040004L) != 0) {
            this.priceLabel.setTextColor(viewModelPriceTextColor);
            this.tvPrice.setTextColor(viewModelPriceTextColor);
        }
        if ((dirtyFlags & 0x8100004L) != 0) {
            this.origPriceLabel.setVisibility(viewModelOrigPriceViewVisibilityViewVisibleGone);
            this.tvOrigin.setVisibility(viewModelOrigPriceViewVisibilityViewVisibleGone);
        }
        // profitMoneyText shows starPowerRewardNum. Its visibility is driven separately by bit 23
        // in the next block.
        if ((dirtyFlags & 0x8400004L) != 0) {
            android.widget.TextView textView = this.profitMoneyText;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x8800004L) != 0) {
            this.profitMoneyText.setVisibility(viewModelProfitMoneyViewVisibilityViewVisibleGone);
        }
        if ((dirtyFlags & 0x9000004L) != 0) {
            this.starPowerPriceLayout.setVisibility(viewModelStarPowerPriceVisibleViewVisibleGone);
        }
        if ((dirtyFlags & 0x8080004L) != 0) {
            // The same price string is written with alternate bold styling to both price views.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.goodsPriceText, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x8000024L) != 0) {
            android.widget.TextView textView1 = this.diamondStatusText;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView1, viewModelDiamondStatusText);
        }
        if ((dirtyFlags & 0x8000044L) != 0) {
            this.diamondStatusText.setVisibility(viewModelDiamondStatusTextVisibleViewVisibleGone);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            this.winButton.setVisibility(viewModelWinBtnVisibleViewVisibleGone);
        }
        if ((dirtyFlags & 0x8000104L) != 0) {
            // A null drawable from a missing model is passed to the adapter as it is.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.soldOutImage, viewModelSoldOutIcon, 0f, 0f);
        }
        if ((dirtyFlags & 0x8002004L) != 0) {
            this.diamondLayout.setVisibility(viewModelDiamondVisibleViewVisibleGone);
        }
        if ((dirtyFlags & 0x8008004L) != 0) {
            android.widget.TextView textView2 = this.jewelTotalText;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView2, viewModelJewelTotalAmount);
        }
        if ((dirtyFlags & 0x8010004L) != 0) {
            android.widget.TextView textView3 = this.jewelRemainText;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView3, viewModelJewelRemainAmount);
        }
        // This applies the ajustData-based visibility computed in the slot-0 block. The tag's
        // content is written separately below.
        if ((dirtyFlags & 0x8000005L) != 0) {
            this.tagTextView.setVisibility(viewModelTagTextViewObjectViewObjectAjustDataViewVisibleGone);
        }
        if ((dirtyFlags & 0x8000006L) != 0) {
            // This static helper on the view model class fills the tag view from the slot-1
            // object. It receives null when there is no model or no tag object.
            com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewObject);
        }
        if ((dirtyFlags & 0x8000084L) != 0) {
            android.widget.TextView textView4 = this.tvDeal;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView4, viewModelSaleStarTitle);
            this.tvDeal.setVisibility(viewModelSaleStarTitleViewVisibilityGoneViewVisibleGone);
        }
        // Name, title icon, delivery and self tag are combined into one rich text on tvGoodsName,
        // so they always refresh together.
        if ((dirtyFlags & 0x8001e04L) != 0) {
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
        if ((dirtyFlags & 0x8200004L) != 0) {
            android.widget.TextView textView5 = this.tvOrigin;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView5, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0xa000004L) != 0) {
            // tvStar shows discountDiamond in alternate bold styling. It is updated only for bit
            // 25, bit 2 or bit 27.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvStar, viewModelDiscountDiamond);
        }
    }

    /**
     * The handler and view model are read at click time, not at bind time, so a click after
     * setEventHandler or setViewModel uses the new values right away. With no handler the click
     * does nothing. The view model is passed as it is, even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Id 3 belongs to the cart icon listener.
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickCart(viewModel);
                }
                break;
            }
            // Id 1 belongs to the whole item layout.
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            // Id 2 belongs to the win button.
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.winningListOnCLick(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTagTextViewViewObject()
        flag 1 (0x2L): viewModel.tagTextViewViewObject
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel.goodsImage
        flag 5 (0x20L): viewModel.diamondStatusText
        flag 6 (0x40L): viewModel.diamondStatusTextVisible
        flag 7 (0x80L): viewModel.saleStarTitle
        flag 8 (0x100L): viewModel.soldOutIcon
        flag 9 (0x200L): viewModel.delivery
        flag 10 (0x400L): viewModel.selfTag
        flag 11 (0x800L): viewModel.goodsTitleIcon
        flag 12 (0x1000L): viewModel.goodsName
        flag 13 (0x2000L): viewModel.diamondVisible
        flag 14 (0x4000L): viewModel.diamondLeftIcon
        flag 15 (0x8000L): viewModel.jewelTotalAmount
        flag 16 (0x10000L): viewModel.jewelRemainAmount
        flag 17 (0x20000L): viewModel.goodsPriceVisible
        flag 18 (0x40000L): viewModel.priceTextColor
        flag 19 (0x80000L): viewModel.goodsPrice
        flag 20 (0x100000L): viewModel.origPriceViewVisibility
        flag 21 (0x200000L): viewModel.goodsOrigPrice
        flag 22 (0x400000L): viewModel.starPowerRewardNum
        flag 23 (0x800000L): viewModel.profitMoneyViewVisibility
        flag 24 (0x1000000L): viewModel.starPowerPriceVisible
        flag 25 (0x2000000L): viewModel.discountDiamond
        flag 26 (0x4000000L): viewModel.winBtnVisible
        flag 27 (0x8000000L): full rebind
        flag 28 (0x10000000L): saleStarTitle not empty
        flag 29 (0x20000000L): saleStarTitle empty
        flag 30 (0x40000000L): ajustData not empty
        flag 31 (0x80000000L): ajustData empty
    flag mapping end*/
}
