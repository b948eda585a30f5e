/*
 * Carries everything the settle request returns for the order confirmation page. The order tree
 * runs from storeList or selfGrouponStoreList to SupplierEntity, one per pre-order, then to
 * GoodsSettleListEntity lines and their GoodsSettleEntity. Around the tree sit the totals,
 * promotions, platform coupon, receipt, receiver, pay types and rules, and the goods check result.
 * Amounts and flags are all Strings, so callers parse numbers and compare flags as text. Every
 * list is null until set, and no getter substitutes an empty list.
 */
package com.cyvirel.zhaoxian.settle;

import com.cyvirel.zhaoxian.confirmorder.model.entity.PlatformPayInfoEntity;
import com.cyvirel.zhaoxian.confirmorder.model.entity.PreferentialInfoEntity;

import java.util.List;

/**
 * 结算接口返回的数据：店铺/供应商/商品、收货地址、发票、优惠券、平台支付方式与金额
 */
public class SettleResultEntity {
    /**
     * allTotalFee, factPayment, profitFee and promotionFee are money kept as text; parse them
     * before any arithmetic and expect null for a value that was never set.
     */
    private String allTotalFee; // 商品总价
    private String factPayment; // 实付金额
    private String profitFee; // 门店利润
    private String promotionFee; // 优惠费用
    private List<PreferentialInfoEntity> promotionInfo; // 优惠说明
    /**
     * Read platCouponObj as the selected coupon only when this is 1; with 2 coupons exist but none
     * is in use, so platCouponObj describes no selection.
     */
    private String havecoupon; // 1：有可用平台券（platCouponObj 为选中的券），2：有券未使用
    private PlatformCouponEntity platCouponObj;
    private String haveOverseasGoods; // 是否包含海淘商品
    private String isPreSell; // 是否预售
    private String preSellText;
    /**
     * payPwdExists and message_flag are text flags, not booleans, so test them by string
     * comparison.
     */
    private String payPwdExists; // 是否设置了支付密码
    private String message_flag; // 支付是否需要短信验证码
    /**
     * platformPayTypes lists the online methods and platformPayTypes2 the online and offline
     * groups; both hold PlatformPayTypeEntity, whose isEnabled and isSelected are 1 when on, so
     * the chosen method is found by comparing that text.
     */
    private List<PlatformPayTypeEntity> platformPayTypes; // 线上支付方式
    private List<PlatformPayTypeEntity> platformPayTypes2; // 支付方式分组（线上/线下）
    private List<String> platformPayRules; // 支付规则
    /**
     * platformPayInfos and settleInfos share the PlatformPayInfoEntity type but are separate
     * lists; setting one leaves the other untouched.
     */
    private List<PlatformPayInfoEntity> platformPayInfos;
    private List<PlatformPayInfoEntity> settleInfos;
    /**
     * ReceiptInfoEntity is Serializable, so the receipt can be handed on by itself, and its
     * parseToViewModel fills an ElectronicInvoiceVM from it.
     */
    private ReceiptInfoEntity receipt; // 发票信息
    private GoodsReceiverEntity receiverInfo; // 收货地址
    /**
     * Both store lists end in SupplierEntity lists, so code that must visit every supplier has to
     * walk storeList and selfGrouponStoreList alike.
     */
    private List<StoreEntity> storeList;
    private List<SelfGroupStoreEntity> selfGrouponStoreList;
    /**
     * Only 1 means every item passed; otherwise goodsStatusList holds the per-item results with
     * the 1 to 3 status codes.
     */
    private String goodsStatusResult; // 1：全部商品检查通过
    private List<GoodsStatusEntity> goodsStatusList;
    /**
     * Order-level pickup person; SupplierEntity has its own selfGetName and selfGetPhone, and
     * setting one pair does not change the other.
     */
    private String selfGetName; // 提货人姓名
    private String selfGetPhone; // 提货人电话
    /**
     * distributionDate and distributionTimeRange hold the delivery slot in two parts, while
     * distributionTimeStr is a separate text field that nothing here keeps in step with them.
     */
    private String distributionDate; // 配送日期
    private String distributionTimeRange; // 配送时段
    private String distributionTimeStr;

    public String getAllTotalFee() {
        return allTotalFee;
    }

    public void setAllTotalFee(String allTotalFee) {
        this.allTotalFee = allTotalFee;
    }

    public String getFactPayment() {
        return factPayment;
    }

    public void setFactPayment(String factPayment) {
        this.factPayment = factPayment;
    }

    public String getProfitFee() {
        return profitFee;
    }

    public void setProfitFee(String profitFee) {
        this.profitFee = profitFee;
    }

    public String getPromotionFee() {
        return promotionFee;
    }

    public void setPromotionFee(String promotionFee) {
        this.promotionFee = promotionFee;
    }

