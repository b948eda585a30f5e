/*
 * Holds the order-footer state of a confirm-order list (coupon, price totals, pre-sale text,
 * cross-border flag, invoice details and payment lists), each exposed through a @Bindable getter
 * and a setter that reports the change through a lazily created PropertyChangeRegistry. Static
 * helpers work directly on views: setPreferentialData fills the discount RecyclerView, measures
 * its full height into a static field and then collapses it to zero. doAnimation later toggles
 * that view between zero and the stored height while rotating an arrow. The open, animating and
 * height state is static, so every instance shares it and each constructor call resets it.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM;
import com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter;

import java.util.List;

public class OrderExtensionViewModel implements Observable, BindingAdapterItemType {

    /**
     * 优惠券相关信息
     *
     */
    //优惠券id
    private String couponId;

    //优惠券金额text
    private String couponPrice;
    /**
     * Starts hidden, so the coupon arrow appears only after setCouponItemArrowVisibility is called
     * with VISIBLE.
     */
    private int couponItemArrowVisibility = View.GONE;

    /**
     * Defaults to false, so the coupon row is not clickable until the setter enables it.
     */
    private boolean couponItemClickable;
    //是否使用优惠券
    private boolean isUsingCoupon;

    /**
     * 满减信息
     */
    private int goodsPreferentialBlockVisibility = View.GONE;
    /**
     * Only stored and announced here; the static setPreferentialData receives its list as a
     * parameter instead of reading this field.
     */
    private List<PreferentialInfoEntity> promotionInfoList;

    //货款总额
    private String goodsTotalPrice;
    // 货款配送价
    private String goodsDeliveryPrice;
    /**
     * The delivery price row starts hidden and is shown only through setGoodsDeliveryPriceVisible.
     */
    private int goodsDeliveryPriceVisible = View.GONE;

    //优惠总额
    private String goodsPreferentialPrice;

    /**
     * 预售文案
     */
    private String preSellText;
    /**
     * The pre-sale text starts hidden; setting preSellText alone does not show it, because
     * visibility is a separate property.
     */
    private int preSellTextVisible = View.GONE;

    /**
     * 是否跨境
     */
    private int overseaVisibility = View.GONE;


    /**
     * invoice
     */
    private int invoiceItemVisibility = View.VISIBLE;
    /**
     * The invoice row starts visible, but with its arrow hidden and, through invoiceItemClickable
     * defaulting to false, not clickable.
     */
    private int invoiceItemArrowVisibility = View.GONE;
    private boolean invoiceItemClickable;

    /**
     * Invoice title and taxpayer details stay hidden until this is switched to VISIBLE, while
     * invoiceTypeText keeps its "no invoice" default.
     */
    private int invoiceDetailItemVisibility = View.GONE;

    //不开发票/发票内容
    private String invoiceTypeText = "不开发票";

    //发票抬头
    private String invoiceTitle = "";

    //纳税人识别码
    private String invoiceTaxpayerCode = "";

    //纳税人识别码的visibility
    private int invoiceTaxpayerCodeVisibility = View.GONE;
    //**平台机构支付信息**
    private List<PlatformPayInfoEntity> platformPayInfos;
    /**
     * The platform payment block starts hidden even when platformPayInfos holds entries; the two
     * properties are set independently.
     */
    private int platformPayInfoVisible = View.GONE;

    //**支付信息**
    //支付方式的Adapter
    private List<ItemPayWayVM> itemPayWayVMList;
    //支付信息支付code
    private String selectedPayType = "在线支付";
    //支付信息
    private List<ItemPayWayVM> payTypeList;

    /**
     * Stored without a change notification, so bound views see a new value only when they next
     * read it.
     */
    private List<String> platformPayRules;
    //当前选择的支付方式
    private String currentSelectPayWayType = "";

    /**
     * Being transient, this field is null after Java deserialization, which skips the initializer;
     * that is why notifyChange and addOnPropertyChangedCallback recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        // Uses the footer layout resource id as this item's view type, so the footer row is
        // inflated from self_order_footer.
        return R.layout.self_order_footer;
    }

    public List<String> getPlatformPayRules() {
        return platformPayRules;
    }

    public void setPlatformPayRules(List<String> platformPayRules) {
        this.platformPayRules = platformPayRules;
    }

    public String getCurrentSelectPayWayType() {
        return currentSelectPayWayType;
    }

    public void setCurrentSelectPayWayType(String currentSelectPayWayType) {
        this.currentSelectPayWayType = currentSelectPayWayType;
    }

    /**
     * Resets the shared static animation state, so a newly created model starts collapsed with no
     * measured height; this also affects any other instance still in use.
     */
    public OrderExtensionViewModel() {
        isOpen = false;
        isDoingAnimation = false;
        viewHeight = 0;
    }

    public boolean getIsUsingCoupon() {
        return isUsingCoupon;
    }

    public void setIsUsingCoupon(boolean usingCoupon) {
        isUsingCoupon = usingCoupon;
    }

    @Bindable
    public String getCouponPrice() {
        return couponPrice;
    }

    /**
     * Each bindable setter follows this pattern: store the value, then call notifyChange with the
     * fixed integer id paired with this property, which registered callbacks receive.
     */
    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
        notifyChange(392);
    }

    @Bindable
    public int getCouponItemArrowVisibility() {
        return couponItemArrowVisibility;
    }

    public void setCouponItemArrowVisibility(int couponItemArrowVisibility) {
        this.couponItemArrowVisibility = couponItemArrowVisibility;
        notifyChange(386);
    }

    @Bindable
    public int getOverseaVisibility() {
        return overseaVisibility;
    }

    public void setOverseaVisibility(int overseaVisibility) {
        this.overseaVisibility = overseaVisibility;
        notifyChange(1360);
    }

    @Bindable
    public int getInvoiceItemArrowVisibility() {
        return invoiceItemArrowVisibility;
    }

    public void setInvoiceItemArrowVisibility(int invoiceItemArrowVisibility) {
        this.invoiceItemArrowVisibility = invoiceItemArrowVisibility;
        notifyChange(894);
    }

    @Bindable
    public boolean getCouponItemClickable() {
        return couponItemClickable;
    }

    public void setCouponItemClickable(boolean couponItemClickable) {
        this.couponItemClickable = couponItemClickable;
        notifyChange(387);
    }

    /**
     * Shared by every setter; it creates the registry if needed so that notifying before any
     * callback has been added still works.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Callbacks accumulate in the registry until removeOnPropertyChangedCallback is called
        // with the same instance.
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // If no callback was ever added and no change was ever sent, the registry may be null, and
        // there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean getInvoiceItemClickable() {
        return invoiceItemClickable;
    }

    public void setInvoiceItemClickable(boolean invoiceItemClickable) {
        this.invoiceItemClickable = invoiceItemClickable;
        notifyChange(895);
    }

    @Bindable
    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
        notifyChange(385);
    }

    @Bindable
    public int getInvoiceDetailItemVisibility() {
        return invoiceDetailItemVisibility;
    }

    public void setInvoiceDetailItemVisibility(int invoiceDetailItemVisibility) {
        this.invoiceDetailItemVisibility = invoiceDetailItemVisibility;
        notifyChange(892);
    }

    @Bindable
    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
        notifyChange(748);
    }

    @Bindable
    public String getGoodsDeliveryPrice() {
        return goodsDeliveryPrice;
    }

    public void setGoodsDeliveryPrice(String goodsDeliveryPrice) {
        this.goodsDeliveryPrice = goodsDeliveryPrice;
        notifyChange(670);
    }

    @Bindable
    public String getGoodsPreferentialPrice() {
        return goodsPreferentialPrice;
    }

    public void setGoodsPreferentialPrice(String goodsPreferentialPrice) {
        this.goodsPreferentialPrice = goodsPreferentialPrice;
        notifyChange(713);
    }

    @Bindable
    public boolean getDoAnimation() {
        return doAnimation;
    }

    /**
     * The flag is exposed as a bindable property; the static doAnimation method with the same name
     * receives a boolean argument rather than reading this field.
     */
    public void setDoAnimation(boolean doAnimation) {
        this.doAnimation = doAnimation;
        notifyChange(510);
    }

    private boolean doAnimation;
    /**
     * Static, so the expanded/collapsed state, the in-progress guard and the measured height are
     * shared across all instances and all footer views.
     */
    private static boolean isOpen;
    private static boolean isDoingAnimation;
    private static int viewHeight;

    /**
     * Toggles the discount block: it collapses from viewHeight to 0 when open and expands from 0
     * to viewHeight when closed. At the same time it rotates iv_preferential_right_arrow, and both
     * animations play together over 200 ms. Calls while an animation runs, or with doAnimation
     * false, do nothing.
     */
    public static void doAnimation(final View view, boolean doAnimation) {
        final View viewById = view.findViewById(R.id.ll_preferential_info);
        // The cast requires ll_preferential_info to sit inside a LinearLayout; other parent types
        // would throw ClassCastException here.
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewById.getLayoutParams();
        // isDoingAnimation is set before starting, so taps during the 200 ms run are ignored
        // instead of stacking a second animation on the same LayoutParams.
        if (doAnimation && !isDoingAnimation) {
            isDoingAnimation = true;
            // The arrow turns from 180 to 360 degrees here, which returns it to its collapsed
            // orientation.
            if (isOpen) {
                //属性动画，关闭价格优惠部分，向上旋转180度
                ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat(view.findViewById(R.id.iv_preferential_right_arrow),
                        "rotation", 180f, 360f);

                //改变高度的动画
                ValueAnimator valueAnimator = ValueAnimator.ofInt(viewHeight, 0);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // Each frame writes the interpolated height back to the shared
                        // LayoutParams and reapplies them, which makes the view relayout at that
                        // height.
                        layoutParams.height = (int) animation.getAnimatedValue();
                        viewById.setLayoutParams(layoutParams);
                    }
                });

                AnimatorSet animatorSet = new AnimatorSet();
                //合并动画
                animatorSet.playTogether(rotateAnimation, valueAnimator);
                animatorSet.setDuration(200);
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The flags flip only when the set ends, so isOpen describes the finished
                        // state and the next call picks the opposite branch.
                        isDoingAnimation = false;
                        isOpen = false;
                    }
                });
                animatorSet.start();

            } else {
                //展开价格优惠部分，旋转180度
                ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat(view.findViewById(R.id.iv_preferential_right_arrow),
                        "rotation", 0f, 180f);
                // If setPreferentialData never measured a height, viewHeight is 0: the expansion
                // then animates 0 to 0 and shows nothing, yet isOpen still becomes true.
                ValueAnimator valueAnimator = ValueAnimator.ofInt(0, viewHeight);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        layoutParams.height = (int) animation.getAnimatedValue();
                        viewById.setLayoutParams(layoutParams);
                    }
                });

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(rotateAnimation, valueAnimator);
                animatorSet.setDuration(200);
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        isDoingAnimation = false;
                        isOpen = true;
                    }
                });
                animatorSet.start();
            }
        }

    }

    /**
     * Prepares the discount list for doAnimation. It forces WRAP_CONTENT, binds the adapter after
     * 50 ms, records the measured height after another 50 ms and then collapses the list to 0. A
     * null or empty list returns early and leaves layout, visibility and viewHeight unchanged.
     */
    public static void setPreferentialData(final RecyclerView recyclerView,
                                           final List<PreferentialInfoEntity> promotionInfo) {
        if (promotionInfo == null || promotionInfo.isEmpty()) {
            return;
        }
        // WRAP_CONTENT makes the later measurement reflect every row rather than a previously
        // collapsed height of 0.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        recyclerView.setLayoutParams(layoutParams);

        // The adapter is attached after a delay rather than immediately, and the nested post below
        // waits for a layout pass before measuring.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));
                BindingAdapter bindingAdapter = new BindingAdapter<PreferentialInfoEntity>(R.layout.item_preferential_info,
                        promotionInfo);
                recyclerView.setAdapter(bindingAdapter);
                recyclerView.setVisibility(View.VISIBLE);

                // A second 50 ms delay gives the newly attached adapter time to lay out its rows,
                // so getMeasuredHeight returns the full list height.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // For example, three rows measuring 40 px each give viewHeight 120, which
                        // doAnimation then uses as the open height.
                        viewHeight = recyclerView.getMeasuredHeight();

                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                                recyclerView.getLayoutParams();
                        // Collapsing to 0 matches the static isOpen=false start, so the first
                        // doAnimation call expands the list from 0 to the stored height.
                        layoutParams.height = 0;
                        recyclerView.setLayoutParams(layoutParams);
                    }
                }, 50);
            }
        }, 50);

    }

    /**
     * Binds platform payment entries in one synchronous step; a null or empty list returns without
     * hiding the view, so it keeps whatever visibility it already had.
     */
    public static void setPlatformPayInfo(final RecyclerView recyclerView,
                                          final List<PlatformPayInfoEntity> platformPayInfos) {
        if (platformPayInfos == null || platformPayInfos.isEmpty()) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        recyclerView.setLayoutParams(layoutParams);
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));
        BindingAdapter bindingAdapter = new BindingAdapter<PlatformPayInfoEntity>(R.layout.item_platform_pay_info,
                platformPayInfos);
        recyclerView.setAdapter(bindingAdapter);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Unlike the other helpers, a null or empty list explicitly hides the RecyclerView before
     * returning.
     */
    public static void setPayWayList(final RecyclerView recyclerView, final List<ItemPayWayVM> itemPayWayVMList, final ConfirmOrderPresenter eventHandler) {
        if (itemPayWayVMList == null || itemPayWayVMList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            return;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        recyclerView.setLayoutParams(layoutParams);
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));
        // The presenter is handed to the adapter along with the rows, so each pay-way item can
        // route its events back to ConfirmOrderPresenter.
        BindingAdapter bindingAdapter = new BindingAdapter<ItemPayWayVM>(R.layout.item_pay_way, eventHandler, itemPayWayVMList);
        recyclerView.setAdapter(bindingAdapter);
        recyclerView.setVisibility(View.VISIBLE);
    }


    @Bindable
    public int getGoodsPreferentialBlockVisibility() {
        return goodsPreferentialBlockVisibility;
    }

    public void setGoodsPreferentialBlockVisibility(int goodsPreferentialBlockVisibility) {
        this.goodsPreferentialBlockVisibility = goodsPreferentialBlockVisibility;
        notifyChange(712);
    }

    @Bindable
    public List<PreferentialInfoEntity> getPromotionInfoList() {
        return promotionInfoList;
    }

    public void setPromotionInfoList(List<PreferentialInfoEntity> promotionInfoList) {
        this.promotionInfoList = promotionInfoList;
        // Announcing the new list lets bindings that pass promotionInfoList into
        // setPreferentialData run again with fresh data.
        notifyChange(1510);
    }

    @Bindable
    public int getInvoiceItemVisibility() {
        return invoiceItemVisibility;
    }

    public void setInvoiceItemVisibility(int invoiceItemVisibility) {
        this.invoiceItemVisibility = invoiceItemVisibility;
        notifyChange(896);
    }


    @Bindable
    public String getInvoiceTypeText() {
        return invoiceTypeText;
    }

    public void setInvoiceTypeText(String invoiceTypeText) {
        this.invoiceTypeText = invoiceTypeText;
        notifyChange(902);
    }

    @Bindable
    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
        notifyChange(900);
    }

    @Bindable
    public String getInvoiceTaxpayerCode() {
        return invoiceTaxpayerCode;
    }

    public void setInvoiceTaxpayerCode(String invoiceTaxpayerCode) {
        this.invoiceTaxpayerCode = invoiceTaxpayerCode;
        notifyChange(898);
    }

    @Bindable
    public int getInvoiceTaxpayerCodeVisibility() {
        return invoiceTaxpayerCodeVisibility;
    }

    public void setInvoiceTaxpayerCodeVisibility(int invoiceTaxpayerCodeVisibility) {
        this.invoiceTaxpayerCodeVisibility = invoiceTaxpayerCodeVisibility;
        notifyChange(899);
    }

    @Bindable
    public List<PlatformPayInfoEntity> getPlatformPayInfos() {
        return platformPayInfos;
    }

    public void setPlatformPayInfos(List<PlatformPayInfoEntity> platformPayInfos) {
        this.platformPayInfos = platformPayInfos;
        // Paired with platformPayInfoVisible; callers set both for the block to appear with
        // content.
        notifyChange(1421);
    }

    @Bindable
    public int getPlatformPayInfoVisible() {
        return platformPayInfoVisible;
    }

    public void setPlatformPayInfoVisible(int platformPayInfoVisible) {
        this.platformPayInfoVisible = platformPayInfoVisible;
        notifyChange(1420);
    }

    @Bindable
    public int getGoodsDeliveryPriceVisible() {
        return goodsDeliveryPriceVisible;
    }

    public void setGoodsDeliveryPriceVisible(int goodsDeliveryPriceVisible) {
        this.goodsDeliveryPriceVisible = goodsDeliveryPriceVisible;
        notifyChange(671);
    }


    @Bindable
    public List<ItemPayWayVM> getItemPayWayVMList() {
        return itemPayWayVMList;
    }

    public void setItemPayWayVMList(List<ItemPayWayVM> itemPayWayVMList) {
        this.itemPayWayVMList = itemPayWayVMList;
        // Notifying here lets a binding that forwards itemPayWayVMList to setPayWayList rebuild
        // the pay-way list.
        notifyChange(984);
    }

    @Bindable
    public List<ItemPayWayVM> getPayTypeList() {
        return payTypeList;
    }

    public void setPayTypeList(List<ItemPayWayVM> payTypeList) {
        this.payTypeList = payTypeList;
        notifyChange(1392);
    }

    @Bindable
    public String getSelectedPayType() {
        return selectedPayType;
    }

    /**
     * Starts with the online-payment label and holds whatever string the caller supplies; no check
     * ties it to an entry in payTypeList.
     */
    public void setSelectedPayType(String selectedPayType) {
        this.selectedPayType = selectedPayType;
        notifyChange(1706);
    }

    @Bindable
    public String getPreSellText() {
        return preSellText;
    }

    public void setPreSellText(String preSellText) {
        this.preSellText = preSellText;
        notifyChange(1463);
    }

    @Bindable
    public int getPreSellTextVisible() {
        return preSellTextVisible;
    }

    /**
     * Controls the pre-sale text separately, so callers typically pair it with setPreSellText to
     * show or hide the text.
     */
    public void setPreSellTextVisible(int preSellTextVisible) {
        this.preSellTextVisible = preSellTextVisible;
        notifyChange(1464);
    }
}
