/*
 * Converts a settlement result into the confirm-order screen by filling one shared
 * NewConfirmOrderViewObject and returning that same instance from apply, as an RxJava Function
 * step. handleEntity builds an OrderExtensionViewModel covering invoice, coupon, grouped pay ways,
 * payable total, presale and fee blocks. It then calls structureGoodsInfo, which appends a
 * delivery header, one row per goods item (via parseGoodsInfo2ViewObject) and a summary row per
 * supplier to mData; the extension model is added last. Goods status maps are loaded into
 * OrderUtil before any goods row is parsed, because parsing reads them. Leave messages captured by
 * the two-argument constructor are reattached by supplier index on rebuild.
 */
package com.cyvirel.zhaoxian.confirmorder.model;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.entity.CalculateUtil;
import com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel;
import com.cyvirel.zhaoxian.confirmorder.model.entity.OrderUtil;
import com.cyvirel.zhaoxian.confirmorder.model.entity.PlatformPayInfoEntity;
import com.cyvirel.zhaoxian.confirmorder.model.entity.PreferentialInfoEntity;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemNeedDeliveryHeaderBean;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemOfflinePayVM;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemOnlinePayVM;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsBean;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.zhaoxian.settle.DeliveryInfoEntity;
import com.cyvirel.zhaoxian.settle.GoodsReceiverEntity;
import com.cyvirel.zhaoxian.settle.GoodsSettleEntity;
import com.cyvirel.zhaoxian.settle.GoodsSettleListEntity;
import com.cyvirel.zhaoxian.settle.PlatformCouponEntity;
import com.cyvirel.zhaoxian.settle.PlatformPayTypeEntity;
import com.cyvirel.zhaoxian.settle.ReceiptInfoEntity;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;
import com.cyvirel.zhaoxian.settle.StoreEntity;
import com.cyvirel.zhaoxian.settle.SupplierEntity;
import com.cyvirel.zhaoxian.settle.SupplierFetchInfoEntity;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ConfirmOrderFunction implements Function<SettleResultEntity, NewConfirmOrderViewObject> {
    /**
     * The same instance is mutated and returned by every apply call, so callers holding it see
     * each rebuild in place.
     */
    public NewConfirmOrderViewObject mViewObject;
    /**
     * Set only by the two-argument constructor. With the one-argument constructor it stays false,
     * so a present receipt always takes the no-invoice branch.
     */
    private boolean mHasInvoice;
    /**
     * Null when built with the one-argument constructor. It is passed to every pay-way and goods
     * item and compared with "12" to pick the summary price colour.
     */
    private String mSource;
    /**
     * Keys are supplier indexes (structureGoodsInfo stores the loop index i as
     * positionInRecyclerView), not adapter positions. A message therefore returns to the supplier
     * with the same index after a rebuild.
     */
    private SparseArray<String> mLeaveMsgList = new SparseArray<>();

    /**
     * Leaves mHasInvoice false, mSource null and the leave-message map empty.
     */
    public ConfirmOrderFunction(NewConfirmOrderViewObject viewObject) {
        mViewObject = viewObject;
    }

    public ConfirmOrderFunction(NewConfirmOrderViewObject viewObject, boolean hasInvoice) {
        mViewObject = viewObject;
        mHasInvoice = hasInvoice;
        mSource = viewObject.source;
        // Messages are captured once, at construction, from whatever mData holds then. Text typed
        // after this point is not seen by this instance.
        int size = mViewObject.mData.size();
        for (int i = 0; i < size; i++) {
            BindingAdapterItemType bindingAdapterItemType = mViewObject.mData.get(i);
            if (bindingAdapterItemType instanceof ItemSelfGoodsDescBean) {
                ItemSelfGoodsDescBean itemSelfGoodsDescBean = (ItemSelfGoodsDescBean) bindingAdapterItemType;
                String leaveMsg = itemSelfGoodsDescBean.getLeaveMsg();
                // Empty messages are skipped. If two rows share an index, the later one overwrites
                // the earlier.
                if (!TextUtils.isEmpty(leaveMsg)) mLeaveMsgList.put(itemSelfGoodsDescBean.getPositionInRecyclerView(), leaveMsg);
            }
        }
    }

    /**
     * The view object is cleared before rebuilding. For a null entity nothing is refilled, but the
     * same cleared object is still returned.
     */
    @Override public NewConfirmOrderViewObject apply(SettleResultEntity settleResultEntity) throws Exception {
        mViewObject.clearViewObject();
        handleEntity(settleResultEntity);
        return mViewObject;
    }

    private void handleEntity(SettleResultEntity settleResultEntity) {
        if (settleResultEntity != null) {
            Resources resources = AppInstanceUtils.INSTANCE.getResources();
            // Must run before structureGoodsInfo, because parseGoodsInfo2ViewObject looks up each
            // goods item's status and remaining limit through OrderUtil.
            OrderUtil.setGoodsStatusEntity(settleResultEntity.getGoodsStatusResult(), settleResultEntity.getGoodsStatusList());
            mViewObject.settleResultEntity = settleResultEntity;
            // Only the exact string "1" means a password exists; null or any other value gives
            // false.
            mViewObject.hasPayPassword = TextUtils.equals(settleResultEntity.getPayPwdExists(), "1");

            OrderExtensionViewModel orderExtensionViewModel = new OrderExtensionViewModel();
            // Plain concatenation, so a null total is shown as "¥null".
            orderExtensionViewModel.setGoodsTotalPrice("¥" + settleResultEntity.getAllTotalFee());

            boolean haveOverseasGoods = TextUtils.equals(settleResultEntity.getHaveOverseasGoods(), "1");//是否包含海淘商品

            // Orders containing overseas goods show the invoice row without an arrow and make it
            // non-clickable.
            orderExtensionViewModel.setInvoiceItemArrowVisibility(haveOverseasGoods ? View.GONE : View.VISIBLE);
            orderExtensionViewModel.setInvoiceItemClickable(!haveOverseasGoods);
            //**********订单模块******************************************************************************************************************
            //发票信息
            ReceiptInfoEntity receipt = settleResultEntity.getReceipt();
            if (receipt != null) {
                // A detailed invoice is shown only for receipt type "1" or "2" and only when the
                // invoice flag is set. Any other case shows "不开发票". A null receipt leaves all
                // invoice fields untouched.
                if ((TextUtils.equals(receipt.getType(), "1") || TextUtils.equals(receipt.getType(), "2")) && mHasInvoice) {
                    orderExtensionViewModel.setInvoiceDetailItemVisibility(View.VISIBLE);
                    String invoiceTitleEmployeeText = "";
                    switch (receipt.getType()) {
                        case "1":
                            invoiceTitleEmployeeText = "个人或事业单位";
                            orderExtensionViewModel.setInvoiceTaxpayerCodeVisibility(View.GONE);
                            orderExtensionViewModel.setInvoiceTitle(String.format("抬头：%s", receipt.getTitle()));
                            break;
                        case "2":
                            invoiceTitleEmployeeText = "企业";
                            // For type "2" with an empty billcode, neither the title nor the
                            // taxpayer code is set; only the type text "企业" appears.
                            if (!TextUtils.isEmpty(receipt.getBillcode())) {
                                orderExtensionViewModel.setInvoiceTaxpayerCodeVisibility(View.VISIBLE);
                                orderExtensionViewModel.setInvoiceTitle(String.format("抬头：%s", receipt.getCompanyTitle()));
                                orderExtensionViewModel.setInvoiceTaxpayerCode(String.format("纳税人识别号：%s", receipt.getBillcode()));
                            }
                            break;
                    }
                    orderExtensionViewModel.setInvoiceTypeText(invoiceTitleEmployeeText);
                } else {
                    orderExtensionViewModel.setInvoiceTypeText("不开发票");
                    orderExtensionViewModel.setInvoiceDetailItemVisibility(View.GONE);
                }
            }

            //优惠券信息
            String price;
            // "1" with a coupon object shows the face value as a deduction (face value "10" gives
            // "¥-10") and records the coupon id. "1" without an object, or any value other than
            // "1" or "2", shows "无可用" and is not clickable. "2" shows "未使用" but stays clickable so
            // a coupon can be chosen.
            String havecoupon = settleResultEntity.getHavecoupon();
            if (TextUtils.equals(havecoupon, "1")) {
                PlatformCouponEntity platCouponObj = settleResultEntity.getPlatCouponObj();
                if (platCouponObj != null) {
                    price = "¥-" + platCouponObj.getFaceValue();
                    orderExtensionViewModel.setCouponItemArrowVisibility(View.VISIBLE);
                    orderExtensionViewModel.setCouponItemClickable(true);
                    orderExtensionViewModel.setCouponId(platCouponObj.getCouponId());
                    orderExtensionViewModel.setIsUsingCoupon(true);
                } else {
                    price = "无可用";
                    orderExtensionViewModel.setCouponItemArrowVisibility(View.GONE);
                    orderExtensionViewModel.setCouponItemClickable(false);
                }
            } else if (TextUtils.equals(havecoupon, "2")) {
                price = "未使用";
                orderExtensionViewModel.setCouponItemArrowVisibility(View.VISIBLE);
                orderExtensionViewModel.setCouponItemClickable(true);
            } else {
                price = "无可用";
                orderExtensionViewModel.setCouponItemArrowVisibility(View.GONE);
                orderExtensionViewModel.setCouponItemClickable(false);
            }
            orderExtensionViewModel.setCouponPrice(price);

            //支付方式-线上
            List<ItemPayWayVM> itemPayWayVMList = new ArrayList<>();
            // This first list holds the sub-methods under online payment. Each selected entry
            // overwrites the current pay type, so if several are marked selected, the last one
            // wins.
            List<PlatformPayTypeEntity> platformPayTypes = settleResultEntity.getPlatformPayTypes();
            if (platformPayTypes != null) {
                int size = platformPayTypes.size();
                boolean isEnable, isSelected;
                for (int i = 0; i < size; i++) {
                    PlatformPayTypeEntity payTypeEntity = platformPayTypes.get(i);
                    isEnable = TextUtils.equals(payTypeEntity.isEnabled, "1");
                    isSelected = TextUtils.equals(payTypeEntity.isSelected, "1");
                    if (isSelected) orderExtensionViewModel.setCurrentSelectPayWayType(payTypeEntity.type);
                    ItemPayWayVM itemPayWayVM = new ItemPayWayVM(mSource);
                    itemPayWayVM.setType(payTypeEntity.type);
                    itemPayWayVM.setItemVisible(View.VISIBLE);
                    itemPayWayVM.setItemTitle(payTypeEntity.title);
                    itemPayWayVM.setItemContent(payTypeEntity.text);
                    // Disabled sub-methods get greyed content text as well as a disabled checkbox.
                    itemPayWayVM.setItemContentTextColor(isEnable ? resources.getColor(R.color.YD_626262) : resources.getColor(R.color.YD_B2B2B2));
                    itemPayWayVM.setItemCheckBoxIsEnable(isEnable);
                    itemPayWayVM.setItemCheckBoxIsChecked(isSelected);
                    itemPayWayVMList.add(itemPayWayVM);
                }
            }

            //支付规则
            orderExtensionViewModel.setPlatformPayRules(settleResultEntity.getPlatformPayRules());
            //------------------支付方式分组（线上/线下）---------------------------------------------
            List<PlatformPayTypeEntity> payTypeEntities = settleResultEntity.getPlatformPayTypes2();
            // The second list holds the top-level pay groups. Type "4" becomes an online item and
            // type "5" an offline item; any other type stays a plain ItemPayWayVM.
            List<ItemPayWayVM> payTypeVMList = new ArrayList<>();

            if (payTypeEntities != null) {
                for (int i = 0; i < payTypeEntities.size(); i++) {
                    PlatformPayTypeEntity payTypeEntity = payTypeEntities.get(i);

                    boolean isEnable = TextUtils.equals(payTypeEntity.isEnabled, "1");
                    boolean isSelected = TextUtils.equals(payTypeEntity.isSelected, "1");
                    ItemPayWayVM itemPayWayVM = new ItemPayWayVM(mSource);
                    // When online payment is selected, the sub-method list is attached to the
                    // extension model. The group type "4" becomes current only if no sub-method
                    // was selected above, so a selected sub-method type takes precedence.
                    if (TextUtils.equals(payTypeEntity.type, "4"))//线上支付
                    {
                        itemPayWayVM = new ItemOnlinePayVM(mSource);
                        if (isSelected) {
                            orderExtensionViewModel.setItemPayWayVMList(itemPayWayVMList);
                            if (TextUtils.isEmpty(orderExtensionViewModel.getCurrentSelectPayWayType()))
                                orderExtensionViewModel.setCurrentSelectPayWayType(payTypeEntity.type);
                        }
                    } else if (TextUtils.equals(payTypeEntity.type, "5"))//线下支付
                    {
                        itemPayWayVM = new ItemOfflinePayVM(mSource);
                        // Selecting offline payment always overrides the current type and attaches
                        // an empty sub-method list, because offline payment has no sub-methods.
                        if (isSelected) {
                            orderExtensionViewModel.setCurrentSelectPayWayType(payTypeEntity.type);
                            orderExtensionViewModel.setItemPayWayVMList(new ArrayList<>());
                        }
                    }
                    itemPayWayVM.setItemTitleTextColor(isEnable ? resources.getColor(R.color.YD_333333) : resources.getColor(R.color.YD_B2B2B2));
                    itemPayWayVM.setType(payTypeEntity.type);
                    itemPayWayVM.setItemVisible(View.VISIBLE);
                    itemPayWayVM.setItemTitle(payTypeEntity.title);
                    itemPayWayVM.setItemContent(payTypeEntity.text);
                    itemPayWayVM.setItemCheckBoxIsEnable(isEnable);
                    itemPayWayVM.setItemCheckBoxIsChecked(isSelected);
                    // Every group item receives the same sub-method list instance, not only the
                    // online group.
                    itemPayWayVM.setSubPayWayList(itemPayWayVMList);
                    payTypeVMList.add(itemPayWayVM);
                    // The title of a selected group is recorded; if several are selected, the last
                    // one wins.
                    if (isSelected) orderExtensionViewModel.setSelectedPayType(payTypeEntity.title);
                }
            }
            orderExtensionViewModel.setPayTypeList(payTypeVMList);

            List<PlatformPayInfoEntity> infoEntityList = new ArrayList<>();
            // Entries from both info lists are merged in order. The block is made visible only
            // when at least one entry exists; otherwise its visibility is not touched.
            List<PlatformPayInfoEntity> platformPayInfos = settleResultEntity.getPlatformPayInfos();//线上 信息
            if (platformPayInfos != null) infoEntityList.addAll(platformPayInfos);
            List<PlatformPayInfoEntity> settleInfos = settleResultEntity.getSettleInfos();//线上 信息+
            if (settleInfos != null) infoEntityList.addAll(settleInfos);
            if (!infoEntityList.isEmpty()) {
                orderExtensionViewModel.setPlatformPayInfoVisible(View.VISIBLE);
                orderExtensionViewModel.setPlatformPayInfos(infoEntityList);
            }
            mViewObject.orderExtensionViewModel = orderExtensionViewModel;

            //************结算模块*****************************************************************************************************
            mViewObject.itemPayInfoVM.totalPrice = String.format("¥%s", settleResultEntity.getFactPayment());
            // Only "1" turns on SMS-code verification for payment.
            mViewObject.itemPayInfoVM.setIsNeedSmsCode(TextUtils.equals(settleResultEntity.getMessage_flag(), "1"));
            String storeProfitFee = settleResultEntity.getProfitFee();//门店利润数据

            // Depends on the current pay type resolved by both pay-way loops above, so it must
            // stay after them. Type "3" forces the displayed total to "¥0".
            boolean isStarDiamondPay = TextUtils.equals(orderExtensionViewModel.getCurrentSelectPayWayType(), "3");//是否选择的是星钻支付

            // The profit label is set only for a shopper when the store profit fee is non-empty.
            // Even then it is hidden when type "3" is selected.
            if (FriendShipShopPreferences.getInstance().isShopper() && !TextUtils.isEmpty(storeProfitFee)) {
                mViewObject.itemPayInfoVM.setStoreProfitFee("交易成功奖 ¥" + storeProfitFee);
                if (isStarDiamondPay) {
                    mViewObject.itemPayInfoVM.setTotalPrice("¥0");
                    mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.GONE);
                } else {
                    mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.VISIBLE);
                }
            } else {
                if (isStarDiamondPay) mViewObject.itemPayInfoVM.setTotalPrice("¥0");
                mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.GONE);
            }
            String isPreSell = settleResultEntity.getIsPreSell();
            // A presale order relabels the payable amount as a deposit. The presale note is shown
            // only when its text is non-empty.
            if (TextUtils.equals(isPreSell, "1")) {
                mViewObject.itemPayInfoVM.setPayTitle("实付定金");
                String presell = settleResultEntity.getPreSellText();
                if (!TextUtils.isEmpty(presell)) {
                    mViewObject.orderExtensionViewModel.setPreSellTextVisible(View.VISIBLE);
                    mViewObject.orderExtensionViewModel.setPreSellText(presell);
                }
            }
            //************订单模块集合*************************************************************************************************
            List<StoreEntity> storeList = settleResultEntity.getStoreList();
            if (storeList != null && !storeList.isEmpty()) {
                // Only the first store is used; any further stores in the list are ignored. A null
                // first entry skips fees and goods rows entirely.
                StoreEntity storeEntity = storeList.get(0);
                if (storeEntity != null) {
                    String totalDelivelFee = storeEntity.getTotalDelivelFee();
                    boolean isShowDeliveryFee = !TextUtils.isEmpty(totalDelivelFee);
                    orderExtensionViewModel.setGoodsDeliveryPriceVisible(isShowDeliveryFee ? View.VISIBLE : View.GONE);
                    // A missing delivery fee hides the row and leaves its text unset.
                    if (isShowDeliveryFee) orderExtensionViewModel.setGoodsDeliveryPrice("¥" + totalDelivelFee);

                    //优惠费用
                    String promotionFee = settleResultEntity.getPromotionFee();
                    // Stays 0 if parsing fails. Double.parseDouble throws on null or non-numeric
                    // text, and the catch swallows it, so the promotion block is then hidden.
                    double dPromotionFee = 0f;
                    try {
                        dPromotionFee = Double.parseDouble(promotionFee);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // "0.00" parses to 0, so the block is hidden. "5" shows "-¥5", and the detail
                    // list is attached only when it is non-empty.
                    if (!TextUtils.isEmpty(promotionFee) && dPromotionFee != 0) {
                        orderExtensionViewModel.setGoodsPreferentialBlockVisibility(View.VISIBLE);
                        orderExtensionViewModel.setGoodsPreferentialPrice("-¥" + promotionFee);
                        List<PreferentialInfoEntity> promotionInfo = settleResultEntity.getPromotionInfo();
                        if (promotionInfo != null && !promotionInfo.isEmpty())
                            orderExtensionViewModel.setPromotionInfoList(promotionInfo);
                    } else {
                        orderExtensionViewModel.setGoodsPreferentialBlockVisibility(View.GONE);
                    }
                    // Goods rows are appended here, before the extension model below, so the
                    // extension model is always the last row in mData.
                    structureGoodsInfo(settleResultEntity, storeEntity);
                }
            }
            // Added even when the store list is null or empty, so the fee and summary block still
            // renders with no goods rows.
            mViewObject.mData.add(orderExtensionViewModel);
        }
    }

    /**
     * 组装商品列表数据
     */
    public void structureGoodsInfo(SettleResultEntity settleResultEntity, StoreEntity storeEntity) {
        // Walks each supplier of the given store. For each one it appends its goods rows followed
        // by one summary row, and the delivery header is placed ahead of everything.
        List<SupplierEntity> supplierList = storeEntity.getSupplierList();
        if (supplierList != null) {
            int size = supplierList.size();
            for (int i = 0; i < size; i++) {
                SupplierEntity supplierEntity = supplierList.get(i);
                SupplierFetchInfoEntity supplierFetchInfoEntity = supplierEntity.getSupplierSelfgetInfo();
                List<DeliveryInfoEntity> deliveryInfoEntityList = supplierEntity.getDeliveryList();
                // OrderUtil picks the default option by the supplier's default sequence. If none
                // is found, the displayed delivery name stays empty and no delivery text is set on
                // the summary row.
                DeliveryInfoEntity defaultDelivery = OrderUtil.getDefaultDelivery(deliveryInfoEntityList, supplierEntity.getDefaultDeliverySeq());
                String displayDeliveryType = "";
                if (defaultDelivery != null) displayDeliveryType = defaultDelivery.getDeliveryName();
                // The header is added once, for the first supplier, even if that supplier has no
                // goods.
                if (i == 0) addDeliveryHeader(settleResultEntity);   //添加 配送服务头
                List<GoodsSettleListEntity> goodsList = supplierEntity.getGoodsList();
                // A supplier with no goods adds no summary row but still uses up its index i. The
                // stored indexes and leave-message keys can therefore skip numbers.
                if (goodsList != null && goodsList.size() > 0) {
                    boolean isContainerLBSGoods = false;
                    int size2 = goodsList.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        GoodsSettleListEntity goodsSettleListEntity = goodsList.get(i2);
                        // Despite its name, this flag is true when the goods item's isAreaDelivery
                        // is "0", that is, when it cannot be delivered. The remark of the last
                        // such item becomes the reason the order cannot be submitted.
                        boolean isAreaDelivery = TextUtils.equals(goodsSettleListEntity.getIsAreaDelivery(), "0");//是否支持配送
                        if (isAreaDelivery) {
                            mViewObject.cannotCommitOrderReason = goodsSettleListEntity.getAreaDeliveryRemark();
                        }
                        boolean cityDisTemp = parseGoodsInfo2ViewObject(goodsSettleListEntity, isAreaDelivery); //解析商品内容
                        // The supplier counts as city-distribution if any one of its goods items
                        // is.
                        if (cityDisTemp) isContainerLBSGoods = true;
                    }
                    ItemSelfGoodsDescBean itemSelfGoodsDescBean = new ItemSelfGoodsDescBean();
                    // The supplier index, which is also the key used to restore the leave message
                    // on the next rebuild.
                    itemSelfGoodsDescBean.setPositionInRecyclerView(i);
                    // City-distribution suppliers hide the delivery-way bar. They show the
                    // delivery time row instead, and only when a time title exists.
                    itemSelfGoodsDescBean.setDeliveryWayBarVisible(isContainerLBSGoods ? View.GONE : View.VISIBLE);
                    String distributionTimeTitle = supplierEntity.getDistributionTimeTitle();
                    boolean hasDistributionTime = !TextUtils.isEmpty(distributionTimeTitle);
                    //普通配送 隐藏 配送时间
                    itemSelfGoodsDescBean.setItemDeliveryTimeVisibility(isContainerLBSGoods && hasDistributionTime ? View.VISIBLE : View.GONE);
                    if (isContainerLBSGoods && hasDistributionTime) {
                        itemSelfGoodsDescBean.setDeliveryTimeTitle("配送时间");
                        itemSelfGoodsDescBean.setDeliveryTime(distributionTimeTitle);
                        itemSelfGoodsDescBean.setItemDeliveryTimeArrowVisibility(View.GONE);
                        itemSelfGoodsDescBean.setItemDeliveryTimeEnable(false);
                    }
                    int deliveryListSize = deliveryInfoEntityList == null ? 0 : deliveryInfoEntityList.size();
                    // With fewer than two delivery options (including a null list) there is
                    // nothing to switch to, so the arrow is hidden and the row is not clickable.
                    if (deliveryListSize < 2) {
                        itemSelfGoodsDescBean.setIvDeliveryArrowVisibility(View.GONE);
                        itemSelfGoodsDescBean.setIvDeliveryWayClickable(false);
                    }
                    if (defaultDelivery != null)
                        itemSelfGoodsDescBean.setDeliveryInfoText(getDeliveryContent(displayDeliveryType, defaultDelivery.getDeliveryFee()));
                    itemSelfGoodsDescBean.setSupplierSelfgetInfo(supplierFetchInfoEntity);
                    itemSelfGoodsDescBean.setDeliveryList(deliveryInfoEntityList);
                    itemSelfGoodsDescBean.setDefaultDeliverySeq(supplierEntity.getDefaultDeliverySeq());

                    String orderCount = supplierEntity.getOrderCount();
                    String orderAmount = supplierEntity.getOrderAmount();

                    // Count "3" and amount "59.9" give "共3件商品\t\t合计\t¥59.9". The span runs from
                    // the first "¥" to the end, so only the amount is coloured.
                    SpannableString spannableString = new SpannableString(String.format("共%s件商品\t\t合计\t¥%s", orderCount, orderAmount));

                    int priceStartIndex = 0;
                    priceStartIndex = spannableString.toString().indexOf("¥");
                    int priceEndIndex = spannableString.toString().length();
                    spannableString.setSpan(new ForegroundColorSpan(TextUtils.equals(mSource, "12") ? 0xFFE63E27 : 0xFFFA5E71),
                            priceStartIndex, priceEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    itemSelfGoodsDescBean.setStatisticsGoodsInfo(spannableString);
                    String leaveMsg = mLeaveMsgList.get(i);
                    if (!TextUtils.isEmpty(leaveMsg))
                        itemSelfGoodsDescBean.setLeaveMsg(leaveMsg);
                    // Recorded before the add below, so it equals the index this row will occupy
                    // in mData.
                    itemSelfGoodsDescBean.setPositionInViewObject(mViewObject.mData.size());
                    //处理预售
                    if (TextUtils.equals(settleResultEntity.getIsPreSell(), "1")) {
                        itemSelfGoodsDescBean.setPreSellInfoVisible(View.VISIBLE);
                        itemSelfGoodsDescBean.setPreSellGoodsQuantity(String.format("共%s件商品", orderCount));
                        itemSelfGoodsDescBean.setPreSellEarnest(supplierEntity.getPreSellEarnest());
                        itemSelfGoodsDescBean.setPreSellTailFee(supplierEntity.getPreSellTailFee());
                    }
                    mViewObject.mData.add(itemSelfGoodsDescBean);
                }
            }
        }
    }

    /**
     * 添加配送地址
     */
    private void addDeliveryHeader(SettleResultEntity settleResultEntity) {
        // A receiver with a non-empty phone shows the full address card. A null receiver or an
        // empty phone shows the add-address prompt instead.
        ItemNeedDeliveryHeaderBean itemNeedDeliveryHeaderBean = new ItemNeedDeliveryHeaderBean();
        GoodsReceiverEntity receiverEntity = settleResultEntity.getReceiverInfo();
        if (receiverEntity != null) {
            String receiverPhone = receiverEntity.getPhone();
            // City delivery is flagged only when the receiver's lbsStatus is "1"; a null receiver
            // leaves the flag unset.
            itemNeedDeliveryHeaderBean.setIsCityDelivery(TextUtils.equals(receiverEntity.getLbsStatus(), "1"));    //是否有匹配的地址
            if (!TextUtils.isEmpty(receiverPhone)) {
                itemNeedDeliveryHeaderBean.setAddAddressItemVisibility(View.GONE);
                itemNeedDeliveryHeaderBean.setItemVisibility(View.VISIBLE);
                itemNeedDeliveryHeaderBean.setName(receiverEntity.getName());
                itemNeedDeliveryHeaderBean.setPhone(receiverPhone);
                itemNeedDeliveryHeaderBean.setFullAddr(receiverEntity.getFullAddr());
                itemNeedDeliveryHeaderBean.setAddressId(receiverEntity.getId());
            } else {
                itemNeedDeliveryHeaderBean.setItemVisibility(View.GONE);
                itemNeedDeliveryHeaderBean.setAddAddressItemVisibility(View.VISIBLE);
            }
        } else {
            itemNeedDeliveryHeaderBean.setItemVisibility(View.GONE);
            itemNeedDeliveryHeaderBean.setAddAddressItemVisibility(View.VISIBLE);
        }
        mViewObject.mData.add(itemNeedDeliveryHeaderBean);
    }

    /**
     * 获取配送方式信息
     *
     * @param displayDeliveryType 配送方式信息
     * @param deliveryFee         配送费用信息
     */
    private String getDeliveryContent(String displayDeliveryType, String deliveryFee) {

        // A fee that CalculateUtil evaluates to zero shows only the delivery name, for example
        // ("送货", "0") gives "送货".
        if (CalculateUtil.isZero(CalculateUtil.getDouble(deliveryFee))) {
            return displayDeliveryType;
        }

        // A non-zero fee on an option whose name contains "自提" is still shown as "免费". Any other
        // non-zero fee is shown with its amount, for example ("送货", "8") gives "送货:\t¥8".
        if (displayDeliveryType != null && displayDeliveryType.contains("自提")) {
            return String.format("%1$s:\t免费", displayDeliveryType);

        } else {
            return String.format("%1$s:\t¥%2$s", displayDeliveryType, deliveryFee);
        }
    }

    /**
     * 解析商品信息
     *
     * @param isAreaDelivery true 不在配送区域内，false 可配送
     */
    private boolean parseGoodsInfo2ViewObject(GoodsSettleListEntity goodsSettleListEntity, boolean isAreaDelivery) {
        // Returns true only when the goods item is marked city distribution ("1"). A null goods
        // object adds no row and returns false.
        boolean isContainerLBSGoods = false;
        GoodsSettleEntity goodsSettleEntity = goodsSettleListEntity.getGoods();
        if (goodsSettleEntity != null) {
            if (TextUtils.equals(goodsSettleEntity.getCityDistribution(), "1")) {
                isContainerLBSGoods = true;
                mViewObject.isContainLBSGoods = true;
                // The shared flags here are only ever set to true by this method, never reset; an
                // out-of-area city-distribution item also asks for the address dialog.
                if (isAreaDelivery) mViewObject.isShowSelectedLBSDialog = true;
            }
            ItemSelfGoodsBean itemSelfGoodsBean = new ItemSelfGoodsBean(mSource);
            itemSelfGoodsBean.setName(goodsSettleEntity.getName());
            itemSelfGoodsBean.setStorePrice("¥" + goodsSettleEntity.getStorePrice());
            itemSelfGoodsBean.setSmallLogoUrl(goodsSettleEntity.getSmallLogoUrl());
            itemSelfGoodsBean.setCount("x" + goodsSettleListEntity.getCount());
            String specName = goodsSettleEntity.getSpecName();
            // INVISIBLE, not GONE, keeps the spec line's space when there is no spec.
            itemSelfGoodsBean.setIsGoodsSpecNameVisibility(TextUtils.isEmpty(specName) ? View.INVISIBLE : View.VISIBLE);
            itemSelfGoodsBean.setSpecName(specName);
            itemSelfGoodsBean.setHomeDeliveryVisible(isContainerLBSGoods ? View.VISIBLE : View.GONE);
            itemSelfGoodsBean.setDelivery(goodsSettleEntity.getDelivery());

            String balancePayTitle = goodsSettleListEntity.getBalancePayTitle();
            if (!TextUtils.isEmpty(balancePayTitle)) {
                itemSelfGoodsBean.setBalancePayTitleVisible(View.VISIBLE);
                itemSelfGoodsBean.setBalancePayTitle(balancePayTitle);
            }

            // Reads the status map that handleEntity loaded through
            // OrderUtil.setGoodsStatusEntity.
            String status = OrderUtil.getStatus(goodsSettleEntity.getGoodsId(), goodsSettleEntity.getSpecId());
            // With no status the row is normal. A limit of 0 or less marks the item as unbuyable;
            // a positive limit N shows "限购N件". A limit that cannot be parsed (null or non-numeric)
            // hides both limit views.
            if (TextUtils.isEmpty(status)) {
                itemSelfGoodsBean.setIsTvGoodsStatusVisibility(View.GONE);
                itemSelfGoodsBean.setItemBackgroundColor(Color.WHITE);
                try {
                    int totalLimitBuyNum = Integer.parseInt(goodsSettleEntity.getLimitNum());
                    if (totalLimitBuyNum <= 0) {
                        limitBuyGoods(itemSelfGoodsBean);
                    } else {
                        itemSelfGoodsBean.setIsTvGoodsLimitVisibility(View.VISIBLE);
                        itemSelfGoodsBean.setGoodsLimitText("限购" + totalLimitBuyNum + "件");
                        itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    itemSelfGoodsBean.setIsTvGoodsLimitVisibility(View.GONE);
                    itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                }
            } else {
                // When a status exists, a non-empty remaining count from OrderUtil replaces the
                // item's total limit.
                try {
                    int totalLimitBuyNum = Integer.parseInt(goodsSettleEntity.getLimitNum());
                    int currentBuyNum = Integer.parseInt(goodsSettleListEntity.getCount());//本次购买数量
                    String surplusLimitBuyNum = OrderUtil.getStatusNum(goodsSettleEntity.getGoodsId(), goodsSettleEntity.getSpecId());
                    if (!TextUtils.isEmpty(surplusLimitBuyNum)) {
                        totalLimitBuyNum = Integer.parseInt(surplusLimitBuyNum);
                    }
                    // For "已达购买上限" with remaining 2: buying 1 shows "限购2件" with no message, while
                    // buying 2 shows the message and greys the row. The text becomes "超出限购" only
                    // when OrderUtil reports a previous purchase; a remaining count of 0 or less
                    // marks the item unbuyable.
                    if (TextUtils.equals(status, "已达购买上限")) {
                        itemSelfGoodsBean.setIsTvGoodsStatusVisibility(View.GONE);
                        itemSelfGoodsBean.setIsTvGoodsLimitVisibility(View.VISIBLE);
                        if (totalLimitBuyNum <= 0) {
                            limitBuyGoods(itemSelfGoodsBean);
                        } else {
                            itemSelfGoodsBean.setIsTvGoodsCountVisibility(View.VISIBLE);
                            if (currentBuyNum < totalLimitBuyNum) {
                                itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                                itemSelfGoodsBean.setGoodsLimitText("限购" + totalLimitBuyNum + "件");
                            } else {
                                itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.VISIBLE);
                                if (OrderUtil.getHaveBuy(goodsSettleEntity.getGoodsId(), goodsSettleEntity.getSpecId())) {
                                    itemSelfGoodsBean.setGoodsLimitText("超出限购");
                                    itemSelfGoodsBean.setGoodsLimitMsg("此限购商品您已购买过，不能再购买");
                                } else {
                                    itemSelfGoodsBean.setGoodsLimitText("限购" + totalLimitBuyNum + "件");
                                }
                                itemSelfGoodsBean.setItemBackgroundColor(0xFFF7F7F7);
                                itemSelfGoodsBean.setTvGoodsNameTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
                                itemSelfGoodsBean.setTvGoodsSpecTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
                            }
                        }
                    } else {
                        // Any other status shows the status text on a greyed row instead of limit
                        // info.
                        noLimitBuy(itemSelfGoodsBean, status);
                    }
                } catch (Exception e) {
                    // Any parse failure in this branch falls back to the status row, even when the
                    // status is "已达购买上限".
                    noLimitBuy(itemSelfGoodsBean, status);
                }
            }
            // An out-of-area item shows its area remark. Otherwise the eptitle text is shown, and
            // only when it is non-empty.
            if (isAreaDelivery) {
                itemSelfGoodsBean.setIsTvGoodsCanDeliveryVisibility(View.VISIBLE);
                itemSelfGoodsBean.setGoodsCanDeliveryText(goodsSettleListEntity.getAreaDeliveryRemark());
            } else {
                String eptitle = goodsSettleListEntity.getEptitle();
                boolean hasEpTitle = !TextUtils.isEmpty(eptitle);
                itemSelfGoodsBean.setIsTvGoodsCanDeliveryVisibility(hasEpTitle ? View.VISIBLE : View.GONE);
                itemSelfGoodsBean.setGoodsCanDeliveryText(eptitle);
            }
            //已达购买上限时不显示区域配送
            if (TextUtils.equals(status, "已达购买上限"))
                itemSelfGoodsBean.setIsTvGoodsCanDeliveryVisibility(View.GONE);

            String preSell = goodsSettleEntity.getPreSell();
            // The full-payment presale note appears only for presale values "1" or "2", and only
            // when a delivery title exists.
            if (TextUtils.equals(preSell, "1") || TextUtils.equals(preSell, "2")) {    //全款预售
                String preSellTitle = goodsSettleEntity.getPreSellTitle();
                String preSellDeliveryTitle = goodsSettleListEntity.getPreSellDeliveryTitle();
                if (!TextUtils.isEmpty(preSellDeliveryTitle)) {
                    itemSelfGoodsBean.setFullPaymentPreSellTextVisible(View.VISIBLE);
                    itemSelfGoodsBean.setFullPaymentPreSellTitle(preSellTitle);
                    itemSelfGoodsBean.setFullPaymentPreSellText(preSellDeliveryTitle);
                }
            }
            // Each goods row is appended before its supplier's summary row, which
            // structureGoodsInfo adds after the loop.
            mViewObject.mData.add(itemSelfGoodsBean);
        }
        return isContainerLBSGoods;
    }

    /**
     * Greys the row, hides the limit views and shows the server status text instead.
     */
    private void noLimitBuy(ItemSelfGoodsBean itemSelfGoodsBean, String status) {
        itemSelfGoodsBean.setItemBackgroundColor(0xFFF7F7F7);
        itemSelfGoodsBean.setIsTvGoodsLimitVisibility(View.GONE);
        itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
        itemSelfGoodsBean.setIsTvGoodsStatusVisibility(View.VISIBLE);
        itemSelfGoodsBean.setGoodsStatusText(status);
    }

    /**
     * 不可购买商品
     */
    private void limitBuyGoods(ItemSelfGoodsBean itemSelfGoodsBean) {
        itemSelfGoodsBean.setIsTvGoodsCountVisibility(View.GONE);
        itemSelfGoodsBean.setIsTvGoodsLimitMsgVisibility(View.VISIBLE);
        itemSelfGoodsBean.setGoodsLimitText("超出限购");
        itemSelfGoodsBean.setGoodsLimitMsg("此限购商品您已购买过，不能再购买");
        itemSelfGoodsBean.setItemBackgroundColor(0xFFF7F7F7);
        itemSelfGoodsBean.setTvGoodsNameTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
        itemSelfGoodsBean.setTvGoodsSpecTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
    }

}
