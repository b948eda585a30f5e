/*
 * Keeps the views of an order footer layout in step with an OrderExtensionViewModel and sends
 * their clicks to a ConfirmOrderPresenter. The setters and onChangeViewModel do not touch views:
 * they only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits, calls just the getters whose bits are set, and pushes the results into the matching
 * views. Six click listeners are built once in the constructor, and each calls back into
 * _internalCallbackOnClick with its own source id; that method reads the current handler and view
 * model at click time. mDirtyFlags is shared by all of these paths and is only read or written
 * inside synchronized(this).
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

/**
 * Implementing the OnClickListener.Listener callback lets every listener object built with this
 * binding route its click back to _internalCallbackOnClick, tagged with the source id it was
 * given.
 */
public class SelfOrderFooterBindingImpl extends SelfOrderFooterBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With null here, mapBindings has no included layouts to resolve.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at fixed
        // slots 24 to 27 of the bindings array. The constructor reads those slots back by the same
        // numbers, so a slot changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_invoice_info_label, 24);
        sViewsWithIds.put(R.id.tv_oversea_tip, 25);
        sViewsWithIds.put(R.id.iv_coupon_right_arrow, 26);
        sViewsWithIds.put(R.id.iv_preferential_right_arrow, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback69;
    /**
     * Each callback is final and built once in the constructor, so executeBindings only has to
     * attach it to its view on a full rebind. The source ids run 69→3, 67→1, 72→6, 70→4, 68→2 and
     * 71→5.
     */
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback71;

    public SelfOrderFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 28-slot array (indices 0 to 27) with the views of root. The private
        // constructor then picks each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private SelfOrderFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only slot 0 uses it: the view model
        // registered in setViewModel. The views passed up by index become the public fields of the
        // base class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the bound view, so
        // the view's tag holds no binding data afterwards.
        this.ivPayWayRightArrow.setTag(null);
        this.ivRightArrow.setTag(null);
        this.llInvoiceInfo.setTag(null);
        this.llPlatformPayInfo.setTag(null);
        this.llPreferentialInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInvoiceContent.setTag(null);
        this.tvInvoiceIdentify.setTag(null);
        this.tvInvoiceType.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback69 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 6 given here are the case labels in _internalCallbackOnClick;
        // renumbering one means changing the matching case.
        mCallback67 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 6);
        mCallback70 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        mCallback68 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 5);
        // This call must come after the listeners exist, because the full rebind it schedules is
        // the pass that attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 24 (0x1000000), which belongs to no single property. Every mask
                // in executeBindings includes bit 24, so the next pass calls every getter and
                // reattaches the click listeners. Overwriting the flags instead of OR-ing loses
                // nothing, because bit 24 already selects everything the other bits would.
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left behind because no rebind has run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 581 goes to setEventHandler and id 2239 to setViewModel. Any other id returns false,
     * telling the caller that this layout has no such variable. A known id given an object of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 1 (0x2) is set, and the handler is not registered for change observation. Among the
     * views, only the pay-way list depends on it (mask 0x1001003 contains 0x2). The click
     * callbacks read mEventHandler when clicked, so they use a new handler without any rebind.
     */
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, …) ties local field slot 0 to this object, so its property changes
     * arrive in onFieldChange as localFieldId 0. Bit 0 is in every view-model mask, so replacing
     * the model makes the next pass call every getter again. With a null model, text falls back to
     * null, flags to false and visibilities to 0.
     */
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot ever registered. Any other localFieldId returns false, and
        // nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel ViewModel, int fieldId) {
        // BR._all sets bit 0, the same bit as replacing the view model, so one "everything
        // changed" notification makes every view-model expression be read again.
        if (fieldId == com.cyvirel.zhaoxian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 895) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 896) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 902) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 894) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 892) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 900) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 899) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 898) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1706) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 984) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 748) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 671) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 670) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1420) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1421) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 510) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 712) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 713) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 1510) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 1463) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 1464) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // Any property id not listed above marks nothing and asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when viewModel is null. Each getter is guarded by the same
        // mask as the view write that uses it, so a default left by a skipped getter is never
        // written to a view. When a default is used as a visibility, 0 is View.VISIBLE.
        boolean viewModelInvoiceItemClickable = false;
        java.util.List<com.cyvirel.zhaoxian.confirmorder.model.entity.PlatformPayInfoEntity> viewModelPlatformPayInfos = null;
        java.util.List<com.cyvirel.zhaoxian.confirmorder.model.entity.PreferentialInfoEntity> viewModelPromotionInfoList = null;
        java.lang.String viewModelPreSellText = null;
        int viewModelInvoiceItemVisibility = 0;
        int viewModelInvoiceItemArrowVisibility = 0;
        java.lang.String viewModelGoodsDeliveryPrice = null;
        int viewModelInvoiceDetailItemVisibility = 0;
        java.util.List<com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM> viewModelItemPayWayVMList = null;
        java.lang.String viewModelGoodsPreferentialPrice = null;
        // The handler and the model are copied to locals once, so a single pass uses one
        // consistent pair even if a setter runs meanwhile.
        com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        int viewModelInvoiceTaxpayerCodeVisibility = 0;
        java.lang.String viewModelInvoiceTypeText = null;
        boolean viewModelDoAnimation = false;
        java.lang.String viewModelInvoiceTitle = null;
        java.lang.String viewModelInvoiceTaxpayerCode = null;
        java.lang.String viewModelSelectedPayType = null;
        int viewModelGoodsPreferentialBlockVisibility = 0;
        int viewModelPreSellTextVisible = 0;
        java.lang.String viewModelCouponPrice = null;
        int viewModelPlatformPayInfoVisible = 0;
        com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsTotalPrice = null;
        int viewModelGoodsDeliveryPriceVisible = 0;

        // 0x1ffffff covers bits 0 to 24, so this is true whenever any flag is set. It guards only
        // the reads; each view write below checks its own mask.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Each mask combines bit 24, bit 0 and the property's own bit. For example, 0x1000005
            // = 0x1000000 | 0x4 | 0x1, so invoiceItemClickable is read on a full rebind, on a new
            // view model, or when only that property changes.
            if (((dirtyFlags & 0x1000005L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.invoiceItemClickable
                        viewModelInvoiceItemClickable = viewModel.getInvoiceItemClickable();
                    }
            }
            if (((dirtyFlags & 0x1020001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.platformPayInfos
                        viewModelPlatformPayInfos = viewModel.getPlatformPayInfos();
                    }
            }
            if (((dirtyFlags & 0x1200001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.promotionInfoList
                        viewModelPromotionInfoList = viewModel.getPromotionInfoList();
                    }
            }
            if (((dirtyFlags & 0x1400001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.preSellText
                        viewModelPreSellText = viewModel.getPreSellText();
                    }
            }
            if (((dirtyFlags & 0x1000009L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.invoiceItemVisibility
                        viewModelInvoiceItemVisibility = viewModel.getInvoiceItemVisibility();
                    }
            }
            if (((dirtyFlags & 0x1000021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.invoiceItemArrowVisibility
                        viewModelInvoiceItemArrowVisibility = viewModel.getInvoiceItemArrowVisibility();
                    }
            }
            if (((dirtyFlags & 0x1008001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsDeliveryPrice
                        viewModelGoodsDeliveryPrice = viewModel.getGoodsDeliveryPrice();
                    }
            }
            if (((dirtyFlags & 0x1000041L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.invoiceDetailItemVisibility
                        viewModelInvoiceDetailItemVisibility = viewModel.getInvoiceDetailItemVisibility();
                    }
            }
            // 0x1001003 also contains bit 1 (0x2), so the pay-way list is read again when only the
            // event handler is replaced. setPayWayList below takes the handler along with the
            // list.
            if (((dirtyFlags & 0x1001003L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemPayWayVMList
                        viewModelItemPayWayVMList = viewModel.getItemPayWayVMList();
                    }
            }
            if (((dirtyFlags & 0x1100001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsPreferentialPrice
                        viewModelGoodsPreferentialPrice = viewModel.getGoodsPreferentialPrice();
                    }
            }
            if (((dirtyFlags & 0x1000101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.invoiceTaxpayerCodeVisibility
                        viewModelInvoiceTaxpayerCodeVisibility = viewModel.getInvoiceTaxpayerCodeVisibility();
                    }
            }
            if (((dirtyFlags & 0x1000011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.invoiceTypeText
                        viewModelInvoiceTypeText = viewModel.getInvoiceTypeText();
                    }
            }
            if (((dirtyFlags & 0x1040001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.doAnimation
                        viewModelDoAnimation = viewModel.getDoAnimation();
                    }
            }
            if (((dirtyFlags & 0x1000081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.invoiceTitle
                        viewModelInvoiceTitle = viewModel.getInvoiceTitle();
                    }
            }
            if (((dirtyFlags & 0x1000201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.invoiceTaxpayerCode
                        viewModelInvoiceTaxpayerCode = viewModel.getInvoiceTaxpayerCode();
                    }
            }
            if (((dirtyFlags & 0x1000801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.selectedPayType
                        viewModelSelectedPayType = viewModel.getSelectedPayType();
                    }
            }
            if (((dirtyFlags & 0x1080001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsPreferentialBlockVisibility
                        viewModelGoodsPreferentialBlockVisibility = viewModel.getGoodsPreferentialBlockVisibility();
                    }
            }
            if (((dirtyFlags & 0x1800001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.preSellTextVisible
                        viewModelPreSellTextVisible = viewModel.getPreSellTextVisible();
                    }
            }
            if (((dirtyFlags & 0x1000401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.couponPrice
                        viewModelCouponPrice = viewModel.getCouponPrice();
                    }
            }
            if (((dirtyFlags & 0x1010001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.platformPayInfoVisible
                        viewModelPlatformPayInfoVisible = viewModel.getPlatformPayInfoVisible();
                    }
            }
            if (((dirtyFlags & 0x1002001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsTotalPrice
                        viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
                    }
            }
            if (((dirtyFlags & 0x1004001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsDeliveryPriceVisible
                        viewModelGoodsDeliveryPriceVisible = viewModel.getGoodsDeliveryPriceVisible();
                    }
            }
        }
        // The listener objects never change, so they are attached only on a full rebind, when bit
        // 24 is set; invalidateAll in the constructor guarantees one such pass. The listener for
        // mboundView1 is not attached here but together with its clickable state further down.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.ivPayWayRightArrow.setOnClickListener(mCallback71);
            this.mboundView10.setOnClickListener(mCallback70);
            this.mboundView20.setOnClickListener(mCallback72);
            this.mboundView7.setOnClickListener(mCallback68);
            this.mboundView9.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x1000021L) != 0) {

            this.ivRightArrow.setVisibility(viewModelInvoiceItemArrowVisibility);
        }
        if ((dirtyFlags & 0x1000041L) != 0) {

            this.llInvoiceInfo.setVisibility(viewModelInvoiceDetailItemVisibility);
        }
        if ((dirtyFlags & 0x1020001L) != 0) {

            // This static method of the view-model class receives the container and the platform
            // pay infos. The list is null when there is no view model.
            com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel.setPlatformPayInfo(this.llPlatformPayInfo, viewModelPlatformPayInfos);
        }
        if ((dirtyFlags & 0x1200001L) != 0) {

            com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel.setPreferentialData(this.llPreferentialInfo, viewModelPromotionInfoList);
        }
        if ((dirtyFlags & 0x1000009L) != 0) {

            this.mboundView1.setVisibility(viewModelInvoiceItemVisibility);
        }
        if ((dirtyFlags & 0x1000005L) != 0) {

            // setOnClick attaches mCallback67 and then sets the view's clickable state from
            // invoiceItemClickable. As a result, the invoice row reacts to taps only while that
            // flag is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback67, viewModelInvoiceItemClickable);
        }
        if ((dirtyFlags & 0x1000801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSelectedPayType);
        }
        if ((dirtyFlags & 0x1001003L) != 0) {

            // The handler is passed along with the list, which is why bit 1 is part of this mask.
            com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel.setPayWayList(this.mboundView13, viewModelItemPayWayVMList, eventHandler);
        }
        if ((dirtyFlags & 0x1002001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelGoodsTotalPrice);
        }
        if ((dirtyFlags & 0x1004001L) != 0) {

            this.mboundView15.setVisibility(viewModelGoodsDeliveryPriceVisible);
        }
        if ((dirtyFlags & 0x1008001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelGoodsDeliveryPrice);
        }
        if ((dirtyFlags & 0x1010001L) != 0) {

            this.mboundView17.setVisibility(viewModelPlatformPayInfoVisible);
        }
        if ((dirtyFlags & 0x1040001L) != 0) {

            // This call and the next both act on mboundView19. When both masks match in one pass,
            // doAnimation runs first and the visibility from goodsPreferentialBlockVisibility is
            // applied after it.
            com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel.doAnimation(this.mboundView19, viewModelDoAnimation);
        }
        if ((dirtyFlags & 0x1080001L) != 0) {

            this.mboundView19.setVisibility(viewModelGoodsPreferentialBlockVisibility);
        }
        if ((dirtyFlags & 0x1100001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelGoodsPreferentialPrice);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {

            // mboundView23 takes its text and its visibility from two different properties with
            // separate bits, so either can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelPreSellText);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            this.mboundView23.setVisibility(viewModelPreSellTextVisible);
        }
        if ((dirtyFlags & 0x1000401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCouponPrice);
        }
        if ((dirtyFlags & 0x1000081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceContent, viewModelInvoiceTitle);
        }
        if ((dirtyFlags & 0x1000101L) != 0) {

            // tvInvoiceIdentify likewise takes its visibility from invoiceTaxpayerCodeVisibility
            // (bit 8) and its text from invoiceTaxpayerCode (bit 9).
            this.tvInvoiceIdentify.setVisibility(viewModelInvoiceTaxpayerCodeVisibility);
        }
        if ((dirtyFlags & 0x1000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceIdentify, viewModelInvoiceTaxpayerCode);
        }
        if ((dirtyFlags & 0x1000011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceType, viewModelInvoiceTypeText);
        }
    }
    /**
     * sourceId is the number each callback was built with: 1 is the invoice row, 2 is mboundView7,
     * 3 is mboundView9, 4 is mboundView10, 5 is ivPayWayRightArrow and 6 is mboundView20. Ids 4
     * and 5 both call onClickSelectPayType. A click with no handler set does nothing, and the view
     * model is passed on even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.clickInvoiceInfo();
                }
                break;
            }
            case 2: {
                com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
                com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCouponItem(viewModel);
                }
                break;
            }
            case 3: {
                com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel viewModel = mViewModel;
                com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Only this case also passes the tapped view itself to the handler.
                    eventHandler.onClickExplain(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
                com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSelectPayType(viewModel);
                }
                break;
            }
            case 5: {
                com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
                com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSelectPayType(viewModel);
                }
                break;
            }
            case 6: {
                com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
                com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickPreferentialInfo(viewModel);
                }
                break;
            }
        }
    }
    /**
     * The field starts with every bit set, but the constructor's invalidateAll replaces that value
     * with bit 24 before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.invoiceItemClickable
        flag 3 (0x8L): viewModel.invoiceItemVisibility
        flag 4 (0x10L): viewModel.invoiceTypeText
        flag 5 (0x20L): viewModel.invoiceItemArrowVisibility
        flag 6 (0x40L): viewModel.invoiceDetailItemVisibility
        flag 7 (0x80L): viewModel.invoiceTitle
        flag 8 (0x100L): viewModel.invoiceTaxpayerCodeVisibility
        flag 9 (0x200L): viewModel.invoiceTaxpayerCode
        flag 10 (0x400L): viewModel.couponPrice
        flag 11 (0x800L): viewModel.selectedPayType
        flag 12 (0x1000L): viewModel.itemPayWayVMList
        flag 13 (0x2000L): viewModel.goodsTotalPrice
        flag 14 (0x4000L): viewModel.goodsDeliveryPriceVisible
        flag 15 (0x8000L): viewModel.goodsDeliveryPrice
        flag 16 (0x10000L): viewModel.platformPayInfoVisible
        flag 17 (0x20000L): viewModel.platformPayInfos
        flag 18 (0x40000L): viewModel.doAnimation
        flag 19 (0x80000L): viewModel.goodsPreferentialBlockVisibility
        flag 20 (0x100000L): viewModel.goodsPreferentialPrice
        flag 21 (0x200000L): viewModel.promotionInfoList
        flag 22 (0x400000L): viewModel.preSellText
        flag 23 (0x800000L): viewModel.preSellTextVisible
        flag 24 (0x1000000L): null
    flag mapping end*/
}
