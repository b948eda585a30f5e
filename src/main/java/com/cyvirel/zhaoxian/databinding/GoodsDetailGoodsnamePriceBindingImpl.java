/*
 * Binds a goods-detail name-and-price layout to a GoodsNamePriceViewModel by way of a 64-bit dirty
 * mask. Setters and observed property changes each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the mask, calls only the getters whose bits are set, and
 * pushes the results to the views; most getters feed two views at once. The view model is observed
 * as local field 1 and its nested GoodsPreSaleVM as local field 0, and that nested object is also
 * handed to two included layouts. Six click callbacks route through _internalCallbackOnClick to
 * three listeners that are read at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implementing the generated OnClickListener.Listener lets a single method,
 * _internalCallbackOnClick, serve all six click callbacks; each callback carries its own source id
 * from 1 to 6.
 */
public class GoodsDetailGoodsnamePriceBindingImpl extends GoodsDetailGoodsnamePriceBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Describes which child layouts are inflated through include tags, so mapBindings can create
     * their bindings and place them in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but have no binding
     * expression; these end up only in the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 67 is the size of the bindings array that mapBindings fills: slots 0 to 58 are
        // tagged views, 59 and 60 are included bindings, and 61 to 66 are the id-only views listed
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        // The include inside the view at slot 2 becomes a GoodsPresellNoPriceItemBinding stored at
        // slot 59, which the constructor later reads into mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"goods_presell_no_price_item"},
            new int[] {59},
            new int[] {com.cyvirel.zhaoxian.R.layout.goods_presell_no_price_item});
        // A second copy of the same item layout sits inside the view at slot 30, and its binding
        // is stored at slot 60 for mboundView30.
        sIncludes.setIncludes(30, 
            new String[] {"goods_presell_no_price_item"},
            new int[] {60},
            new int[] {com.cyvirel.zhaoxian.R.layout.goods_presell_no_price_item});
        // Slots 61 to 66 follow directly after the two include slots, so the indexes here must
        // stay in step with the 67 passed to IncludedLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.iv_coupon, 61);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.goods_name_ll, 62);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.pre_dis_price_ll, 63);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.iv_coupon_member, 64);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.shopper_price_ll, 65);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.shopper_goods_name_ll, 66);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array. This view gets
     * exchangePrice as text and exchangePriceVisible as visibility, the same values as
     * mboundView40.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shown or hidden by secKillVisibility together with mboundView46.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows endDaysContent, the same text that dayTv gets.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Binding of the included item at slot 59. It receives the same GoodsPreSaleVM as
     * mboundView30, and its lifecycle, invalidation and pending state are forwarded from this
     * class.
     */
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.GoodsPresellNoPriceItemBinding mboundView2;
    /**
     * Click source 1, the group-rule action; its visibility follows groupRuleVisibility, the same
     * as mboundView49.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Click source 2, the share action; its visibility follows shareButtonVisibility, the same as
     * mboundView52.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Gets preTipText and preTipTextVisibility, the same values as mboundView54.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Click source 3, the low-price action. No view-model value sets its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Visibility follows goodsPriceRvVisible, the same as mboundView31.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Binding of the included item at slot 60, the twin of mboundView2.
     */
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.GoodsPresellNoPriceItemBinding mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    /**
     * Visibility follows preGoodsPriceVisible, the same as mboundView5.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shows the labelDrawable image, as mboundView7 does.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Shows the awardDrawable image, the same as imageJiang; its visibility follows
     * starPowerVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView42;
    /**
     * Only its visibility is bound, through starPowerVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    /**
     * Click source 4, which calls the same group-rule listener as source 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Click source 5, which calls the same share listener as source 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Click source 6, which calls the same low-price listener as source 3.
     */
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Each callback field is built once in the constructor with a fixed source id. This one
     * carries id 3 and is attached to mboundView26.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Carries source id 1 and is attached to mboundView20. The numbers in the callback names do
     * not match their source ids: 139 to 144 map to ids 1 to 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the inflated tree under root and returns the 67-slot array that the
     * private constructor unpacks. It can be used on a root view that is already inflated.
     */
    public GoodsDetailGoodsnamePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into the base class fields and the local mboundView fields. It
     * then clears the marker tags, sets up the included bindings and click callbacks, and
     * schedules a first full bind.
     */
    private GoodsDetailGoodsnamePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding watches: id 0 for
        // GoodsPreSaleVM and id 1 for the view model, the ids used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[48]
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[19]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[62]
            , (com.cyvirel.zhaoxian.common.widget.DrawableSpanText) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[66]
            , (com.cyvirel.zhaoxian.common.widget.DrawableSpanText) bindings[50]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.ImageView) bindings[53]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            );
        // mapBindings found these views through their layout tags; clearing the tags removes those
        // markers once each view is held in a field.
        this.buyerLayout.setTag(null);
        this.countDownView.setTag(null);
        this.countDownViewConsumers.setTag(null);
        this.dayTv.setTag(null);
        this.freePostageTv.setTag(null);
        this.goodsInformationLayout.setTag(null);
        this.goodsLayout.setTag(null);
        this.goodsNameTv.setTag(null);
        this.goodsPriceTv.setTag(null);
        this.goodsSalesTv.setTag(null);
        this.imageJiang.setTag(null);
        this.inventoryTv.setTag(null);
        this.linCoupon.setTag(null);
        this.linCouponMember.setTag(null);
        this.linStarpower.setTag(null);
        // Slot 0 is the layout root; it gets no binding expression here but is kept like the other
        // tagged views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // Included bindings are not Views, so instead of clearing a tag they are registered with
        // setContainedBinding.
        this.mboundView2 = (com.cyvirel.zhaoxian.databinding.GoodsPresellNoPriceItemBinding) bindings[59];
        // Registering the child ties it to this parent binding, so that its bindings can later be
        // run from this class through executeBindingsOn.
        setContainedBinding(this.mboundView2);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.cyvirel.zhaoxian.databinding.GoodsPresellNoPriceItemBinding) bindings[60];
        setContainedBinding(this.mboundView30);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView49 = (android.widget.ImageView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.onsaleNumberTv.setTag(null);
        this.preDisPriceTv.setTag(null);
        this.priceLl.setTag(null);
        this.shareTv.setTag(null);
        this.shopperDisPriceLl.setTag(null);
        this.shopperFreePostageTv.setTag(null);
        this.shopperGoodsDisPriceTv.setTag(null);
        this.shopperGoodsNameTv.setTag(null);
        this.shopperGoodsPriceTv.setTag(null);
        this.shopperInventoryTv.setTag(null);
        this.shopperLayout.setTag(null);
        this.shopperPrice.setTag(null);
        this.shopperShareTv.setTag(null);
        this.shopperVerticalLine.setTag(null);
        this.startPowerTv.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAddMember.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCouponMember.setTag(null);
        this.tvFlag.setTag(null);
        this.tvFlagMember.setTag(null);
        this.vipStartPowerTv.setTag(null);
        // Tags the root with this binding so that the binding can later be found again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // The callbacks are created before invalidateAll, because the first executeBindings
        // attaches them to views, and that first pass is guaranteed by bit 41 set below.
        mCallback141 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback144 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 6);
        mCallback142 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 5);
        // Sets only the full-refresh bit and schedules the first executeBindings. That replaces
        // the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Schedules a complete rebind of this layout and of both included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000000000 is bit 41. Every mask in executeBindings includes it, so one bit
                // forces each getter read and each view update. It also attaches the click
                // listeners and the strike-through, which are tied to this bit alone.
                mDirtyFlags = 0x20000000000L;
        }
        // Included bindings keep their own dirty flags, so a full refresh has to reach them
        // directly.
        mboundView2.invalidateAll();
        mboundView30.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding has a bind waiting. The own flags
     * are read under the same lock that the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView30.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point that dispatches on a generated variable id to the typed setter. It
     * returns false for an id this layout does not declare, so a caller can tell that the variable
     * was ignored. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if ((1 == variableId)) {
            setDayListener((com.cyvirel.base.framework.widget.CountdownView.DayListener) variable);
        }
        else if ((766 == variableId)) {
            setGroupRule((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnGroupRuleClickListener) variable);
        }
        else if ((581 == variableId)) {
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnShareClickListener) variable);
        }
        else if ((1142 == variableId)) {
            setLowPrice((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnlowPriceClickListener) variable);
        }
        else if ((2239 == variableId)) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel) variable);
        }
        else {
            // An unknown id changes no state and requests no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. Unlike the other setters it sets no dirty bit, sends no property
     * notification and requests no rebind.
     */
    @Override
    public void setDayListener(@Nullable com.cyvirel.base.framework.widget.CountdownView.DayListener DayListener) {
        this.mDayListener = DayListener;
    }
    /**
     * Stores the group-rule listener read by click sources 1 and 4. Bit 0x8 falls outside every
     * mask in executeBindings, so this call alone updates no view; the new listener takes effect
     * at the next click.
     */
    @Override
    public void setGroupRule(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnGroupRuleClickListener GroupRule) {
        this.mGroupRule = GroupRule;
        synchronized(this) {
            // The lock matches the one executeBindings uses to take and clear the flags, so a bit
            // set during a bind is kept for the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the variable changed, then schedules a rebind.
        notifyPropertyChanged(766);
        super.requestRebind();
    }
    /**
     * Stores the share listener used by click sources 2 and 5. Its bit 0x10, like 0x8, drives no
     * view update.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnShareClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    /**
     * Stores the low-price listener used by click sources 3 and 6. Its bit 0x20 also lies outside
     * the executeBindings masks.
     */
    @Override
    public void setLowPrice(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnlowPriceClickListener LowPrice) {
        this.mLowPrice = LowPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1142);
        super.requestRebind();
    }
    /**
     * Replaces the view model. Bit 0x2 is part of every view-model mask, so a new model, or null,
     * causes each getter to be read again on the next bind.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModel) {
        // Registers the model as observed local field 1, replacing the previous one, so that its
        // property changes arrive in onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so that any lifecycle-aware values they
     * bind follow this layout's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView30.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId says which registration fired:
     * 0 is the GoodsPreSaleVM and 1 is the view model. It returns true only when a dirty bit was
     * set, which is what leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsPreSaleVM((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1, and that bit makes executeBindings read goodsPreSaleVM again
     * and pass it to both includes. Any other change reported by the nested object returns false.
     */
    private boolean onChangeViewModelGoodsPreSaleVM(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM ViewModelGoodsPreSaleVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns a view-model property id into its own dirty bit, so a change reruns only the getters
     * and views under that bit. For example, fieldId 245 sets 0x40, and the only mask containing
     * 0x40 is 0x20000000042, which guards buyerVisibility and buyerLayout. An id not listed here
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModel, int fieldId) {
        // fieldId 0 sets the same bit as setViewModel, 0x2, so it refreshes every value taken from
        // the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 711) {
            // fieldId 711 shares bit 0x1 with onChangeViewModelGoodsPreSaleVM, so either path
            // leads to the nested object being fetched, registered again and passed to the
            // includes.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 718) {
            // fieldId 718 sets 0x100, which the mask 0x20000000102 uses to update the visibility
            // of mboundView3 and mboundView31 from goodsPriceRvVisible.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1480) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1447) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 714) {
            // Bit 0x800 reaches only goodsPriceTv, by way of setAlternateBoldText.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1020) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 384) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 587) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 590) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 589) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 710) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1908) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1902) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 1675) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 552) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 558) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 767) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 440) {
            // Bits 0x2000000 (fieldId 440) and 0x4000000 (fieldId 695) share the mask
            // 0x20006000002. A change to either reads both goodsName and delivery, because
            // DrawableSpanText.setData takes both.
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 1732) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 1735) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 1468) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 1469) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 568) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 618) {
            // Bits from 0x100000000 upward need a long; the L suffix keeps these constants from
            // being cut to 32 bits.
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 725) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 882) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 883) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 1788) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 2252) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == 1494) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == 1742) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == 1712) {
            synchronized(this) {
                    // 0x10000000000 is the highest property bit, bit 40, one below the
                    // full-refresh bit 41 that invalidateAll uses.
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        // A property change this binding does not bind is ignored and triggers no rebind.
        return false;
    }


    /**
     * Runs in two phases. It first calls the view-model getters whose dirty bits are set, then
     * writes the values to the views under the same masks. Finally it runs the included bindings,
     * after their view model has been set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them inside one lock means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVipPrice = null;
        int viewModelGoodsPriceBg = 0;
        int viewModelGetStarPowerVisibility = 0;
        int viewModelPriceVisible = 0;
        int viewModelSecKillVisibility = 0;
        int viewModelGroupRuleVisibility = 0;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelStarPower = null;
        // The fields are copied into locals once, so the whole pass works on one consistent set of
        // values even if a setter runs meanwhile.
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel viewModel = mViewModel;
        int viewModelShopperVisibility = 0;
        java.lang.String viewModelEndDaysContent = null;
        java.lang.String viewModelGoodsSales = null;
        int viewModelInventoryVisibility = 0;
        java.lang.String viewModelPreTipText = null;
        java.lang.String viewModelDelivery = null;
        int viewModelSharelineVisibility = 0;
        int viewModelGoodsPriceRvVisible = 0;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM viewModelGoodsPreSaleVM = null;
        int viewModelPreGoodsPriceVisible = 0;
        int viewModelAwardDrawable = 0;
        java.lang.String viewModelProfit = null;
        // The listener locals are not used by any view update; clicks read the fields again
        // through _internalCallbackOnClick.
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnShareClickListener eventHandler = mEventHandler;
        java.lang.String viewModelGoodsName = null;
        int viewModelPreTipTextVisibility = 0;
        java.lang.String viewModelEptitle = null;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnlowPriceClickListener lowPrice = mLowPrice;
        java.lang.String viewModelGoodsPreDisPrice = null;
        java.lang.String viewModelExchangeMemberNum = null;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnGroupRuleClickListener groupRule = mGroupRule;
        java.lang.String viewModelSellPeopleNum = null;
        int viewModelBuyerVisibility = 0;
        int viewModelShareButtonVisibility = 0;
        int viewModelLabelDrawable = 0;
        int viewModelShareDrawable = 0;
        java.lang.String viewModelInventory = null;
        int viewModelFreePostageVisibility = 0;
        int viewModelExchangePriceVisible = 0;
        int viewModelCouponIconVisible = 0;
        java.lang.String viewModelExchangePrice = null;
        // When viewModel is null, every getter call is skipped and the defaults below are bound:
        // null text, drawable 0, end time 0, and visibility 0, which is View.VISIBLE, so views
        // tied to visibility values are shown.
        long viewModelEndTimeMillSeconds = 0;

        // 0x3ffffffffc3 covers bits 0, 1 and 6 to 41 and leaves out 0x4 to 0x20. So a pass
        // triggered only by a listener setter reads no getter.
        if ((dirtyFlags & 0x3ffffffffc3L) != 0) {


            // Each mask combines the full-refresh bit 41, the model-replaced bit 0x2 and the one
            // property bit. Here 0x1000000 belongs to fieldId 767.
            if ((dirtyFlags & 0x20001000002L) != 0) {
                    // A null model leaves the default in place rather than failing.
                    if (viewModel != null) {
                        // read viewModel.groupRuleVisibility
                        viewModelGroupRuleVisibility = viewModel.getGroupRuleVisibility();
                    }
            }
            if ((dirtyFlags & 0x22000000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vipPrice
                        viewModelVipPrice = viewModel.getVipPrice();
                    }
            }
            if ((dirtyFlags & 0x20000020002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPreDisPrice
                        viewModelGoodsPreDisPrice = viewModel.getGoodsPreDisPrice();
                    }
            }
            if ((dirtyFlags & 0x21000000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopperVisibility
                        viewModelShopperVisibility = viewModel.getShopperVisibility();
                    }
            }
            // Worked example: 0x30000000002 is 0x20000000000 plus 0x10000000000 plus 0x2, meaning
            // a full refresh, the sellPeopleNum property bit from fieldId 1712, or a new view
            // model.
            if ((dirtyFlags & 0x30000000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sellPeopleNum
                        viewModelSellPeopleNum = viewModel.getSellPeopleNum();
                    }
            }
            if ((dirtyFlags & 0x20000000082L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPriceBg
                        viewModelGoodsPriceBg = viewModel.getGoodsPriceBg();
                    }
            }
            if ((dirtyFlags & 0x20010000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shareDrawable
                        viewModelShareDrawable = viewModel.getShareDrawable();
                    }
            }
            if ((dirtyFlags & 0x20000040002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starPowerVisibility
                        viewModelGetStarPowerVisibility = viewModel.getStarPowerVisibility();
                    }
            }
            if ((dirtyFlags & 0x20000200002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secKillVisibility
                        viewModelSecKillVisibility = viewModel.getSecKillVisibility();
                    }
            }
            if ((dirtyFlags & 0x20000000202L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priceVisible
                        viewModelPriceVisible = viewModel.getPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x20000800002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endTimeMillSeconds
                        viewModelEndTimeMillSeconds = viewModel.getEndTimeMillSeconds();
                    }
            }
            // One mask guards two reads here, because both values go into the same setData call
            // further down.
            if ((dirtyFlags & 0x20006000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                    }
            }
            if ((dirtyFlags & 0x20000000802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x20000000102L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPriceRvVisible
                        viewModelGoodsPriceRvVisible = viewModel.getGoodsPriceRvVisible();
                    }
            }
            if ((dirtyFlags & 0x20040000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preTipTextVisibility
                        viewModelPreTipTextVisibility = viewModel.getPreTipTextVisibility();
                    }
            }
            if ((dirtyFlags & 0x20000100002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starPower
                        viewModelStarPower = viewModel.getStarPower();
                    }
            }
            if ((dirtyFlags & 0x20000400002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endDaysContent
                        viewModelEndDaysContent = viewModel.getEndDaysContent();
                    }
            }
            if ((dirtyFlags & 0x20000000042L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buyerVisibility
                        viewModelBuyerVisibility = viewModel.getBuyerVisibility();
                    }
            }
            if ((dirtyFlags & 0x20200000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsSales
                        viewModelGoodsSales = viewModel.getGoodsSales();
                    }
            }
            if ((dirtyFlags & 0x20800000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inventoryVisibility
                        viewModelInventoryVisibility = viewModel.getInventoryVisibility();
                    }
            }
            if ((dirtyFlags & 0x20100000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.freePostageVisibility
                        viewModelFreePostageVisibility = viewModel.getFreePostageVisibility();
                    }
            }
            if ((dirtyFlags & 0x20020000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preTipText
                        viewModelPreTipText = viewModel.getPreTipText();
                    }
            }
            if ((dirtyFlags & 0x28000000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sharelineVisibility
                        viewModelSharelineVisibility = viewModel.getSharelineVisibility();
                    }
            }
            // Bit 0x1 takes the place of the usual property bit, so the nested object is fetched
            // again when the view model reports fieldId 711 or the nested object itself reports
            // fieldId 0.
            if ((dirtyFlags & 0x20000000003L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPreSaleVM
                        viewModelGoodsPreSaleVM = viewModel.getGoodsPreSaleVM();
                    }
                    // Runs even when viewModel is null; the nested object is then null, and
                    // registering null drops the old observer on local field 0.
                    updateRegistration(0, viewModelGoodsPreSaleVM);
            }
            if ((dirtyFlags & 0x20000080002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.awardDrawable
                        viewModelAwardDrawable = viewModel.getAwardDrawable();
                    }
            }
            if ((dirtyFlags & 0x20000002002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.couponIconVisible
                        viewModelCouponIconVisible = viewModel.getCouponIconVisible();
                    }
            }
            if ((dirtyFlags & 0x20000000402L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preGoodsPriceVisible
                        viewModelPreGoodsPriceVisible = viewModel.getPreGoodsPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x20400000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inventory
                        viewModelInventory = viewModel.getInventory();
                    }
            }
            if ((dirtyFlags & 0x20008000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shareButtonVisibility
                        viewModelShareButtonVisibility = viewModel.getShareButtonVisibility();
                    }
            }
            if ((dirtyFlags & 0x20000001002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelDrawable
                        viewModelLabelDrawable = viewModel.getLabelDrawable();
                    }
            }
            if ((dirtyFlags & 0x24000000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.profit
                        viewModelProfit = viewModel.getProfit();
                    }
            }
            if ((dirtyFlags & 0x20000004002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exchangeMemberNum
                        viewModelExchangeMemberNum = viewModel.getExchangeMemberNum();
                    }
            }
            if ((dirtyFlags & 0x20000008002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exchangePriceVisible
                        viewModelExchangePriceVisible = viewModel.getExchangePriceVisible();
                    }
            }
            if ((dirtyFlags & 0x20080000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eptitle
                        viewModelEptitle = viewModel.getEptitle();
                    }
            }
            if ((dirtyFlags & 0x20000010002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exchangePrice
                        viewModelExchangePrice = viewModel.getExchangePrice();
                    }
            }
        }
        // Second phase. Each view is touched only when its mask matches, so views whose values did
        // not change are not written again.
        if ((dirtyFlags & 0x20000000042L) != 0) {
            this.buyerLayout.setVisibility(viewModelBuyerVisibility);
        }
        // Both countdown widgets receive the same end time; with a null model they get 0.
        if ((dirtyFlags & 0x20000800002L) != 0) {
            this.countDownView.setCountdown(viewModelEndTimeMillSeconds);
            this.countDownViewConsumers.setCountdown(viewModelEndTimeMillSeconds);
        }
        if ((dirtyFlags & 0x20000400002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTv, viewModelEndDaysContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelEndDaysContent);
        }
        if ((dirtyFlags & 0x20080000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freePostageTv, viewModelEptitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperFreePostageTv, viewModelEptitle);
        }
        if ((dirtyFlags & 0x20100000002L) != 0) {
            this.freePostageTv.setVisibility(viewModelFreePostageVisibility);
            this.shopperFreePostageTv.setVisibility(viewModelFreePostageVisibility);
        }
        // The background comes from an int that goodsPriceBg returns, and both layouts get the
        // same value.
        if ((dirtyFlags & 0x20000000082L) != 0) {
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundImage(this.goodsInformationLayout, viewModelGoodsPriceBg);
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundImage(this.priceLl, viewModelGoodsPriceBg);
        }
        if ((dirtyFlags & 0x20000000202L) != 0) {
            this.goodsLayout.setVisibility(viewModelPriceVisible);
            this.shopperDisPriceLl.setVisibility(viewModelPriceVisible);
        }
        // The two null arguments are constant, so only goodsName and delivery change what these
        // span texts show.
        if ((dirtyFlags & 0x20006000002L) != 0) {
            com.cyvirel.zhaoxian.common.widget.DrawableSpanText.setData(this.goodsNameTv, (java.lang.String) null, viewModelGoodsName, viewModelDelivery, (java.lang.String) null);
            com.cyvirel.zhaoxian.common.widget.DrawableSpanText.setData(this.shopperGoodsNameTv, (java.lang.String) null, viewModelGoodsName, viewModelDelivery, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x20000000802L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.goodsPriceTv, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x20200000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSalesTv, viewModelGoodsSales);
        }
        if ((dirtyFlags & 0x20000080002L) != 0) {
            // The int drawable goes through setImageUrl with zero sizes and zero radii, and the
            // same image is set on both views.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.imageJiang, viewModelAwardDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView42, viewModelAwardDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x20400000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inventoryTv, viewModelInventory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperInventoryTv, viewModelInventory);
        }
        if ((dirtyFlags & 0x20800000002L) != 0) {
            this.inventoryTv.setVisibility(viewModelInventoryVisibility);
            this.shopperInventoryTv.setVisibility(viewModelInventoryVisibility);
        }
        if ((dirtyFlags & 0x20000002002L) != 0) {
            this.linCoupon.setVisibility(viewModelCouponIconVisible);
            this.linCouponMember.setVisibility(viewModelCouponIconVisible);
        }
        // One value drives four views, so all of them are shown or hidden together.
        if ((dirtyFlags & 0x20000040002L) != 0) {
            this.linStarpower.setVisibility(viewModelGetStarPowerVisibility);
            this.mboundView42.setVisibility(viewModelGetStarPowerVisibility);
            this.mboundView45.setVisibility(viewModelGetStarPowerVisibility);
            this.vipStartPowerTv.setVisibility(viewModelGetStarPowerVisibility);
        }
        if ((dirtyFlags & 0x20000010002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelExchangePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelExchangePrice);
        }
        // exchangePriceVisible controls six views at once, in two parallel groups of three.
        if ((dirtyFlags & 0x20000008002L) != 0) {
            this.mboundView12.setVisibility(viewModelExchangePriceVisible);
            this.mboundView40.setVisibility(viewModelExchangePriceVisible);
            this.tvAdd.setVisibility(viewModelExchangePriceVisible);
            this.tvAddMember.setVisibility(viewModelExchangePriceVisible);
            this.tvFlag.setVisibility(viewModelExchangePriceVisible);
            this.tvFlagMember.setVisibility(viewModelExchangePriceVisible);
        }
        if ((dirtyFlags & 0x20000200002L) != 0) {
            this.mboundView17.setVisibility(viewModelSecKillVisibility);
            this.mboundView46.setVisibility(viewModelSecKillVisibility);
        }
        // The same nested object goes to both included layouts; they bind it when
        // executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x20000000003L) != 0) {
            this.mboundView2.setViewModel(viewModelGoodsPreSaleVM);
            this.mboundView30.setViewModel(viewModelGoodsPreSaleVM);
        }
        // Only bit 41 reaches this block. That happens after invalidateAll, and the constructor
        // calls it, so the listeners and the strike-through are set at least once.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            this.mboundView20.setOnClickListener(mCallback139);
            this.mboundView22.setOnClickListener(mCallback140);
            this.mboundView26.setOnClickListener(mCallback141);
            this.mboundView49.setOnClickListener(mCallback142);
            this.mboundView52.setOnClickListener(mCallback143);
            this.mboundView56.setOnClickListener(mCallback144);
            // A constant strike-through, so the value shown in shopperGoodsPriceTv,
            // goodsPreDisPrice, appears crossed out.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.shopperGoodsPriceTv, true);
        }
        // The visibility here comes from the view model, so a hidden group-rule view cannot be
        // tapped even though its listener stays attached.
        if ((dirtyFlags & 0x20001000002L) != 0) {
            this.mboundView20.setVisibility(viewModelGroupRuleVisibility);
            this.mboundView49.setVisibility(viewModelGroupRuleVisibility);
        }
        if ((dirtyFlags & 0x20008000002L) != 0) {
            this.mboundView22.setVisibility(viewModelShareButtonVisibility);
            this.mboundView52.setVisibility(viewModelShareButtonVisibility);
        }
        // profit is shown in only one view, shopperPrice.
        if ((dirtyFlags & 0x24000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperPrice, viewModelProfit);
        }
        if ((dirtyFlags & 0x20000100002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startPowerTv, viewModelStarPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipStartPowerTv, viewModelStarPower);
        }
        if ((dirtyFlags & 0x22000000002L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.shopperGoodsDisPriceTv, viewModelVipPrice);
        }
        if ((dirtyFlags & 0x20040000002L) != 0) {
            this.mboundView24.setVisibility(viewModelPreTipTextVisibility);
            this.mboundView54.setVisibility(viewModelPreTipTextVisibility);
        }
        // Only this visibility value governs shopperLayout, separate from the single buyerLayout
        // value.
        if ((dirtyFlags & 0x21000000002L) != 0) {
            this.shopperLayout.setVisibility(viewModelShopperVisibility);
        }
        if ((dirtyFlags & 0x28000000002L) != 0) {
            this.shopperVerticalLine.setVisibility(viewModelSharelineVisibility);
        }
        if ((dirtyFlags & 0x20020000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelPreTipText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, viewModelPreTipText);
        }
        if ((dirtyFlags & 0x20000000102L) != 0) {
            this.mboundView3.setVisibility(viewModelGoodsPriceRvVisible);
            this.mboundView31.setVisibility(viewModelGoodsPriceRvVisible);
        }
        if ((dirtyFlags & 0x20000000402L) != 0) {
            this.mboundView33.setVisibility(viewModelPreGoodsPriceVisible);
            this.mboundView5.setVisibility(viewModelPreGoodsPriceVisible);
        }
        if ((dirtyFlags & 0x20000001002L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView35, viewModelLabelDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView7, viewModelLabelDrawable, 0, 0, 0.0f, 0.0f);
        }
        // sellPeopleNum is the one getter that uses bit 40.
        if ((dirtyFlags & 0x30000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onsaleNumberTv, viewModelSellPeopleNum);
        }
        if ((dirtyFlags & 0x20000020002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preDisPriceTv, viewModelGoodsPreDisPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsPriceTv, viewModelGoodsPreDisPrice);
        }
        if ((dirtyFlags & 0x20010000002L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shareTv, viewModelShareDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopperShareTv, viewModelShareDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x20000004002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelExchangeMemberNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponMember, viewModelExchangeMemberNum);
        }
        // Runs the included bindings now, after setViewModel has marked them, so their views
        // reflect the nested object in this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView30);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id each callback was built with. Sources 1 and 4, 2 and 5, and 3
        // and 6 each call the same listener, because the layout has two copies of the group-rule,
        // share and low-price buttons.
        switch(sourceId) {
            // Source 1 comes from mboundView20.
            case 1: {
                // localize variables for thread safety
                // groupRule != null
                boolean groupRuleJavaLangObjectNull = false;
                // groupRule
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnGroupRuleClickListener groupRule = mGroupRule;



                // The field was copied into a local first, so a setter running at the same time
                // cannot turn it null between this check and the call.
                groupRuleJavaLangObjectNull = (groupRule) != (null);
                if (groupRuleJavaLangObjectNull) {




                    // With no listener set, the click does nothing.
                    groupRule.onGroupRuleClick();
                }
                break;
            }
            // Source 2 comes from mboundView22 and calls the share listener.
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnShareClickListener eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onShareClick();
                }
                break;
            }
            // Source 3 comes from mboundView26 and calls the low-price listener.
            case 3: {
                // localize variables for thread safety
                // lowPrice != null
                boolean lowPriceJavaLangObjectNull = false;
                // lowPrice
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnlowPriceClickListener lowPrice = mLowPrice;



                lowPriceJavaLangObjectNull = (lowPrice) != (null);
                if (lowPriceJavaLangObjectNull) {




                    lowPrice.lowPrice();
                }
                break;
            }
            // Source 4 comes from mboundView49 and is handled the same way as source 1.
            case 4: {
                // localize variables for thread safety
                // groupRule != null
                boolean groupRuleJavaLangObjectNull = false;
                // groupRule
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnGroupRuleClickListener groupRule = mGroupRule;



                groupRuleJavaLangObjectNull = (groupRule) != (null);
                if (groupRuleJavaLangObjectNull) {




                    groupRule.onGroupRuleClick();
                }
                break;
            }
            // Source 5 comes from mboundView52 and is handled the same way as source 2.
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnShareClickListener eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onShareClick();
                }
                break;
            }
            // Source 6 comes from mboundView56 and is handled the same way as source 3. A source
            // id outside 1 to 6 matches no case and is ignored.
            case 6: {
                // localize variables for thread safety
                // lowPrice != null
                boolean lowPriceJavaLangObjectNull = false;
                // lowPrice
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnlowPriceClickListener lowPrice = mLowPrice;



                lowPriceJavaLangObjectNull = (lowPrice) != (null);
                if (lowPriceJavaLangObjectNull) {




                    lowPrice.lowPrice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
