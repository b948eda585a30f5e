/*
 * Binds one confirm-order goods row to an ItemSelfGoodsBean: it finds the row's views once,
 * listens for property changes on the bean, and pushes only changed values into text, visibility,
 * color, typeface and image setters. The shared state is one long bitmask, mDirtyFlags.
 * setViewModel, invalidateAll and onChangeViewModel OR bits into it under the instance lock.
 * executeBindings then takes and clears the mask, and calls only the getters and setters whose
 * bits are set. Bit 0x1 means the whole bean changed, 0x1000000000 means rebind everything, and
 * each single bit from 0x4 through 0x800000000 stands for one bean property.
 */
package com.cyvirel.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

/**
 * Adds ten bound views to the fields the superclass already holds (linCoupon, rlGoodsRoot,
 * tvGoodsName and the other tv fields). Views reach the fields through the constructor, values
 * reach the views through executeBindings, and change notices from the bean reach the mask through
 * onFieldChange.
 */
public class OrderItemConfirmOrderSelfGoodsBindingImpl extends OrderItemConfirmOrderSelfGoodsBinding  {

    /**
     * Null because the row layout includes no nested bindings, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 21 to 24 of the bindings array so mapBindings can find those
     * views by id. They are handed to the superclass but are never written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 21 to 24 come after the 21 tagged slots 0 to 20, which is why mapBindings is asked
        // for 25 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_info, 21);
        sViewsWithIds.put(R.id.rl_goods_img, 22);
        sViewsWithIds.put(R.id.ll_goods_extra_info, 23);
        sViewsWithIds.put(R.id.iv_coupon, 24);
    }
    /**
     * Each mboundViewN is the view in slot N of the bindings array. These ten are held here rather
     * than in the superclass, and executeBindings writes each of them directly.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Only its visibility is bound, from fullPaymentPreSellTextVisible; the pre-sale text itself
     * goes to mboundView16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Only its visibility is bound, from priceVisible, while the store price text and typeface go
     * to mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated root once and fills a 25-slot array, indices 0 to 24, with
     * the views found by tag or by sViewsWithIds. The private constructor then takes each view
     * from its slot.
     */
    public OrderItemConfirmOrderSelfGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private OrderItemConfirmOrderSelfGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, id 0, which is the bean
        // registered in setViewModel. Each cast must match the view type in the layout; if a
        // view's type in the layout changes, construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            );
        // Each bound view has its tag cleared once it has been placed in the array, so the tag
        // used to locate it is not left on the view.
        this.linCoupon.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlGoodsRoot.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCanDelivery.setTag(null);
        this.tvCanLimit.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvFlag.setTag(null);
        this.tvGoodsLimit.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsStatus.setTag(null);
        this.tvNotSupportBalance.setTag(null);
        // Links the root view to this binding object, so the binding can later be looked up from
        // the row view.
        setRootTag(root);
        // Runs last because executeBindings dereferences every view field, so all fields must be
        // assigned first. It marks every binding dirty, so the first pass fills every view, using
        // default values if no bean has been set yet.
        invalidateAll();
    }

    /**
     * Sets the mask to just the full-rebind bit 0x1000000000 instead of OR-ing into it. Every test
     * mask in executeBindings includes that bit, so the next pass reads every getter and calls
     * every setter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        // Schedules a binding pass rather than updating views inline. Several invalidations before
        // that pass merge into one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings, which clears the whole
     * mask. No included bindings need checking, so the mask alone decides the answer.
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
     * Routes a variable by its BR id. It returns false for ids this layout does not declare, so
     * callers can tell the variable was ignored. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.common.bindingdata.BaseClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. No dirty bit is set and no rebind is requested, and
     * executeBindings never reads mEventHandler, so this call changes no view.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.common.bindingdata.BaseClickListener EventHandler) {
        this.mEventHandler = EventHandler;
    }
    /**
     * Order matters: the listener registration moves to the new bean first, then the field
     * changes, then bit 0x1 is raised, so the next pass reads from the bean that is now stored.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean ViewModel) {
        // Moves the property-change registration for local field 0 from the previous bean to this
        // one, or drops it when null is passed. Later notices from the bean then arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so replacing the bean, even with
            // null, refreshes all bean-driven views at the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewModel variable itself was replaced, apart
        // from the view refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registered observable. A notice for any other id returns false,
     * which means no dirty bit was set and no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one property-change notice into one dirty bit and returns true so the base class
     * requests a rebind. For example, a storePrice change ORs in 0x20000, and at the next pass
     * only the mask 0x1000020001 matches it, so only getStorePrice and mboundView8's text are
     * redone. An id not listed here returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean ViewModel, int fieldId) {
        // BR._all means the bean reported every property as changed. It gets the same bit 0x1 as a
        // bean replacement, which refreshes every view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemBackgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.smallLogoUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsStatusText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isTvGoodsStatusVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTagDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tvGoodsNameTextColor) {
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
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.tvGoodsSpecTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.specName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.isGoodsSpecNameVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.count) {
            // A change to count touches only mboundView6's text. Its visibility has its own bit,
            // 0x8000, from isTvGoodsCountVisibility.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.isTvGoodsCountVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.priceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.storePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.couponVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.vipCouponDeductNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.vipCouponPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.awardStarValueText) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.themeTextColor) {
            // themeTextColor gets one bit, 0x1000000, but that bit drives the text color of five
            // views in executeBindings.
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.awardStarValueVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.fullPaymentPreSellTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.fullPaymentPreSellText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsLimitMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.isTvGoodsLimitMsgVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsCanDeliveryText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.isTvGoodsCanDeliveryVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.balancePayTitle) {
            // From 0x100000000 upward the bits no longer fit in an int, so the literals carry the
            // L suffix and the mask must stay a long.
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.balancePayTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsLimitText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.isTvGoodsLimitVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        // Reached for a property of the bean that this row does not display, so no rebind is
        // requested.
        return false;
    }

    /**
     * Runs in two phases: first each needed getter is read into a local, then each setter whose
     * mask matches is called. Reading first means a bean change partway through the pass cannot
     * give one view an old value and another view a new one from the same getter call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the same lock the setters use means a notice that
        // arrives during this pass sets a fresh bit and schedules a new pass, instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when viewModel is null: null strings, null
        // drawable and typeface, and 0 for each int. A 0 in a visibility call is View.VISIBLE, and
        // a 0 color becomes a fully transparent ColorDrawable.
        int viewModelTextColorThemeColor = 0;
        java.lang.String viewModelDelivery = null;
        int viewModelItemBackgroundColor = 0;
        java.lang.String viewModelBalancePayTitle = null;
        int viewModelIsTvGoodsLimitMsgVisibility = 0;
        java.lang.String viewModelSmallLogoUrl = null;
        android.graphics.drawable.Drawable viewModelGoodsTagDrawable = null;
        java.lang.String viewModelCount = null;
        int viewModelTvGoodsSpecTextColor = 0;
        int viewModelBalancePayTitleVisible = 0;
        java.lang.String viewModelGoodsCanDeliveryText = null;
        java.lang.String viewModelGoodsLimitText = null;
        int viewModelPriceVisible = 0;
        java.lang.String viewModelSpecName = null;
        java.lang.String viewModelVipCouponDeductNum = null;
        int viewModelCouponVisible = 0;
        int viewModelIsTvGoodsCanDeliveryVisibility = 0;
        java.lang.String viewModelFullPaymentPreSellText = null;
        int viewModelAwardStarValueVisible = 0;
        java.lang.String viewModelName = null;
        int viewModelIsTvGoodsStatusVisibility = 0;
        int viewModelIsTvGoodsCountVisibility = 0;
        int viewModelTvGoodsNameTextColor = 0;
        int viewModelExchangePriceVisible = 0;
        int viewModelFullPaymentPreSellTextVisible = 0;
        java.lang.String viewModelGoodsLimitMsg = null;
        android.graphics.Typeface viewModelTypeface = null;
        // mViewModel is read once so both phases of the pass work on the same bean, even if
        // setViewModel runs on another thread meanwhile.
        com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean viewModel = mViewModel;
        int viewModelIsTvGoodsLimitVisibility = 0;
        java.lang.String viewModelVipCouponPrice = null;
        int viewModelIsGoodsSpecNameVisibility = 0;
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelStorePrice = null;
        java.lang.String viewModelGoodsStatusText = null;
        java.lang.String viewModelAwardStarValueText = null;

        // Covers bits 0 through 36 except 0x2. If only bits outside this mask are set, every
        // getter call is skipped and the write phase below runs with the defaults.
        if ((dirtyFlags & 0x1ffffffffdL) != 0) {


            // Each inner mask is the full-rebind bit, plus the bean bit 0x1, plus one property
            // bit. Here 0x1100000001 is 0x1000000000, plus 0x1, plus balancePayTitle's
            // 0x100000000.
            if ((dirtyFlags & 0x1100000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balancePayTitle
                        viewModelBalancePayTitle = viewModel.getBalancePayTitle();
                    }
            }
            if ((dirtyFlags & 0x1000000041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsTagDrawable
                        viewModelGoodsTagDrawable = viewModel.getGoodsTagDrawable();
                    }
            }
            if ((dirtyFlags & 0x1000008001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTvGoodsCountVisibility
                        viewModelIsTvGoodsCountVisibility = viewModel.getIsTvGoodsCountVisibility();
                    }
            }
            // 0x701 joins delivery 0x400, name 0x200 and goodsTitleIcon 0x100, because all three
            // feed the single setDrawableSpanData call. A change to any one of them rereads all
            // three, so that call never gets a default in place of a current value.
            if ((dirtyFlags & 0x1000000701L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                        // read viewModel.goodsTitleIcon
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0x1000100001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vipCouponDeductNum
                        viewModelVipCouponDeductNum = viewModel.getVipCouponDeductNum();
                    }
            }
            if ((dirtyFlags & 0x1010000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsLimitMsg
                        viewModelGoodsLimitMsg = viewModel.getGoodsLimitMsg();
                    }
            }
            // The local's name differs from the getter's name; it holds getThemeTextColor, which
            // the write phase applies to five text views.
            if ((dirtyFlags & 0x1001000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.themeTextColor
                        viewModelTextColorThemeColor = viewModel.getThemeTextColor();
                    }
            }
            if ((dirtyFlags & 0x1200000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balancePayTitleVisible
                        viewModelBalancePayTitleVisible = viewModel.getBalancePayTitleVisible();
                    }
            }
            if ((dirtyFlags & 0x1000020001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.storePrice
                        viewModelStorePrice = viewModel.getStorePrice();
                    }
            }
            // 0x5 is the bean bit 0x1 plus itemBackgroundColor's 0x4, along with the full-rebind
            // bit.
            if ((dirtyFlags & 0x1000000005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBackgroundColor
                        viewModelItemBackgroundColor = viewModel.getItemBackgroundColor();
                    }
            }
            if ((dirtyFlags & 0x1000004001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
            }
            if ((dirtyFlags & 0x1040000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsCanDeliveryText
                        viewModelGoodsCanDeliveryText = viewModel.getGoodsCanDeliveryText();
                    }
            }
            if ((dirtyFlags & 0x1080000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTvGoodsCanDeliveryVisibility
                        viewModelIsTvGoodsCanDeliveryVisibility = viewModel.getIsTvGoodsCanDeliveryVisibility();
                    }
            }
            if ((dirtyFlags & 0x1004000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullPaymentPreSellTextVisible
                        viewModelFullPaymentPreSellTextVisible = viewModel.getFullPaymentPreSellTextVisible();
                    }
            }
            if ((dirtyFlags & 0x1020000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTvGoodsLimitMsgVisibility
                        viewModelIsTvGoodsLimitMsgVisibility = viewModel.getIsTvGoodsLimitMsgVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000001001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.specName
                        viewModelSpecName = viewModel.getSpecName();
                    }
            }
            if ((dirtyFlags & 0x1000040001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeface
                        viewModelTypeface = viewModel.getTypeface();
                    }
            }
            if ((dirtyFlags & 0x1000010001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priceVisible
                        viewModelPriceVisible = viewModel.getPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x1000002001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isGoodsSpecNameVisibility
                        viewModelIsGoodsSpecNameVisibility = viewModel.getIsGoodsSpecNameVisibility();
                    }
            }
            if ((dirtyFlags & 0x1800000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTvGoodsLimitVisibility
                        viewModelIsTvGoodsLimitVisibility = viewModel.getIsTvGoodsLimitVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000400001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vipCouponPrice
                        viewModelVipCouponPrice = viewModel.getVipCouponPrice();
                    }
            }
            if ((dirtyFlags & 0x1000800001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.awardStarValueText
                        viewModelAwardStarValueText = viewModel.getAwardStarValueText();
                    }
            }
            if ((dirtyFlags & 0x1002000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.awardStarValueVisible
                        viewModelAwardStarValueVisible = viewModel.getAwardStarValueVisible();
                    }
            }
            if ((dirtyFlags & 0x1000000801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tvGoodsSpecTextColor
                        viewModelTvGoodsSpecTextColor = viewModel.getTvGoodsSpecTextColor();
                    }
            }
            // 0x9 pairs the bean bit with smallLogoUrl's 0x8. The same mask guards the image load
            // on mboundView1 below.
            if ((dirtyFlags & 0x1000000009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.smallLogoUrl
                        viewModelSmallLogoUrl = viewModel.getSmallLogoUrl();
                    }
            }
            if ((dirtyFlags & 0x1000000021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTvGoodsStatusVisibility
                        viewModelIsTvGoodsStatusVisibility = viewModel.getIsTvGoodsStatusVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000000081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tvGoodsNameTextColor
                        viewModelTvGoodsNameTextColor = viewModel.getTvGoodsNameTextColor();
                    }
            }
            if ((dirtyFlags & 0x1000200001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exchangePriceVisible
                        viewModelExchangePriceVisible = viewModel.getExchangePriceVisible();
                    }
            }
            if ((dirtyFlags & 0x1400000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsLimitText
                        viewModelGoodsLimitText = viewModel.getGoodsLimitText();
                    }
            }
            if ((dirtyFlags & 0x1008000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullPaymentPreSellText
                        viewModelFullPaymentPreSellText = viewModel.getFullPaymentPreSellText();
                    }
            }
            if ((dirtyFlags & 0x1000000011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsStatusText
                        viewModelGoodsStatusText = viewModel.getGoodsStatusText();
                    }
            }
            if ((dirtyFlags & 0x1000080001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.couponVisible
                        viewModelCouponVisible = viewModel.getCouponVisible();
                    }
            }
        }
        // The write phase repeats the read-phase masks, so each setter receives either a value
        // read in this pass or the null-bean default. With only 0x80000 set, coupon visibility is
        // the single update made.
        if ((dirtyFlags & 0x1000080001L) != 0) {
            this.linCoupon.setVisibility(viewModelCouponVisible);
        }
        if ((dirtyFlags & 0x1000000009L) != 0) {
            // The default shape drawable is passed in both drawable positions, followed by two
            // 0.0f values. A null URL, as when no bean is set, is passed through to the adapter
            // unchanged.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelSmallLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.common_shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.common_shape_goods_default_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x1000400001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelVipCouponPrice);
        }
        // One exchangePriceVisible value shows or hides three views together: the exchange price,
        // tvAdd and tvFlag.
        if ((dirtyFlags & 0x1000200001L) != 0) {
            this.mboundView13.setVisibility(viewModelExchangePriceVisible);
            this.tvAdd.setVisibility(viewModelExchangePriceVisible);
            this.tvFlag.setVisibility(viewModelExchangePriceVisible);
        }
        if ((dirtyFlags & 0x1000800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAwardStarValueText);
        }
        // The theme color is applied to the award text and to four notice views. A bean change
        // therefore recolors all five in the same pass.
        if ((dirtyFlags & 0x1001000001L) != 0) {
            this.mboundView14.setTextColor(viewModelTextColorThemeColor);
            this.tvCanDelivery.setTextColor(viewModelTextColorThemeColor);
            this.tvCanLimit.setTextColor(viewModelTextColorThemeColor);
            this.tvGoodsLimit.setTextColor(viewModelTextColorThemeColor);
            this.tvNotSupportBalance.setTextColor(viewModelTextColorThemeColor);
        }
        if ((dirtyFlags & 0x1002000001L) != 0) {
            // The award text's content and visibility have separate bits, 0x800000 and 0x2000000,
            // so either one can update without the other.
            this.mboundView14.setVisibility(viewModelAwardStarValueVisible);
        }
        if ((dirtyFlags & 0x1004000001L) != 0) {
            this.mboundView15.setVisibility(viewModelFullPaymentPreSellTextVisible);
        }
        if ((dirtyFlags & 0x1008000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelFullPaymentPreSellText);
        }
        if ((dirtyFlags & 0x1000000041L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelGoodsTagDrawable);
        }
        if ((dirtyFlags & 0x1000000801L) != 0) {
            // The spec color is applied as mboundView5's background through
            // convertColorToDrawable, not as its text color. The spec text itself comes from the
            // 0x1001 mask below.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelTvGoodsSpecTextColor));
        }
        if ((dirtyFlags & 0x1000001001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSpecName);
        }
        if ((dirtyFlags & 0x1000002001L) != 0) {
            this.mboundView5.setVisibility(viewModelIsGoodsSpecNameVisibility);
        }
        if ((dirtyFlags & 0x1000004001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCount);
        }
        if ((dirtyFlags & 0x1000008001L) != 0) {
            this.mboundView6.setVisibility(viewModelIsTvGoodsCountVisibility);
        }
        if ((dirtyFlags & 0x1000010001L) != 0) {
            this.mboundView7.setVisibility(viewModelPriceVisible);
        }
        if ((dirtyFlags & 0x1000020001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStorePrice);
        }
        if ((dirtyFlags & 0x1000040001L) != 0) {
            // With no bean set, a null typeface is passed to setTypeface.
            this.mboundView8.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0x1000000005L) != 0) {
            // The row background color is wrapped in a ColorDrawable. With a null bean this is
            // color 0, which is transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlGoodsRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelItemBackgroundColor));
        }
        if ((dirtyFlags & 0x1040000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanDelivery, viewModelGoodsCanDeliveryText);
        }
        if ((dirtyFlags & 0x1080000001L) != 0) {
            this.tvCanDelivery.setVisibility(viewModelIsTvGoodsCanDeliveryVisibility);
        }
        if ((dirtyFlags & 0x1010000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanLimit, viewModelGoodsLimitMsg);
        }
        if ((dirtyFlags & 0x1020000001L) != 0) {
            this.tvCanLimit.setVisibility(viewModelIsTvGoodsLimitMsgVisibility);
        }
        if ((dirtyFlags & 0x1000100001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelVipCouponDeductNum);
        }
        if ((dirtyFlags & 0x1400000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsLimit, viewModelGoodsLimitText);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {
            this.tvGoodsLimit.setVisibility(viewModelIsTvGoodsLimitVisibility);
        }
        if ((dirtyFlags & 0x1000000081L) != 0) {
            // tvGoodsNameTextColor is applied to tvGoodsName as a background drawable, while the
            // name text itself is written by the next call.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGoodsName, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelTvGoodsNameTextColor));
        }
        if ((dirtyFlags & 0x1000000701L) != 0) {
            // A static helper on DrawableSpanText receives the icon, name and delivery values
            // together. That is why the read phase groups their three bits under the single mask
            // 0x1000000701.
            com.cyvirel.base.framework.widget.DrawableSpanText.setDrawableSpanData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelName, viewModelDelivery);
        }
        if ((dirtyFlags & 0x1000000011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsStatus, viewModelGoodsStatusText);
        }
        if ((dirtyFlags & 0x1000000021L) != 0) {
            this.tvGoodsStatus.setVisibility(viewModelIsTvGoodsStatusVisibility);
        }
        if ((dirtyFlags & 0x1100000001L) != 0) {
            // Writes the balance-payment notice text to tvNotSupportBalance. Its color comes from
            // the theme-color block above, and its visibility from the next block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotSupportBalance, viewModelBalancePayTitle);
        }
        if ((dirtyFlags & 0x1200000001L) != 0) {
            // Last write of the pass. Once it runs, every bit taken at the start has been handled,
            // and hasPendingBindings stays false until a new bit is set.
            this.tvNotSupportBalance.setVisibility(viewModelBalancePayTitleVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