    public List<PreferentialInfoEntity> getPromotionInfo() {
        return promotionInfo;
    }

    public void setPromotionInfo(List<PreferentialInfoEntity> promotionInfo) {
        this.promotionInfo = promotionInfo;
    }

    public String getHavecoupon() {
        return havecoupon;
    }

    public void setHavecoupon(String havecoupon) {
        this.havecoupon = havecoupon;
    }

    public PlatformCouponEntity getPlatCouponObj() {
        return platCouponObj;
    }

    public void setPlatCouponObj(PlatformCouponEntity platCouponObj) {
        this.platCouponObj = platCouponObj;
    }

    public String getHaveOverseasGoods() {
        return haveOverseasGoods;
    }

    public void setHaveOverseasGoods(String haveOverseasGoods) {
        this.haveOverseasGoods = haveOverseasGoods;
    }

    public String getIsPreSell() {
        return isPreSell;
    }

    public void setIsPreSell(String isPreSell) {
        this.isPreSell = isPreSell;
    }

    public String getPreSellText() {
        return preSellText;
    }

    public void setPreSellText(String preSellText) {
        this.preSellText = preSellText;
    }

    public String getPayPwdExists() {
        return payPwdExists;
    }

    public void setPayPwdExists(String payPwdExists) {
        this.payPwdExists = payPwdExists;
    }

    public String getMessage_flag() {
        return message_flag;
    }

    public void setMessage_flag(String message_flag) {
        this.message_flag = message_flag;
    }

    public List<PlatformPayTypeEntity> getPlatformPayTypes() {
        return platformPayTypes;
    }

    public void setPlatformPayTypes(List<PlatformPayTypeEntity> platformPayTypes) {
        this.platformPayTypes = platformPayTypes;
    }

    public List<PlatformPayTypeEntity> getPlatformPayTypes2() {
        return platformPayTypes2;
    }

    public void setPlatformPayTypes2(List<PlatformPayTypeEntity> platformPayTypes2) {
        this.platformPayTypes2 = platformPayTypes2;
    }

    public List<String> getPlatformPayRules() {
        return platformPayRules;
    }

    public void setPlatformPayRules(List<String> platformPayRules) {
        this.platformPayRules = platformPayRules;
    }

    public List<PlatformPayInfoEntity> getPlatformPayInfos() {
        return platformPayInfos;
    }

    public void setPlatformPayInfos(List<PlatformPayInfoEntity> platformPayInfos) {
        this.platformPayInfos = platformPayInfos;
    }

    public List<PlatformPayInfoEntity> getSettleInfos() {
        return settleInfos;
    }

    public void setSettleInfos(List<PlatformPayInfoEntity> settleInfos) {
        this.settleInfos = settleInfos;
    }

    public ReceiptInfoEntity getReceipt() {
        return receipt;
    }

    public void setReceipt(ReceiptInfoEntity receipt) {
        this.receipt = receipt;
    }

    public GoodsReceiverEntity getReceiverInfo() {
        return receiverInfo;
    }

    public void setReceiverInfo(GoodsReceiverEntity receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public List<StoreEntity> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<StoreEntity> storeList) {
        this.storeList = storeList;
    }

    public List<SelfGroupStoreEntity> getSelfGrouponStoreList() {
        return selfGrouponStoreList;
    }

    public void setSelfGrouponStoreList(List<SelfGroupStoreEntity> selfGrouponStoreList) {
        this.selfGrouponStoreList = selfGrouponStoreList;
    }

    public String getGoodsStatusResult() {
        return goodsStatusResult;
    }

    public void setGoodsStatusResult(String goodsStatusResult) {
        this.goodsStatusResult = goodsStatusResult;
    }

    public List<GoodsStatusEntity> getGoodsStatusList() {
        return goodsStatusList;
    }

    public void setGoodsStatusList(List<GoodsStatusEntity> goodsStatusList) {
        this.goodsStatusList = goodsStatusList;
    }

    public String getSelfGetName() {
        return selfGetName;
    }

    public void setSelfGetName(String selfGetName) {
        this.selfGetName = selfGetName;
    }

    public String getSelfGetPhone() {
        return selfGetPhone;
    }

    public void setSelfGetPhone(String selfGetPhone) {
        this.selfGetPhone = selfGetPhone;
    }

    public String getDistributionDate() {
        return distributionDate;
    }

    public void setDistributionDate(String distributionDate) {
        this.distributionDate = distributionDate;
    }

    public String getDistributionTimeRange() {
        return distributionTimeRange;
    }

    public void setDistributionTimeRange(String distributionTimeRange) {
        this.distributionTimeRange = distributionTimeRange;
    }

    public String getDistributionTimeStr() {
        return distributionTimeStr;
    }

    public void setDistributionTimeStr(String distributionTimeStr) {
        this.distributionTimeStr = distributionTimeStr;
    }
}
