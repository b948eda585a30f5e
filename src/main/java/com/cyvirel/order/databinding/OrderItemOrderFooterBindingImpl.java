/*
 * Binds an order-confirmation footer layout to an OrderExtensionViewModel for data and a
 * ConfirmOrderPresenter for clicks. The constructor resolves every view once from the binding
 * index array, and invalidateAll marks a full rebind. After that, setViewModel, setEventHandler
 * and view-model property changes each OR one bit into mDirtyFlags under synchronized(this), then
 * ask for a rebind. executeBindings takes and clears those bits, reads only the properties the
 * bits select, and pushes them into views or static helpers on OrderExtensionViewModel. Eight
 * click listeners share one dispatcher that picks a presenter method by source id.
 */
package com.cyvirel.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

/**
 * Implements the callback Listener so that all eight OnClickListener instances created in the
 * constructor route their clicks into _internalCallbackOnClick with their own source id.
 */
public class OrderItemOrderFooterBindingImpl extends OrderItemOrderFooterBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding-array slots 35 to 38 for views that have an id but no bound
     * expression; the superclass receives them straight from that array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_invoice_info_label, 35);
        sViewsWithIds.put(R.id.iv_coupon_right_arrow, 36);
        sViewsWithIds.put(R.id.iv_coupon, 37);
        sViewsWithIds.put(R.id.iv_preferential_right_arrow, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.LinearLayout boundView11;
    @NonNull
    private final android.widget.TextView boundView12;
    @NonNull
    private final android.widget.LinearLayout boundView13;
    @NonNull
    private final android.widget.TextView boundView14;
    @NonNull
    private final android.widget.TextView boundView16;
    @NonNull
    private final android.view.View boundView17;
    @NonNull
    private final android.widget.RelativeLayout boundView18;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView boundView20;
    @NonNull
    private final android.widget.LinearLayout boundView21;
    @NonNull
    private final android.widget.TextView boundView22;
    @NonNull
    private final android.widget.LinearLayout boundView23;
    @NonNull
    private final android.widget.TextView boundView24;
    @NonNull
    private final android.widget.LinearLayout boundView25;
    @NonNull
    private final android.view.View boundView27;
    @NonNull
    private final android.widget.LinearLayout boundView28;
    @NonNull
    private final android.widget.LinearLayout boundView29;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView30;
    @NonNull
    private final android.widget.RelativeLayout boundView32;
    @NonNull
    private final android.widget.TextView boundView33;
    @NonNull
    private final android.widget.ImageView boundView34;
    @NonNull
    private final android.widget.RelativeLayout boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.view.View boundView7;
    @NonNull
    private final android.widget.RelativeLayout boundView8;
    @NonNull
    private final android.widget.TextView boundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Created once and never replaced. They read mEventHandler and mViewModel when a click
     * happens, so swapping the presenter does not require the listeners to be attached again.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;

    public OrderItemOrderFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the binding array at 39 slots, so valid indices are 0 to 38, and 38 is the highest
        // slot referenced anywhere in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots, which matches the single slot 0 that
        // setViewModel registers. The casts pull the id-carrying views out of their fixed array
        // slots, and a layout change that moves a view to another slot breaks the cast at runtime.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the tag on each bound view after it is taken from the array, so these views hold
        // no tag once binding starts.
        this.ivPayWayRightArrow.setTag(null);
        this.ivRightArrow.setTag(null);
        this.llPlatformPayInfo.setTag(null);
        this.llPreferentialInfo.setTag(null);
        // Indices such as 4, 15, 19 and 26 are absent from this run because those views were
        // already handed to the superclass above. Each boundViewN reads slot N.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.LinearLayout) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.TextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.LinearLayout) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.TextView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView16 = (android.widget.TextView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (android.view.View) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (android.widget.RelativeLayout) bindings[18];
        this.boundView18.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView21 = (android.widget.LinearLayout) bindings[21];
        this.boundView21.setTag(null);
        this.boundView22 = (android.widget.TextView) bindings[22];
        this.boundView22.setTag(null);
        this.boundView23 = (android.widget.LinearLayout) bindings[23];
        this.boundView23.setTag(null);
        this.boundView24 = (android.widget.TextView) bindings[24];
        this.boundView24.setTag(null);
        this.boundView25 = (android.widget.LinearLayout) bindings[25];
        this.boundView25.setTag(null);
        this.boundView27 = (android.view.View) bindings[27];
        this.boundView27.setTag(null);
        this.boundView28 = (android.widget.LinearLayout) bindings[28];
        this.boundView28.setTag(null);
        this.boundView29 = (android.widget.LinearLayout) bindings[29];
        this.boundView29.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView30 = (android.widget.TextView) bindings[30];
        this.boundView30.setTag(null);
        this.boundView32 = (android.widget.RelativeLayout) bindings[32];
        this.boundView32.setTag(null);
        this.boundView33 = (android.widget.TextView) bindings[33];
        this.boundView33.setTag(null);
        this.boundView34 = (android.widget.ImageView) bindings[34];
        this.boundView34.setTag(null);
        this.boundView5 = (android.widget.RelativeLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.view.View) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.RelativeLayout) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        this.tvCoupon.setTag(null);
        // Tags the root as belonging to this binding, so it has to run after all views are
        // resolved and before any rebind is requested.
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyvirel.order.generated.callback.OnClickListener(this, 6);
        // The number in each field name does not match its source id. mCallback13 dispatches as id
        // 2 (coupon item) and mCallback12 as id 1 (invoice info), so match a listener to its
        // handler by this constructor argument, not by the field name.
        mCallback13 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.cyvirel.order.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.cyvirel.order.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.cyvirel.order.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.cyvirel.order.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.cyvirel.order.generated.callback.OnClickListener(this, 8);
        // Sets only bit 31, so the first executeBindings wires the listeners and refreshes every
        // view, because every property mask in executeBindings includes bit 31.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 31 alone. That is enough because every update branch in
     * executeBindings tests bit 31.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost one pass.
        requestRebind();
    }

    /**
     * Reports pending work if any of the 64 bits is set, including bits that executeBindings never
     * tests.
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
     * Accepts only the eventHandler and viewModel ids and returns false for any other id, letting
     * a caller detect a variable this layout does not declare. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.ConfirmOrderPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.OrderExtensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.presenter.ConfirmOrderPresenter EventHandler) {
        // Stores the handler before setting bit 1, so a rebind that runs right after the flag
        // change already sees the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 1 only refreshes the pay-way list, whose mask 0x80020003 includes it, because
            // setPayWayList is the one place that passes the handler into views. The click
            // listeners need no refresh because they look the handler up at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.OrderExtensionViewModel ViewModel) {
        // Moves observation in slot 0 from the old view model to the new one, so later property
        // changes of only the current model arrive through onFieldChange. A null argument just
        // drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0 appears in every property mask of executeBindings, so swapping the view model
        // refreshes every view-model-driven view, but not the listener wiring that only bit 31
        // selects.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot. Changes reported for any other slot return false and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.OrderExtensionViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into its own dirty bit and returns true to ask for a rebind. Ids
     * not listed here return false and do not update the footer. For example, a change to
     * couponPrice sets 0x200 (bit 9), and only the branch with mask 0x80000201 then rereads
     * getCouponPrice and sets the text of boundView6.
     */
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.OrderExtensionViewModel ViewModel, int fieldId) {
        // A change notice for all properties sets bit 0 rather than every property bit. The effect
        // is the same, since every property mask includes bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceItemClickable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceItemVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceTypeText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceTitleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceItemArrowVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.couponItemVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.couponPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.selectPayTypeVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.currencyTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.currencyText) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.selectedPayType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.payWayItemVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.couponPayVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.couponNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.itemPayWayVMList) {
            // The pay-way list bit is the one property bit whose branch also depends on the event
            // handler bit, through mask 0x80020003.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTotalPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTotalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDeliveryPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDeliveryPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.platformPayInfoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.platformPayInfos) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPreferentialBlockVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.doAnimation) {
            // The doAnimation bit drives an animation call on boundView28, while the visibility of
            // boundView28 comes from the separate bit 0x2000000, so the two can change
            // independently.
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPreferentialPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.promotionInfoList) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.preSellTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.preSellText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // Returning false means a property this layout does not bind leaves mDirtyFlags untouched.
        return false;
    }

    /**
     * Runs in two stages: read every selected view-model property into locals, then write the
     * locals into views. Each stage tests the same mask, so a property is read only when its view
     * will be written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand in for a null view model: strings stay null, booleans false, and
        // visibility ints 0. Zero is View.VISIBLE, so clearing the view model shows the affected
        // views with null text.
        java.util.List<com.cyvirel.order.model.entity.PlatformPayInfoEntity> viewModelPlatformPayInfos = null;
        int viewModelCurrencyTextVisible = 0;
        int viewModelCouponPayVisible = 0;
        java.lang.String viewModelCouponPrice = null;
        int viewModelPlatformPayInfoVisible = 0;
        int viewModelCouponItemVisibility = 0;
        boolean viewModelInvoiceItemClickable = false;
        // Copies the fields into locals once, so a concurrent setViewModel or setEventHandler
        // cannot mix two objects within one pass.
        com.cyvirel.order.model.viewmodel.OrderExtensionViewModel viewModel = mViewModel;
        android.graphics.Typeface viewModelTypeface = null;
        java.lang.String viewModelCurrencyText = null;
        java.lang.String viewModelGoodsTotalPrice = null;
        int viewModelGoodsDeliveryPriceVisible = 0;
        java.lang.String viewModelPreSellText = null;
        java.util.List<com.cyvirel.order.model.entity.PreferentialInfoEntity> viewModelPromotionInfoList = null;
        int viewModelPayWayItemVisible = 0;
        int viewModelSelectPayTypeVisible = 0;
        java.util.List<com.cyvirel.order.model.viewmodel.ItemPayWayVM> viewModelItemPayWayVMList = null;
        java.lang.String viewModelGoodsPreferentialPrice = null;
        int viewModelInvoiceTitleVisibility = 0;
        int viewModelInvoiceItemVisibility = 0;
        int viewModelInvoiceItemArrowVisibility = 0;
        java.lang.String viewModelGoodsDeliveryPrice = null;
        java.lang.String viewModelCouponNum = null;
        int viewModelGoodsTotalPriceVisible = 0;
        boolean viewModelDoAnimation = false;
        int viewModelPreSellTextVisible = 0;
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        java.lang.String viewModelInvoiceTypeText = null;
        java.lang.String viewModelSelectedPayType = null;
        java.lang.String viewModelInvoiceTitle = null;
        int viewModelGoodsPreferentialBlockVisibility = 0;

        // The mask covers bits 0 to 31, so any bit that executeBindings uses lets the read stage
        // run. Bits above 31, such as those left by the initial -1, are never tested.
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // Mask example: 0x80000005 is bit 31 (full rebind), bit 2 (invoiceItemClickable) and
            // bit 0 (view model replaced). Any one of the three rereads the property.
            if ((dirtyFlags & 0x80000005L) != 0) {

                if (viewModel != null) {
                    // read viewModel.invoiceItemClickable
                    viewModelInvoiceItemClickable = viewModel.getInvoiceItemClickable();
                }
            }
            if ((dirtyFlags & 0x81000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.platformPayInfos
                    viewModelPlatformPayInfos = viewModel.getPlatformPayInfos();
                }
            }
            if ((dirtyFlags & 0x90000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.promotionInfoList
                    viewModelPromotionInfoList = viewModel.getPromotionInfoList();
                }
            }
            if ((dirtyFlags & 0x80000041L) != 0) {

                if (viewModel != null) {
                    // read viewModel.invoiceTitleVisibility
                    viewModelInvoiceTitleVisibility = viewModel.getInvoiceTitleVisibility();
                }
            }
            if ((dirtyFlags & 0x80000009L) != 0) {

                if (viewModel != null) {
                    // read viewModel.invoiceItemVisibility
                    viewModelInvoiceItemVisibility = viewModel.getInvoiceItemVisibility();
                }
            }
            if ((dirtyFlags & 0x80000081L) != 0) {

                if (viewModel != null) {
                    // read viewModel.invoiceItemArrowVisibility
                    viewModelInvoiceItemArrowVisibility = viewModel.getInvoiceItemArrowVisibility();
                }
            }
            if ((dirtyFlags & 0x80400001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsDeliveryPrice
                    viewModelGoodsDeliveryPrice = viewModel.getGoodsDeliveryPrice();
                }
            }
            if ((dirtyFlags & 0x80010001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponNum
                    viewModelCouponNum = viewModel.getCouponNum();
                }
            }
            if ((dirtyFlags & 0x80040001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsTotalPriceVisible
                    viewModelGoodsTotalPriceVisible = viewModel.getGoodsTotalPriceVisible();
                }
            }
            if ((dirtyFlags & 0x84000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.doAnimation
                    viewModelDoAnimation = viewModel.getDoAnimation();
                }
            }
            if ((dirtyFlags & 0x80000021L) != 0) {

                if (viewModel != null) {
                    // read viewModel.invoiceTitle
                    viewModelInvoiceTitle = viewModel.getInvoiceTitle();
                }
            }
            if ((dirtyFlags & 0x80000801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currencyTextVisible
                    viewModelCurrencyTextVisible = viewModel.getCurrencyTextVisible();
                }
            }
            if ((dirtyFlags & 0x80002001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedPayType
                    viewModelSelectedPayType = viewModel.getSelectedPayType();
                }
            }
            if ((dirtyFlags & 0x80008001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponPayVisible
                    viewModelCouponPayVisible = viewModel.getCouponPayVisible();
                }
            }
            if ((dirtyFlags & 0x80000201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponPrice
                    viewModelCouponPrice = viewModel.getCouponPrice();
                }
            }
            if ((dirtyFlags & 0x80100001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeface
                    viewModelTypeface = viewModel.getTypeface();
                }
            }
            if ((dirtyFlags & 0x80800001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.platformPayInfoVisible
                    viewModelPlatformPayInfoVisible = viewModel.getPlatformPayInfoVisible();
                }
            }
            if ((dirtyFlags & 0x80000101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponItemVisibility
                    viewModelCouponItemVisibility = viewModel.getCouponItemVisibility();
                }
            }
            if ((dirtyFlags & 0x80001001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currencyText
                    viewModelCurrencyText = viewModel.getCurrencyText();
                }
            }
            if ((dirtyFlags & 0x80080001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsTotalPrice
                    viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
                }
            }
            if ((dirtyFlags & 0x80200001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsDeliveryPriceVisible
                    viewModelGoodsDeliveryPriceVisible = viewModel.getGoodsDeliveryPriceVisible();
                }
            }
            // 0xc0000001 is bit 31, bit 30 (preSellText) and bit 0. The same mask guards the text
            // update of boundView33 further down.
            if ((dirtyFlags & 0xc0000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.preSellText
                    viewModelPreSellText = viewModel.getPreSellText();
                }
            }
            if ((dirtyFlags & 0x80004001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payWayItemVisible
                    viewModelPayWayItemVisible = viewModel.getPayWayItemVisible();
                }
            }
            if ((dirtyFlags & 0x80000401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectPayTypeVisible
                    viewModelSelectPayTypeVisible = viewModel.getSelectPayTypeVisible();
                }
            }
            // 0x80020003 adds bit 1 to the usual pattern. After setEventHandler alone, mDirtyFlags
            // is 0x2: the outer test passes, this test passes, and the list is reread and passed
            // with the new handler.
            if ((dirtyFlags & 0x80020003L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemPayWayVMList
                    viewModelItemPayWayVMList = viewModel.getItemPayWayVMList();
                }
            }
            if ((dirtyFlags & 0x88000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPreferentialPrice
                    viewModelGoodsPreferentialPrice = viewModel.getGoodsPreferentialPrice();
                }
            }
            if ((dirtyFlags & 0x80000011L) != 0) {

                if (viewModel != null) {
                    // read viewModel.invoiceTypeText
                    viewModelInvoiceTypeText = viewModel.getInvoiceTypeText();
                }
            }
            if ((dirtyFlags & 0x82000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPreferentialBlockVisibility
                    viewModelGoodsPreferentialBlockVisibility = viewModel.getGoodsPreferentialBlockVisibility();
                }
            }
            // 0xa0000001 is bit 31, bit 29 (preSellTextVisible) and bit 0, and it controls
            // boundView32.
            if ((dirtyFlags & 0xa0000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.preSellTextVisible
                    viewModelPreSellTextVisible = viewModel.getPreSellTextVisible();
                }
            }
        }
        // Attaches the plain listeners only on a full rebind, because they never change after
        // construction. boundView1 is not here; its listener depends on a property and is set
        // further down.
        if ((dirtyFlags & 0x80000000L) != 0) {

            // ivPayWayRightArrow (id 6) and boundView13 (id 5) both end in onClickSelectPayType
            // with the view model.
            this.ivPayWayRightArrow.setOnClickListener(mCallback15);
            this.boundView10.setOnClickListener(mCallback11);
            this.boundView12.setOnClickListener(mCallback8);
            this.boundView13.setOnClickListener(mCallback14);
            this.boundView29.setOnClickListener(mCallback16);
            this.boundView33.setOnClickListener(mCallback9);
            this.boundView5.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x80000081L) != 0) {

            this.ivRightArrow.setVisibility(viewModelInvoiceItemArrowVisibility);
        }
        // The platform pay info list and the promotion list go to static helpers on
        // OrderExtensionViewModel together with the target container, and may be null when the
        // view model is absent.
        if ((dirtyFlags & 0x81000001L) != 0) {

            com.cyvirel.order.model.viewmodel.OrderExtensionViewModel.setPlatformPayInfo(this.llPlatformPayInfo, viewModelPlatformPayInfos);
        }
        if ((dirtyFlags & 0x90000001L) != 0) {

            com.cyvirel.order.model.viewmodel.OrderExtensionViewModel.setPreferentialData(this.llPreferentialInfo, viewModelPromotionInfoList);
        }
        if ((dirtyFlags & 0x80000009L) != 0) {

            this.boundView1.setVisibility(viewModelInvoiceItemVisibility);
        }
        if ((dirtyFlags & 0x80000005L) != 0) {

            // Passes the clickable flag along with the listener, so whether boundView1 reacts to
            // taps follows invoiceItemClickable. With a null view model the flag is false.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.boundView1, mCallback12, viewModelInvoiceItemClickable);
        }
        // One property controls two views here, and the same happens for couponPayVisible and
        // platformPayInfoVisible, so those pairs always show or hide together.
        if ((dirtyFlags & 0x80000401L) != 0) {

            this.boundView11.setVisibility(viewModelSelectPayTypeVisible);
            this.boundView7.setVisibility(viewModelSelectPayTypeVisible);
        }
        if ((dirtyFlags & 0x80002001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView14, viewModelSelectedPayType);
        }
        if ((dirtyFlags & 0x80004001L) != 0) {

            this.boundView16.setVisibility(viewModelPayWayItemVisible);
        }
        if ((dirtyFlags & 0x80008001L) != 0) {

            this.boundView17.setVisibility(viewModelCouponPayVisible);
            this.boundView18.setVisibility(viewModelCouponPayVisible);
        }
        if ((dirtyFlags & 0x80000011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, viewModelInvoiceTypeText);
        }
        // The pay-way list and the handler are passed together. The list is reread when either the
        // view model or the handler changes.
        if ((dirtyFlags & 0x80020003L) != 0) {

            com.cyvirel.order.model.viewmodel.OrderExtensionViewModel.setPayWayList(this.boundView20, viewModelItemPayWayVMList, eventHandler);
        }
        if ((dirtyFlags & 0x80040001L) != 0) {

            this.boundView21.setVisibility(viewModelGoodsTotalPriceVisible);
        }
        if ((dirtyFlags & 0x80080001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView22, viewModelGoodsTotalPrice);
        }
        // One typeface is applied to the three price texts: total, delivery and preferential. A
        // null typeface from a missing view model is passed on as null.
        if ((dirtyFlags & 0x80100001L) != 0) {

            this.boundView22.setTypeface(viewModelTypeface);
            this.boundView24.setTypeface(viewModelTypeface);
            this.boundView30.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0x80200001L) != 0) {

            this.boundView23.setVisibility(viewModelGoodsDeliveryPriceVisible);
        }
        if ((dirtyFlags & 0x80400001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView24, viewModelGoodsDeliveryPrice);
        }
        if ((dirtyFlags & 0x80800001L) != 0) {

            this.boundView25.setVisibility(viewModelPlatformPayInfoVisible);
            this.boundView27.setVisibility(viewModelPlatformPayInfoVisible);
        }
        if ((dirtyFlags & 0x82000001L) != 0) {

            this.boundView28.setVisibility(viewModelGoodsPreferentialBlockVisibility);
        }
        // boundView28 receives both a visibility and an animation call. When both bits are set in
        // one pass, the visibility is applied first, so the animation runs on a view that already
        // has its new visibility.
        if ((dirtyFlags & 0x84000001L) != 0) {

            com.cyvirel.order.model.viewmodel.OrderExtensionViewModel.doAnimation(this.boundView28, viewModelDoAnimation);
        }
        if ((dirtyFlags & 0x80000021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, viewModelInvoiceTitle);
        }
        // boundView3 gets its text and its visibility from two separate bits, so updating the
        // invoice title does not change whether it is shown.
        if ((dirtyFlags & 0x80000041L) != 0) {

            this.boundView3.setVisibility(viewModelInvoiceTitleVisibility);
        }
        if ((dirtyFlags & 0x88000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView30, viewModelGoodsPreferentialPrice);
        }
        if ((dirtyFlags & 0xa0000001L) != 0) {

            this.boundView32.setVisibility(viewModelPreSellTextVisible);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView33, viewModelPreSellText);
        }
        // setCheck receives the whole view model, and its mask holds only bits 31 and 0. It runs
        // when the model is replaced or fully rebound, not on any single property change.
        if ((dirtyFlags & 0x80000001L) != 0) {

            com.cyvirel.order.model.viewmodel.OrderExtensionViewModel.setCheck(this.boundView34, viewModel);
        }
        if ((dirtyFlags & 0x80000101L) != 0) {

            this.boundView5.setVisibility(viewModelCouponItemVisibility);
        }
        if ((dirtyFlags & 0x80000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, viewModelCouponPrice);
        }
        if ((dirtyFlags & 0x80000801L) != 0) {

            this.boundView8.setVisibility(viewModelCurrencyTextVisible);
        }
        if ((dirtyFlags & 0x80001001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, viewModelCurrencyText);
        }
        if ((dirtyFlags & 0x80010001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelCouponNum);
        }
    }

    /**
     * Dispatches a click by the source id given to the listener in the constructor. The handler
     * and view model are read from the fields at click time, so a click before setEventHandler, or
     * after it is set to null, does nothing. An id outside 1 to 8 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.order.model.viewmodel.OrderExtensionViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Id 6 comes from ivPayWayRightArrow. Id 5 below calls the same method from
            // boundView13.
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSelectPayType(viewModel);
                }
                break;
            }
            // Id 2 comes from boundView5, the coupon row, whose visibility follows
            // couponItemVisibility.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCouponItem(viewModel);
                }
                break;
            }
            // Id 3 comes from boundView10 and, unlike most cases, passes neither the view nor the
            // view model.
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.forwardToInsteadCurrencyActivity();
                }
                break;
            }
            // Id 4 comes from boundView12. It is one of two cases that pass the clicked view
            // itself to the presenter.
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickExplain(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 7 comes from boundView29, inside the preferential block that boundView28 shows or
            // hides.
            case 7: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreferentialInfo(viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSelectPayType(viewModel);
                }
                break;
            }
            // Id 1 comes from boundView1. This click is possible only while invoiceItemClickable
            // allowed the listener when the last pass ran.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.clickInvoiceInfo();
                }
                break;
            }
            // Id 8 comes from boundView33, the pre-sell text, and passes the clicked view but not
            // the view model.
            case 8: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreSellExplain(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: bit 0 viewModel, bit 1 eventHandler, bits 2-30 viewModel properties, bit 31 full rebind
    private  long mDirtyFlags = -1L;
}
