/*
 * Holds the state of the order-confirmation footer item: coupon, invoice, price, promotion,
 * platform-pay, pay-way, pre-sale and currency display values, with Chinese labels as defaults.
 * Most setters store a value and then fire a data-binding property change, so bound views refresh.
 * The static binding adapters fill RecyclerViews from the list properties and wire a check-box
 * click handler. The promotion block is a two-step sequence that uses static state shared by every
 * instance. First, setPreferentialData measures the promotion list, stores that height in
 * viewHeight, and collapses the list to 0. Then doAnimation grows or shrinks ll_preferential_info
 * between 0 and that height while it rotates an arrow.
 */
package com.cyvirel.order.model.viewmodel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.PlatformPayInfoEntity;
import com.cyvirel.order.model.entity.PreferentialInfoEntity;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

import java.util.List;

/**
 * Implements Observable by hand instead of extending BaseObservable, and implements
 * BindingAdapterItemType so a binding adapter can pick the footer layout for this item.
 */
public class OrderExtensionViewModel implements Observable, BindingAdapterItemType {
    private int couponItemArrowVisibility = View.GONE;
    private int couponItemVisibility = View.VISIBLE;
    private int overseaVisibility = View.GONE;  //海外直邮的支付说明
    private String couponPrice; //优惠券的价格
    private boolean couponItemClickable;    //优惠券按钮的点击事件
    /**
     * Left at 0, which equals View.VISIBLE, so the total-price row shows until a setter says
     * otherwise.
     */
    private int goodsTotalPriceVisible;
    private String couponId;
    private List<PreferentialInfoEntity> promotionInfoList;
    private String goodsTotalPrice;
    private String goodsDeliveryPrice;
    private String goodsPreferentialPrice;
    /**
     * Flipped by the click listener that setCheck(ImageView, ...) installs; the same listener
     * picks the icon it shows.
     */
    private boolean check;
    /**
     * Only stored and announced here. Any doResetAnimation binding receives whatever value the
     * layout passes in.
     */
    private boolean doAnimation;
    private int goodsDeliveryPriceVisible = View.GONE;  //运费
    private int goodsPreferentialBlockVisibility = View.GONE;   //优惠项
    private int invoiceItemVisibility = View.VISIBLE;   //发票
    private String invoiceTypeText = "不开发票";
    private String invoiceTitle = "";
    private String invoiceTaxpayerCode = "";
    private int invoiceItemArrowVisibility = View.GONE; //发票按钮的箭头图标
    private boolean invoiceItemClickable;    //发票自定义项按钮的点击事件
    private int invoiceTitleVisibility = View.GONE;
    private int invoiceDetailItemVisibility = View.GONE;
    private List<PlatformPayInfoEntity> platformPayInfos;
    private List<String> platformPayRules;
    private int platformPayInfoVisible = View.GONE;
    private List<ItemPayWayVM> itemPayWayVMList;    //支付方式列表
    private List<ItemPayWayVM> payTypeList; //支付方式列表
    private String selectedPayType = "在线支付";  //记录支付方式
    private String currentSelectPayWayType = "";    //当前选中支付方式
    private int selectPayTypeVisible = View.VISIBLE;
    private int payWayItemVisible = View.GONE;
    private String preSellText = "同意到期未付尾款定金不退规则";
    private int preSellTextVisible = View.GONE;
    /**
     * Runs for every new instance and loads the font through the AppInstanceUtils.INSTANCE asset
     * manager, so construction depends on that asset being readable.
     */
    private Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(), "fonts/DIN Alternate Bold.ttf");
    private int couponPayVisible = View.GONE;
    private String couponNum;
    private boolean isUsingCoupon;
    private String currencyText;
    private int currencyTextVisible = View.GONE;
    private String starCardPrice; // 虚拟物品优惠券金额
    private boolean isCouponMoneyOnline;

    /**
     * This flag and the other plain accessors (starCardPrice, platformPayRules,
     * currentSelectPayWayType, isUsingCoupon) fire no property change. Views bound to them do not
     * refresh when they change.
     */
    public boolean isCouponMoneyOnline() {
        return isCouponMoneyOnline;
    }

    public void setCouponMoneyOnline(boolean isCouponMoneyOnline) {
        this.isCouponMoneyOnline = isCouponMoneyOnline;
    }

    public String getStarCardPrice() {
        return starCardPrice;
    }

    public void setStarCardPrice(String starCardPrice) {
        this.starCardPrice = starCardPrice;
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

    public boolean getIsUsingCoupon() {
        return isUsingCoupon;
    }

    public void setIsUsingCoupon(boolean isUsingCoupon) {
        this.isUsingCoupon = isUsingCoupon;
    }

    @Bindable
    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
        notifyChange(BR.couponPrice);
    }

    @Bindable
    public int getCouponItemArrowVisibility() {
        return couponItemArrowVisibility;
    }

    public void setCouponItemArrowVisibility(int couponItemArrowVisibility) {
        this.couponItemArrowVisibility = couponItemArrowVisibility;
        notifyChange(BR.couponItemArrowVisibility);
    }

    @Bindable
    public int getOverseaVisibility() {
        return overseaVisibility;
    }

    public void setOverseaVisibility(int overseaVisibility) {
        this.overseaVisibility = overseaVisibility;
        notifyChange(BR.overseaVisibility);
    }

    @Bindable
    public int getInvoiceItemArrowVisibility() {
        return invoiceItemArrowVisibility;
    }

    public void setInvoiceItemArrowVisibility(int invoiceItemArrowVisibility) {
        this.invoiceItemArrowVisibility = invoiceItemArrowVisibility;
        notifyChange(BR.invoiceItemArrowVisibility);
    }

    @Bindable
    public boolean getCouponItemClickable() {
        return couponItemClickable;
    }

    public void setCouponItemClickable(boolean couponItemClickable) {
        this.couponItemClickable = couponItemClickable;
        notifyChange(BR.couponItemClickable);
    }

    /**
     * Creates the registry on demand when the field is null, so a notification never throws. Fires
     * synchronously to every registered callback with this object as the sender.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Declared below its users, but Java runs field initializers before the constructor body, so
     * the registry exists before any setter can run.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Returns the footer layout id, which serves as this item's view type in the binding adapter.
     */
    @Override
    public int getViewType() {
        return R.layout.order_item_order_footer;
    }

    /**
     * Uses the same lazy creation as notifyChange, so callbacks can be registered even when the
     * field is null.
     */
    @Override
    public void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removing from a null registry is skipped silently, because no callback can be registered
     * there.
     */
    @Override
    public void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public boolean getInvoiceItemClickable() {
        return invoiceItemClickable;
    }

    public void setInvoiceItemClickable(boolean invoiceItemClickable) {
        this.invoiceItemClickable = invoiceItemClickable;
        notifyChange(BR.invoiceItemClickable);
    }

    @Bindable
    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
        notifyChange(BR.couponId);
    }

    @Bindable
    public int getInvoiceDetailItemVisibility() {
        return invoiceDetailItemVisibility;
    }

    public void setInvoiceDetailItemVisibility(int invoiceDetailItemVisibility) {
        this.invoiceDetailItemVisibility = invoiceDetailItemVisibility;
        notifyChange(BR.invoiceDetailItemVisibility);
    }

    @Bindable
    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
        notifyChange(BR.goodsTotalPrice);
    }

    @Bindable
    public String getGoodsDeliveryPrice() {
        return goodsDeliveryPrice;
    }

    public void setGoodsDeliveryPrice(String goodsDeliveryPrice) {
        this.goodsDeliveryPrice = goodsDeliveryPrice;
        notifyChange(BR.goodsDeliveryPrice);
    }

    @Bindable
    public String getGoodsPreferentialPrice() {
        return goodsPreferentialPrice;
    }

    public void setGoodsPreferentialPrice(String goodsPreferentialPrice) {
        this.goodsPreferentialPrice = goodsPreferentialPrice;
        notifyChange(BR.goodsPreferentialPrice);
    }

    @Bindable
    public boolean getDoAnimation() {
        return doAnimation;
    }

    /**
     * These three fields are static, so every instance and every bound view shares a single
     * open/animating state and a single measured height.
     */
    private static int viewHeight;
    private static boolean isOpen;
    private static boolean isDoingAnimation;
    /**
     * Each new instance resets the shared state to closed, not animating and height 0. A later
     * doAnimation call therefore expands from 0, and it does nothing visible until
     * setPreferentialData measures the list again.
     */
    public OrderExtensionViewModel() {
        isOpen = false;
        isDoingAnimation = false;
        viewHeight = 0;
    }

    public void setDoAnimation(boolean doAnimation) {
        this.doAnimation = doAnimation;
        notifyChange(BR.doAnimation);
    }


    /**
     * Does nothing when doAnimation is false or a previous animation is still running. Otherwise
     * it toggles the block, based on isOpen, with a 200 ms set. Worked case with viewHeight 300,
     * starting closed: the height goes 0→300 and the arrow rotates 0→180. The next true value runs
     * 300→0 with the arrow going 180→360, which looks the same as the starting angle.
     */
    @androidx.databinding.BindingAdapter(value = {"doResetAnimation"})
    public static void doAnimation(View rootView, boolean doAnimation) {

        View mLayoutInformation = rootView.findViewById(R.id.ll_preferential_info);
        // The cast needs the block's parent to be a LinearLayout. These params are captured once
        // and mutated on every animation frame.
        LinearLayout.LayoutParams mLayoutParams = (LinearLayout.LayoutParams) mLayoutInformation.getLayoutParams();
        // The flag is set before the animators start. A repeated true value arriving during the
        // 200 ms is ignored instead of starting a competing animation.
        if (doAnimation && !isDoingAnimation) {
            isDoingAnimation = true;
            if (isOpen) {
                // Rotates from 180 to 360 rather than back to 0, so the arrow keeps turning in the
                // same direction as when it opened.
                ObjectAnimator mAnimator = ObjectAnimator.ofFloat(rootView.findViewById(R.id.iv_preferential_right_arrow), "rotation", 180, 360);
                ValueAnimator mHeightAnimator = ValueAnimator.ofInt(viewHeight, 0);
                mHeightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // Writes the animated height into the shared params and reassigns them.
                        // setLayoutParams triggers a new layout pass, so each frame shows the new
                        // height.
                        mLayoutParams.height = (Integer) animation.getAnimatedValue();
                        mLayoutInformation.setLayoutParams(mLayoutParams);
                    }
                });
                AnimatorSet mAnimatorSet = new AnimatorSet();
                mAnimatorSet.playTogether(mAnimator, mHeightAnimator);
                mAnimatorSet.setDuration(200);
                mAnimatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Both flags change only when the set ends, so isOpen reflects the
                        // finished state, not the intended one.
                        isDoingAnimation = false;
                        isOpen = false;
                    }
                });
                mAnimatorSet.start();
            } else {
                ObjectAnimator mAnimator = ObjectAnimator.ofFloat(rootView.findViewById(R.id.iv_preferential_right_arrow), "rotation", 0, 180);
                // If viewHeight is still 0 because setPreferentialData has not measured anything,
                // the height stays at 0. The arrow still rotates and isOpen still becomes true.
                ValueAnimator mHeightAnimator = ValueAnimator.ofInt(0, viewHeight);
                mHeightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        mLayoutParams.height = (Integer) animation.getAnimatedValue();
                        mLayoutInformation.setLayoutParams(mLayoutParams);
                    }
                });
                AnimatorSet mAnimatorSet = new AnimatorSet();
                mAnimatorSet.playTogether(mAnimator, mHeightAnimator);
                mAnimatorSet.setDuration(200);
                mAnimatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        isDoingAnimation = false;
                        isOpen = true;
                    }
                });
                mAnimatorSet.start();
            }
        }
    }
    /**
     * Ignores a null or empty list and leaves the view untouched. Otherwise it installs
     * full-width, wrap-content LinearLayout params right away. It then waits 50 ms before setting
     * the layout manager, the adapter and VISIBLE, and another 50 ms before measuring and
     * collapsing. The list ends up at height 0, ready for doAnimation to expand it.
     */
    @androidx.databinding.BindingAdapter(value = {"preferentialData"})
    public static void setPreferentialData(final RecyclerView recyclerView, final List<PreferentialInfoEntity> promotionInfo) {
        if (promotionInfo != null && !promotionInfo.isEmpty()) {
            LinearLayout.LayoutParams layoutParamsParent=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);//设置父类recyclerview的宽度占满全屏
            recyclerView.setLayoutParams(layoutParamsParent);
            // The first delay lets the new layout params take effect before the adapter is
            // attached.
            recyclerView.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));
                            BindingAdapter<PreferentialInfoEntity> adapter = new BindingAdapter<>(R.layout.order_item_preferential_info, promotionInfo);
                            recyclerView.setAdapter(adapter);
                            recyclerView.setVisibility(View.VISIBLE);
                            // 记录列表展开后的高度，然后将其收起
                            recyclerView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Overwrites the shared static height, so the last list
                                    // measured decides how far every later expansion goes.
                                    viewHeight = recyclerView.getMeasuredHeight();
                                    LinearLayout.LayoutParams mLayoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                                    // Collapses the list by setting its height to 0 instead of
                                    // GONE, so doAnimation can grow it through intermediate
                                    // heights.
                                    mLayoutParams.height = 0;
                                    recyclerView.setLayoutParams(mLayoutParams);
                                }
                            }, 50);

                        }
                    }, 50
            );

        }
    }

    /**
     * Fills the platform-pay list synchronously, with no measuring or collapsing. Unlike
     * setPayWayList, a null or empty list leaves the view's visibility as it was.
     */
    @androidx.databinding.BindingAdapter(value = {"platformPayInfo"})
    public static void setPlatformPayInfo(final RecyclerView recyclerView, final List<PlatformPayInfoEntity> platformPayInfos) {
        if (platformPayInfos != null && !platformPayInfos.isEmpty()) {
            LinearLayout.LayoutParams layoutParamsParent=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);//设置父类recyclerview的宽度占满全屏
            recyclerView.setLayoutParams(layoutParamsParent);
            recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));
            BindingAdapter<PlatformPayInfoEntity> adapter = new BindingAdapter<>(R.layout.order_item_platform_pay_info, platformPayInfos);
            recyclerView.setAdapter(adapter);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Passes eventHandler into the adapter so each pay-way row can route its clicks to the
     * presenter. A null or empty list hides the RecyclerView with GONE.
     */
    @androidx.databinding.BindingAdapter(value = {"payWayList", "eventHandler"})  //增加item的点击事件
    public static void setPayWayList(final RecyclerView recyclerView, final List<ItemPayWayVM> itemPayWayVMList, ConfirmOrderPresenter eventHandler) {
        if (itemPayWayVMList != null && !itemPayWayVMList.isEmpty()) {
            LinearLayout.LayoutParams layoutParamsParent=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);//设置父类recyclerview的宽度占满全屏
            recyclerView.setLayoutParams(layoutParamsParent);
            recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));
            // Uses the three-argument BindingAdapter constructor, the only one in this file that
            // also receives a handler.
            BindingAdapter<ItemPayWayVM> adapter = new BindingAdapter<>(R.layout.order_item_pay_way, eventHandler, itemPayWayVMList);
            recyclerView.setAdapter(adapter);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Does not set an initial icon. It only installs a click listener, and each click toggles both
     * the image resource and the view model's check flag.
     */
    @androidx.databinding.BindingAdapter(value = {"viewModel"})  //增加item的点击事件
    public static void setCheck(final ImageView imageView, final OrderExtensionViewModel viewModel) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchecked becomes checked and shows order_btn_close_s. Checked becomes unchecked
                // and shows common_btn_close_n. With a null viewModel every click shows the
                // unchecked icon and nothing is stored.
                if (viewModel != null && !viewModel.isCheck()) {
                    imageView.setImageResource(R.mipmap.order_btn_close_s);
                    viewModel.setCheck(true);
                } else {
                    imageView.setImageResource(R.mipmap.common_btn_close_n);
                    if (viewModel != null) {
                        viewModel.setCheck(false);
                    }
                }
            }
        });
    }

    @Bindable
    public int getGoodsPreferentialBlockVisibility() {
        return goodsPreferentialBlockVisibility;
    }

    public void setGoodsPreferentialBlockVisibility(int goodsPreferentialBlockVisibility) {
        this.goodsPreferentialBlockVisibility = goodsPreferentialBlockVisibility;
        notifyChange(BR.goodsPreferentialBlockVisibility);
    }

    @Bindable
    public List<PreferentialInfoEntity> getPromotionInfoList() {
        return promotionInfoList;
    }

    /**
     * Notifying BR.promotionInfoList lets a preferentialData binding on this property run
     * setPreferentialData with the new list.
     */
    public void setPromotionInfoList(List<PreferentialInfoEntity> promotionInfoList) {
        this.promotionInfoList = promotionInfoList;
        notifyChange(BR.promotionInfoList);
    }

    @Bindable
    public int getInvoiceItemVisibility() {
        return invoiceItemVisibility;
    }

    public void setInvoiceItemVisibility(int invoiceItemVisibility) {
        this.invoiceItemVisibility = invoiceItemVisibility;
        notifyChange(BR.invoiceItemVisibility);
    }

    @Bindable
    public String getInvoiceTypeText() {
        return invoiceTypeText;
    }

    public void setInvoiceTypeText(String invoiceTypeText) {
        this.invoiceTypeText = invoiceTypeText;
        notifyChange(BR.invoiceTypeText);
    }

    @Bindable
    public String getInvoiceTitle() {
        return invoiceTitle;
    }


    /**
     * A non-empty title switches the title row to VISIBLE, and that change is notified before the
     * title's own change. A null or empty title leaves the row's visibility unchanged, so it never
     * hides the row.
     */
    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
        if (!TextUtils.isEmpty(invoiceTitle)) {
            setInvoiceTitleVisibility(View.VISIBLE);
        }
        notifyChange(BR.invoiceTitle);
    }

    @Bindable
    public String getInvoiceTaxpayerCode() {
        return invoiceTaxpayerCode;
    }

    /**
     * Has no visibility side effect, unlike setInvoiceTitle. Callers control the taxpayer row
     * themselves.
     */
    public void setInvoiceTaxpayerCode(String invoiceTaxpayerCode) {
        this.invoiceTaxpayerCode = invoiceTaxpayerCode;
        notifyChange(BR.invoiceTaxpayerCode);
    }

    @Bindable
    public int getInvoiceTitleVisibility() {
        return invoiceTitleVisibility;
    }

    public void setInvoiceTitleVisibility(int invoiceTitleVisibility) {
        this.invoiceTitleVisibility = invoiceTitleVisibility;
        notifyChange(BR.invoiceTitleVisibility);
    }

    @Bindable
    public List<PlatformPayInfoEntity> getPlatformPayInfos() {
        return platformPayInfos;
    }

    public void setPlatformPayInfos(List<PlatformPayInfoEntity> platformPayInfos) {
        this.platformPayInfos = platformPayInfos;
        notifyChange(BR.platformPayInfos);
    }

    @Bindable
    public int getPlatformPayInfoVisible() {
        return platformPayInfoVisible;
    }

    public void setPlatformPayInfoVisible(int platformPayInfoVisible) {
        this.platformPayInfoVisible = platformPayInfoVisible;
        notifyChange(BR.platformPayInfoVisible);
    }

    @Bindable
    public int getGoodsDeliveryPriceVisible() {
        return goodsDeliveryPriceVisible;
    }

    public void setGoodsDeliveryPriceVisible(int goodsDeliveryPriceVisible) {
        this.goodsDeliveryPriceVisible = goodsDeliveryPriceVisible;
        notifyChange(BR.goodsDeliveryPriceVisible);
    }

    @Bindable
    public List<ItemPayWayVM> getItemPayWayVMList() {
        return itemPayWayVMList;
    }

    /**
     * Notifying BR.itemPayWayVMList re-runs any payWayList binding on this property, which
     * rebuilds the adapter or hides the list when it is empty.
     */
    public void setItemPayWayVMList(List<ItemPayWayVM> itemPayWayVMList) {
        this.itemPayWayVMList = itemPayWayVMList;
        notifyChange(BR.itemPayWayVMList);
    }

    @Bindable
    public List<ItemPayWayVM> getPayTypeList() {
        return payTypeList;
    }

    public void setPayTypeList(List<ItemPayWayVM> payTypeList) {
        this.payTypeList = payTypeList;
        notifyChange(BR.payTypeList);
    }

    @Bindable
    public String getSelectedPayType() {
        return selectedPayType;
    }

    /**
     * Starts from the online-payment label set in the field initializer until a caller replaces
     * it.
     */
    public void setSelectedPayType(String selectedPayType) {
        this.selectedPayType = selectedPayType;
        notifyChange(BR.selectedPayType);
    }

    @Bindable
    public String getPreSellText() {
        return preSellText;
    }

    public void setPreSellText(String preSellText) {
        this.preSellText = preSellText;
        notifyChange(BR.preSellText);
    }

    @Bindable
    public int getPreSellTextVisible() {
        return preSellTextVisible;
    }

    public void setPreSellTextVisible(int preSellTextVisible) {
        this.preSellTextVisible = preSellTextVisible;
        notifyChange(BR.preSellTextVisible);
    }

    @Bindable
    public int getCouponItemVisibility() {
        return couponItemVisibility;
    }

    public void setCouponItemVisibility(int couponItemVisibility) {
        this.couponItemVisibility = couponItemVisibility;
        notifyChange(BR.couponItemVisibility);
    }

    @Bindable
    public int getSelectPayTypeVisible() {
        return selectPayTypeVisible;
    }

    public void setSelectPayTypeVisible(int selectPayTypeVisible) {
        this.selectPayTypeVisible = selectPayTypeVisible;
        notifyChange(BR.selectPayTypeVisible);
    }

    @Bindable
    public int getPayWayItemVisible() {
        return payWayItemVisible;
    }

    public void setPayWayItemVisible(int payWayItemVisible) {
        this.payWayItemVisible = payWayItemVisible;
        notifyChange(BR.payWayItemVisible);
    }

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    /**
     * Replaces the font loaded at construction and notifies bound text views.
     */
    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }

    @Bindable
    public boolean isCheck() {
        return check;
    }

    /**
     * Only stores and announces the flag. The check icon is switched directly by the listener that
     * setCheck(ImageView, ...) installs, not by this property.
     */
    public void setCheck(boolean check) {
        this.check = check;
        notifyChange(BR.check);
    }

    @Bindable
    public int getCouponPayVisible() {
        return couponPayVisible;
    }

    public void setCouponPayVisible(int couponPayVisible) {
        this.couponPayVisible = couponPayVisible;
        notifyChange(BR.couponPayVisible);
    }

    @Bindable
    public String getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(String couponNum) {
        this.couponNum = couponNum;
        notifyChange(BR.couponNum);
    }

    @Bindable
    public int getGoodsTotalPriceVisible() {
        return goodsTotalPriceVisible;
    }

    /**
     * The value is passed straight to bound views, so it should be one of the View visibility
     * constants.
     */
    public void setGoodsTotalPriceVisible(int goodsTotalPriceVisible) {
        this.goodsTotalPriceVisible = goodsTotalPriceVisible;
        notifyChange(BR.goodsTotalPriceVisible);
    }

    @Bindable
    public String getCurrencyText() {
        return currencyText;
    }

    public void setCurrencyText(String currencyText) {
        this.currencyText = currencyText;
        notifyChange(BR.currencyText);
    }

    @Bindable
    public int getCurrencyTextVisible() {
        return currencyTextVisible;
    }

    /**
     * Follows the same pattern as the other visibility setters. The default is GONE, so the
     * currency text stays hidden until it is enabled here.
     */
    public void setCurrencyTextVisible(int currencyTextVisible) {
        this.currencyTextVisible = currencyTextVisible;
        notifyChange(BR.currencyTextVisible);
    }
}
