/*
 * Binds the multi-specification dialog layout to three variables: an observed view model, an
 * observed UI bean that supplies colors, margins and backgrounds, and an event handler that
 * receives clicks. Setters and observed property changes each OR a bit into mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits in one locked step and refreshes
 * only the views whose masks match. Bits 0 and 1 stand for a whole replaced view model or UI bean,
 * and bit 42 marks a full invalidation that also installs the click listeners. Seven numbered
 * callbacks route clicks through _internalCallbackOnClick to whichever event handler is set at the
 * moment of the click.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

/**
 * Implements the callback listener interface so that each numbered click callback created in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class BizMultiSpecificationDialogBindingImpl extends BizMultiSpecificationDialogBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included sub-layouts, so mapBindings has none to
     * inflate or bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps seven view ids to slots 35 through 41. These views are found by id and handed to the
     * base constructor, but executeBindings never writes to any of them, and the constructor does
     * not clear their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must stay inside the 42 slots that mapBindings allocates, and must not
        // collide with slots 0 to 34, which the tagged views use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_rl, 35);
        sViewsWithIds.put(R.id.iv_coupon, 36);
        sViewsWithIds.put(R.id.tv_value, 37);
        sViewsWithIds.put(R.id.highest_separable_tv, 38);
        sViewsWithIds.put(R.id.specs_list, 39);
        sViewsWithIds.put(R.id.ll_dialog_multi_specification_count, 40);
        sViewsWithIds.put(R.id.action_layout, 41);
    }
    /**
     * Packs every pending change into one long. Bit 0 means the view model was replaced or fired
     * _all, and bit 1 means the same for the UI bean. Bit 2 marks an event handler change. Bits 3
     * to 36 are single view model properties, bits 37 to 41 are single UI bean properties, and bit
     * 42 is the full invalidation. The all-ones start value is overwritten when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Price label whose text color follows uiBean.priceTextColor. No other attribute of it is
     * bound.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows selectPrice in bold, and its visibility follows exchangePriceVisible, which it shares
     * with tvAdd and tvFlag.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Container whose visibility follows exchangeBtnVisible, together with linCoupon and
     * mboundView33.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows cutPrice through the bold text adapter. prePriceBuyer shows the same value as plain
     * text and carries the cut-price visibility, while this view's own visibility is not bound.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Container whose visibility follows groupScoreVisibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    /**
     * Container whose visibility follows bottomVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Container whose visibility follows exchangeBtnVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Its click is routed as source id 7, which calls eventHandler.sureBtn(), the same action as
     * tvComfirm.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Price label whose text color follows uiBean.priceTextColor.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Source id 7: attached to mboundView34 and dispatched to sureBtn().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source id 6: attached to tvBuyNow and dispatched to buy().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Source id 1: attached to ivClose and dispatched to closeDialog().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Source id 4: attached to tvComfirm and dispatched to sureBtn().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Source id 2: attached to tvReduce and dispatched to reduceNum().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Source id 5: attached to tvAddToCart and dispatched to addCart().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Collects the layout's views into a 42-element array, indexed 0 to 41, using sViewsWithIds
     * for the views found by id. It then hands that array to the private constructor.
     */
    public BizMultiSpecificationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the bindings array between base-class fields and this class's fields. Each of the 42
     * slots ends up in exactly one field, so adding a view to the layout means updating both the
     * slot count and these casts.
     */
    private BizMultiSpecificationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches: the view model in local
        // field 0 and the UI bean in local field 1. This matches the indices passed to
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[37]
            );
        // Clears the marker tag each bound view carried from inflation, so that its tag is left
        // free and holds no binding data.
        this.btnNum.setTag(null);
        this.buyerPrice.setTag(null);
        this.ivClose.setTag(null);
        this.ivImage.setTag(null);
        this.linCoupon.setTag(null);
        // Slot 0 is the root RelativeLayout. Nothing is bound to it beyond clearing its tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.prePriceBuyer.setTag(null);
        this.profit.setTag(null);
        this.profitLayout.setTag(null);
        this.shopperPrice.setTag(null);
        this.starValue.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAddToCart.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvComfirm.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvFlag.setTag(null);
        this.tvLevelError.setTag(null);
        this.tvMoneyBuyer.setTag(null);
        this.tvMoneyShopper.setTag(null);
        this.tvPlus.setTag(null);
        this.tvPurchaseQty.setTag(null);
        this.tvReduce.setTag(null);
        this.tvScore.setTag(null);
        this.tvSpecifications.setTag(null);
        this.tvStock.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 3);
        // Each callback stores this binding and a fixed source id. The ids 1 to 7 must match the
        // cases in _internalCallbackOnClick; mCallback39, not listed separately, is id 3, which
        // feeds tvPlus into addNum().
        mCallback43 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 7);
        mCallback42 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 6);
        mCallback37 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 5);
        // Sets only bit 42 and requests the first rebind, so the first executeBindings call fills
        // every view and installs all click listeners.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with bit 42. Every mask in executeBindings includes bit
     * 42, so the next pass rereads every property and reattaches the listeners, whatever else was
     * pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, including bit 2, even though that bit triggers
     * no view update of its own.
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
     * Dispatches a variable by its BR id. Unknown ids return false and leave everything unchanged,
     * while a value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.dialog.viewModel.BizMultispecificationViewModel) variable);
        }
        else if (BR.uiBean == variableId) {
            setUiBean((com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean) variable);
        }
        else {
            // Signals to the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler without observing it, because clicks read mEventHandler at the time of
     * the click. Bit 2 is not in any executeBindings mask, so replacing the handler changes no
     * view.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The lock keeps this OR from interleaving with the snapshot-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Replaces the observed view model and marks bit 0. Bit 0 appears in every view model mask, so
     * the next pass rereads all 34 view model properties.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.dialog.viewModel.BizMultispecificationViewModel ViewModel) {
        // Moves local observable slot 0 to the new object, so later property changes from it
        // arrive in onFieldChange with localFieldId 0. If the value is null, slot 0 observes
        // nothing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Replaces the observed UI bean and marks bit 1. Bit 1 appears in each of the five UI bean
     * masks, so all of them are reread.
     */
    @Override
    public void setUiBean(@Nullable com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean UiBean) {
        // Moves local observable slot 1 to the new UI bean, so its property changes arrive in
        // onFieldChange with localFieldId 1.
        updateRegistration(1, UiBean);
        this.mUiBean = UiBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.uiBean);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the local observable slot it came from. It returns true only
     * when a dirty bit was set, which asks the base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.dialog.viewModel.BizMultispecificationViewModel) object, fieldId);
            case 1 :
                return onChangeUiBean((com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view model property id into its single dirty bit. _all marks bit 0 so that
     * everything is reread, and ids not listed return false, so the base class schedules no rebind
     * for them.
     */
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.dialog.viewModel.BizMultispecificationViewModel ViewModel, int fieldId) {
        // BR._all signals that any property may have changed, so the bit for a fully replaced view
        // model is reused.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectIcon) {
            synchronized(this) {
                    // Bit 3 is tested only by the selectIcon mask, so this change reloads ivImage
                    // alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buyerPriceLayoutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.selectPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.cutPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.cutPriceVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.shopperPriceLayoutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.profitVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.reward) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeTicketNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.selectStockText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.stockVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.selectSpec) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.starValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.starValueVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.groupScoreVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.groupScore) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.restrictionTip) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.tipVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.reduceEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    // For example, a num change sets 0x1000000, which is bit 24. In
                    // executeBindings only the mask 0x40001000001 matches it, so only btnNum's
                    // text is refreshed.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.plusEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.levelErrorText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.levelErrorVisivility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.bottomVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.sureBtnEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.sureBtnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.sureBtnVisivility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.cartBtnEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.cartBtnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.cartBtnVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.buyBtnEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.buyBtnVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        // Property ids this binding does not display are ignored.
        return false;
    }
    /**
     * Maps UI bean property ids onto bits 37 to 41, with _all falling back to bit 1.
     */
    private boolean onChangeUiBean(com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean UiBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.priceTextColor) {
            synchronized(this) {
                    // Bit 37 drives the text color of the four price views together.
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.margin) {
            synchronized(this) {
                    // Bit 38 drives three margins at once: the left margin of tvAddToCart, the
                    // right margin of tvBuyNow and the margin of tvComfirm.
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.btnSureBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.btnTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.btnAddCartBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        // Other UI bean property ids return false and cause no rebind.
        return false;
    }

    /**
     * Applies pending changes in two phases. It first reads each source property whose mask
     * matches, then writes to each view whose mask matches. A property is read only when its own
     * bit, its owner's whole-object bit or the full-invalidation bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means that a change arriving during
        // this pass sets a fresh bit and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null view model or UI bean pushes into the views: null text,
        // false for enabled, 0 for each visibility (View.VISIBLE on Android) and 0 for colors,
        // which is a fully transparent ARGB value.
        java.lang.String viewModelCutPrice = null;
        java.lang.String viewModelReward = null;
        boolean viewModelSureBtnEnable = false;
        java.lang.String viewModelNumJavaLangString = null;
        int viewModelTipVisibility = 0;
        boolean viewModelReduceEnable = false;
        int viewModelStockVisibility = 0;
        boolean viewModelPlusEnable = false;
        int uiBeanBtnSureBg = 0;
        int viewModelBuyerPriceLayoutVisibility = 0;
        int viewModelShopperPriceLayoutVisibility = 0;
        java.lang.String viewModelGroupScore = null;
        boolean viewModelBuyBtnEnable = false;
        java.lang.String viewModelRestrictionTip = null;
        int viewModelBottomVisible = 0;
        java.lang.String viewModelLevelErrorText = null;
        int viewModelLevelErrorVisivility = 0;
        java.lang.String viewModelStarValue = null;
        java.lang.String viewModelSelectPrice = null;
        int uiBeanMargin = 0;
        long viewModelNum = 0;
        boolean viewModelCartBtnEnable = false;
        java.lang.String viewModelSureBtnText = null;
        com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface eventHandler = mEventHandler;
        int uiBeanBtnTextColor = 0;
        java.lang.String viewModelSelectStockText = null;
        int viewModelExchangePriceVisible = 0;
        java.lang.String viewModelSelectIcon = null;
        int uiBeanPriceTextColor = 0;
        int viewModelSureBtnVisivility = 0;
        int viewModelStarValueVisibility = 0;
        java.lang.String viewModelSelectSpec = null;
        int uiBeanBtnAddCartBg = 0;
        java.lang.String viewModelCartBtnText = null;
        int viewModelExchangeBtnVisible = 0;
        int viewModelBuyBtnVisibility = 0;
        int viewModelCutPriceVisibility = 0;
        int viewModelCartBtnVisibility = 0;
        com.cyvirel.goodsdetail.dialog.viewModel.BizMultispecificationViewModel viewModel = mViewModel;
        java.lang.String viewModelExchangeTicketNum = null;
        int viewModelProfitVisibility = 0;
        com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean uiBean = mUiBean;
        int viewModelGroupScoreVisibility = 0;

        // Mask 0x41ffffffff9 covers bit 0, bits 3 to 36 and bit 42, so the view model is read only
        // when something of its own is dirty. Bit 2, the event handler bit, is left out on
        // purpose.
        if ((dirtyFlags & 0x41ffffffff9L) != 0) {


            // Each inner mask is the property bit plus bit 0 and bit 42. For cutPrice that is 0x40
            // + 0x1 + 0x40000000000 = 0x40000000041.
            if (((dirtyFlags & 0x40000000041L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.cutPrice
                        viewModelCutPrice = viewModel.getCutPrice();
                    }
            }
            if (((dirtyFlags & 0x40000000401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.reward
                        viewModelReward = viewModel.getReward();
                    }
            }
            if (((dirtyFlags & 0x40020000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.sureBtnEnable
                        viewModelSureBtnEnable = viewModel.isSureBtnEnable();
                    }
            }
            if (((dirtyFlags & 0x40000400001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tipVisibility
                        viewModelTipVisibility = viewModel.getTipVisibility();
                    }
            }
            if (((dirtyFlags & 0x40000800001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.reduceEnable
                        viewModelReduceEnable = viewModel.isReduceEnable();
                    }
            }
            if (((dirtyFlags & 0x40000008001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.stockVisibility
                        viewModelStockVisibility = viewModel.getStockVisibility();
                    }
            }
            if (((dirtyFlags & 0x40002000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.plusEnable
                        viewModelPlusEnable = viewModel.isPlusEnable();
                    }
            }
            if (((dirtyFlags & 0x40000000011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.buyerPriceLayoutVisibility
                        viewModelBuyerPriceLayoutVisibility = viewModel.getBuyerPriceLayoutVisibility();
                    }
            }
            if (((dirtyFlags & 0x40000000101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.shopperPriceLayoutVisibility
                        viewModelShopperPriceLayoutVisibility = viewModel.getShopperPriceLayoutVisibility();
                    }
            }
            if (((dirtyFlags & 0x40000100001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.groupScore
                        viewModelGroupScore = viewModel.getGroupScore();
                    }
            }
            if (((dirtyFlags & 0x40800000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.buyBtnEnable
                        viewModelBuyBtnEnable = viewModel.isBuyBtnEnable();
                    }
            }
            if (((dirtyFlags & 0x40000200001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.restrictionTip
                        viewModelRestrictionTip = viewModel.getRestrictionTip();
                    }
            }
            if (((dirtyFlags & 0x40010000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.bottomVisible
                        viewModelBottomVisible = viewModel.getBottomVisible();
                    }
            }
            if (((dirtyFlags & 0x40004000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.levelErrorText
                        viewModelLevelErrorText = viewModel.getLevelErrorText();
                    }
            }
            if (((dirtyFlags & 0x40008000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.levelErrorVisivility
                        viewModelLevelErrorVisivility = viewModel.getLevelErrorVisivility();
                    }
            }
            if (((dirtyFlags & 0x40000020001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.starValue
                        viewModelStarValue = viewModel.getStarValue();
                    }
            }
            if (((dirtyFlags & 0x40000000021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.selectPrice
                        viewModelSelectPrice = viewModel.getSelectPrice();
                    }
            }
            // Converts num with String.valueOf. Because the conversion sits outside the null
            // check, a null view model still yields the text "0" from the default of 0.
            if (((dirtyFlags & 0x40001000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.getNum();
                    }


                    // read String.valueOf(viewModel.num)
                    viewModelNumJavaLangString = java.lang.String.valueOf(viewModelNum);
            }
            if (((dirtyFlags & 0x40100000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.cartBtnEnable
                        viewModelCartBtnEnable = viewModel.isCartBtnEnable();
                    }
            }
            if (((dirtyFlags & 0x40040000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.sureBtnText
                        viewModelSureBtnText = viewModel.getSureBtnText();
                    }
            }
            if (((dirtyFlags & 0x40000004001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.selectStockText
                        viewModelSelectStockText = viewModel.getSelectStockText();
                    }
            }
            if (((dirtyFlags & 0x40000002001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.exchangePriceVisible
                        viewModelExchangePriceVisible = viewModel.getExchangePriceVisible();
                    }
            }
            // Mask 0x40000000009 is bit 3 plus bits 0 and 42, the same mask used later to load
            // ivImage.
            if (((dirtyFlags & 0x40000000009L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.selectIcon
                        viewModelSelectIcon = viewModel.getSelectIcon();
                    }
            }
            if (((dirtyFlags & 0x40080000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.sureBtnVisivility
                        viewModelSureBtnVisivility = viewModel.getSureBtnVisivility();
                    }
            }
            if (((dirtyFlags & 0x40000040001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.starValueVisibility
                        viewModelStarValueVisibility = viewModel.getStarValueVisibility();
                    }
            }
            if (((dirtyFlags & 0x40000010001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.selectSpec
                        viewModelSelectSpec = viewModel.getSelectSpec();
                    }
            }
            if (((dirtyFlags & 0x40200000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.cartBtnText
                        viewModelCartBtnText = viewModel.getCartBtnText();
                    }
            }
            if (((dirtyFlags & 0x40000000801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.exchangeBtnVisible
                        viewModelExchangeBtnVisible = viewModel.getExchangeBtnVisible();
                    }
            }
            if (((dirtyFlags & 0x41000000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.buyBtnVisibility
                        viewModelBuyBtnVisibility = viewModel.getBuyBtnVisibility();
                    }
            }
            if (((dirtyFlags & 0x40000000081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.cutPriceVisibility
                        viewModelCutPriceVisibility = viewModel.getCutPriceVisibility();
                    }
            }
            if (((dirtyFlags & 0x40400000001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.cartBtnVisibility
                        viewModelCartBtnVisibility = viewModel.getCartBtnVisibility();
                    }
            }
            if (((dirtyFlags & 0x40000001001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.exchangeTicketNum
                        viewModelExchangeTicketNum = viewModel.getExchangeTicketNum();
                    }
            }
            if (((dirtyFlags & 0x40000000201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.profitVisibility
                        viewModelProfitVisibility = viewModel.getProfitVisibility();
                    }
            }
            if (((dirtyFlags & 0x40000080001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.groupScoreVisibility
                        viewModelGroupScoreVisibility = viewModel.getGroupScoreVisibility();
                    }
            }
        }
        // Mask 0x7e000000002 covers bit 1 and bits 37 to 42, so the UI bean is read only when one
        // of its own bits or the full invalidation is pending.
        if ((dirtyFlags & 0x7e000000002L) != 0) {


            // btnSureBg uses bit 39, which gives the mask 0x8000000000 + 0x2 + 0x40000000000 =
            // 0x48000000002.
            if (((dirtyFlags & 0x48000000002L) != 0)) {

                    if (uiBean != null) {
                        // read uiBean.btnSureBg
                        uiBeanBtnSureBg = uiBean.getBtnSureBg();
                    }
            }
            if (((dirtyFlags & 0x44000000002L) != 0)) {

                    if (uiBean != null) {
                        // read uiBean.margin
                        uiBeanMargin = uiBean.getMargin();
                    }
            }
            if (((dirtyFlags & 0x50000000002L) != 0)) {

                    if (uiBean != null) {
                        // read uiBean.btnTextColor
                        uiBeanBtnTextColor = uiBean.getBtnTextColor();
                    }
            }
            if (((dirtyFlags & 0x42000000002L) != 0)) {

                    if (uiBean != null) {
                        // read uiBean.priceTextColor
                        uiBeanPriceTextColor = uiBean.getPriceTextColor();
                    }
            }
            if (((dirtyFlags & 0x60000000002L) != 0)) {

                    if (uiBean != null) {
                        // read uiBean.btnAddCartBg
                        uiBeanBtnAddCartBg = uiBean.getBtnAddCartBg();
                    }
            }
        }
        // View writes reuse the same masks as the reads above, so a view is written only when the
        // value feeding it was just read.
        if ((dirtyFlags & 0x40001000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNum, viewModelNumJavaLangString);
        }
        if ((dirtyFlags & 0x40000000011L) != 0) {

            this.buyerPrice.setVisibility(viewModelBuyerPriceLayoutVisibility);
        }
        // Only bit 42 installs the listeners, so they are attached once per full invalidation.
        // Changing the handler afterwards needs no reattachment, because each callback looks up
        // mEventHandler when it fires.
        if ((dirtyFlags & 0x40000000000L) != 0) {

            this.ivClose.setOnClickListener(mCallback37);
            this.mboundView34.setOnClickListener(mCallback43);
            this.tvAddToCart.setOnClickListener(mCallback41);
            this.tvBuyNow.setOnClickListener(mCallback42);
            this.tvComfirm.setOnClickListener(mCallback40);
            this.tvPlus.setOnClickListener(mCallback39);
            this.tvReduce.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x40000000009L) != 0) {

            // Loads selectIcon into ivImage through the custom image adapter, passing null for
            // both of its drawable arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.ivImage, viewModelSelectIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x40000000801L) != 0) {

            // One exchangeBtnVisible value controls three containers, so they always show or hide
            // together.
            this.linCoupon.setVisibility(viewModelExchangeBtnVisible);
            this.mboundView17.setVisibility(viewModelExchangeBtnVisible);
            this.mboundView33.setVisibility(viewModelExchangeBtnVisible);
        }
        if ((dirtyFlags & 0x42000000002L) != 0) {

            // All four price views take the same priceTextColor. With a null UI bean the color is
            // 0, which makes their text transparent.
            this.mboundView11.setTextColor(uiBeanPriceTextColor);
            this.mboundView4.setTextColor(uiBeanPriceTextColor);
            this.tvMoneyBuyer.setTextColor(uiBeanPriceTextColor);
            this.tvPurchaseQty.setTextColor(uiBeanPriceTextColor);
        }
        if ((dirtyFlags & 0x40000002001L) != 0) {

            // exchangePriceVisible toggles mboundView16, tvAdd and tvFlag as a group.
            this.mboundView16.setVisibility(viewModelExchangePriceVisible);
            this.tvAdd.setVisibility(viewModelExchangePriceVisible);
            this.tvFlag.setVisibility(viewModelExchangePriceVisible);
        }
        if ((dirtyFlags & 0x40000000021L) != 0) {

            // selectPrice appears in three places, each drawn with the bold text adapter.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView16, viewModelSelectPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvMoneyBuyer, viewModelSelectPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvMoneyShopper, viewModelSelectPrice);
        }
        if ((dirtyFlags & 0x40000000041L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView18, viewModelCutPrice);
            // Same cutPrice value as mboundView18, but set as plain text. The visibility written
            // further down applies only to prePriceBuyer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prePriceBuyer, viewModelCutPrice);
        }
        if ((dirtyFlags & 0x40000080001L) != 0) {

            this.mboundView22.setVisibility(viewModelGroupScoreVisibility);
        }
        if ((dirtyFlags & 0x40010000001L) != 0) {

            this.mboundView29.setVisibility(viewModelBottomVisible);
        }
        if ((dirtyFlags & 0x40000000081L) != 0) {

            this.prePriceBuyer.setVisibility(viewModelCutPriceVisibility);
        }
        if ((dirtyFlags & 0x40000000401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profit, viewModelReward);
        }
        if ((dirtyFlags & 0x40000000201L) != 0) {

            this.profitLayout.setVisibility(viewModelProfitVisibility);
        }
        if ((dirtyFlags & 0x40000000101L) != 0) {

            this.shopperPrice.setVisibility(viewModelShopperPriceLayoutVisibility);
        }
        // starValue gets its text and its visibility from two separate bits, so a change to one
        // leaves the other untouched.
        if ((dirtyFlags & 0x40000020001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starValue, viewModelStarValue);
        }
        if ((dirtyFlags & 0x40000040001L) != 0) {

            this.starValue.setVisibility(viewModelStarValueVisibility);
        }
        // tvAddToCart has six attributes bound to six different bits: enabled, text, visibility,
        // left margin, background and text color. A change to one property rewrites only that
        // attribute.
        if ((dirtyFlags & 0x40100000001L) != 0) {

            this.tvAddToCart.setEnabled(viewModelCartBtnEnable);
        }
        if ((dirtyFlags & 0x40200000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddToCart, viewModelCartBtnText);
        }
        if ((dirtyFlags & 0x40400000001L) != 0) {

            this.tvAddToCart.setVisibility(viewModelCartBtnVisibility);
        }
        if ((dirtyFlags & 0x44000000002L) != 0) {

            // The margin setters are static helpers on the UI bean class, each applied to a
            // different button, all with the same uiBeanMargin value.
            com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean.setLeftMargin(this.tvAddToCart, uiBeanMargin);
            com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean.setRightMargin(this.tvBuyNow, uiBeanMargin);
            com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean.setMargin(this.tvComfirm, uiBeanMargin);
        }
        if ((dirtyFlags & 0x60000000002L) != 0) {

            // The add-to-cart button takes its own background, btnAddCartBg, while tvBuyNow and
            // tvComfirm share btnSureBg further down.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextBackground(this.tvAddToCart, uiBeanBtnAddCartBg);
        }
        if ((dirtyFlags & 0x50000000002L) != 0) {

            // One btnTextColor is applied to all three action buttons through the drawable color
            // adapter.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextDrawableColor(this.tvAddToCart, uiBeanBtnTextColor);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextDrawableColor(this.tvBuyNow, uiBeanBtnTextColor);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextDrawableColor(this.tvComfirm, uiBeanBtnTextColor);
        }
        if ((dirtyFlags & 0x40800000001L) != 0) {

            this.tvBuyNow.setEnabled(viewModelBuyBtnEnable);
        }
        if ((dirtyFlags & 0x41000000001L) != 0) {

            this.tvBuyNow.setVisibility(viewModelBuyBtnVisibility);
        }
        if ((dirtyFlags & 0x48000000002L) != 0) {

            // tvBuyNow and tvComfirm share the btnSureBg background, bit 39.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextBackground(this.tvBuyNow, uiBeanBtnSureBg);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextBackground(this.tvComfirm, uiBeanBtnSureBg);
        }
        if ((dirtyFlags & 0x40020000001L) != 0) {

            // tvComfirm's enabled state, text and visibility come from sureBtnEnable, sureBtnText
            // and sureBtnVisivility respectively.
            this.tvComfirm.setEnabled(viewModelSureBtnEnable);
        }
        if ((dirtyFlags & 0x40040000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComfirm, viewModelSureBtnText);
        }
        if ((dirtyFlags & 0x40080000001L) != 0) {

            this.tvComfirm.setVisibility(viewModelSureBtnVisivility);
        }
        if ((dirtyFlags & 0x40000001001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelExchangeTicketNum);
        }
        if ((dirtyFlags & 0x40004000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelError, viewModelLevelErrorText);
        }
        if ((dirtyFlags & 0x40008000001L) != 0) {

            this.tvLevelError.setVisibility(viewModelLevelErrorVisivility);
        }
        if ((dirtyFlags & 0x40002000001L) != 0) {

            // tvPlus and tvReduce are enabled independently, by plusEnable and reduceEnable. A
            // null view model disables both.
            this.tvPlus.setEnabled(viewModelPlusEnable);
        }
        if ((dirtyFlags & 0x40000200001L) != 0) {

            // tvPurchaseQty shows restrictionTip, and its visibility comes from tipVisibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseQty, viewModelRestrictionTip);
        }
        if ((dirtyFlags & 0x40000400001L) != 0) {

            this.tvPurchaseQty.setVisibility(viewModelTipVisibility);
        }
        if ((dirtyFlags & 0x40000800001L) != 0) {

            this.tvReduce.setEnabled(viewModelReduceEnable);
        }
        if ((dirtyFlags & 0x40000100001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelGroupScore);
        }
        if ((dirtyFlags & 0x40000010001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecifications, viewModelSelectSpec);
        }
        if ((dirtyFlags & 0x40000004001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, viewModelSelectStockText);
        }
        if ((dirtyFlags & 0x40000008001L) != 0) {

            // tvStock's visibility uses stockVisibility, bit 15, and is separate from its text,
            // which uses selectStockText, bit 14.
            this.tvStock.setVisibility(viewModelStockVisibility);
        }
    }
    /**
     * Receives every click from the seven callbacks and switches on the source id assigned in the
     * constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // Reads the handler at the moment of the click, so any handler set after binding takes
        // effect at once. While it is null, every click is silently ignored.
        com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface eventHandler = mEventHandler;



        // The null check is done once and reused by every case below.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // Ids 1 to 7 correspond to ivClose, tvReduce, tvPlus, tvComfirm, tvAddToCart, tvBuyNow and
        // mboundView34. Any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.closeDialog();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.reduceNum();
                }
                break;
            }
            case 3: {
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.addNum();
                }
                break;
            }
            case 4: {
                if (eventHandlerJavaLangObjectNull) {

                    // Source id 4 comes from tvComfirm and runs the same handler method as id 7.
                    eventHandler.sureBtn();
                }
                break;
            }
            case 5: {
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.addCart();
                }
                break;
            }
            case 6: {
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.buy();
                }
                break;
            }
            // Source id 7 comes from mboundView34. It also calls sureBtn(), so that view and
            // tvComfirm trigger the same action.
            case 7: {
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.sureBtn();
                }
                break;
            }
        }
    }
}
