/*
 * Aggregates what the settlement page shows for one order: the stores, receiver address and
 * invoice, fee totals, coupon and member-coupon figures, payment options and payment-info rows,
 * goods status, group-buy rewards, self-pickup contact, virtual-goods notes and the chosen
 * delivery time. It is a plain holder: each getter returns the stored field and each setter
 * replaces it, so lists are shared by reference and are never copied or checked. Amounts and flags
 * are Strings, while defaultJoinNumber and defaultPrizeNumber are ints that read 0 until set.
 */
package com.cyvirel.order.model.entity;

import com.cyvirel.service.address.entity.GoodsReceiverEntity;
import java.util.List;

/**
 * 结算结果
 */
public class OrderSettleResultEntity {

    private String vipCouponDiff; // 会员券差额
    /**
     * storeList is the top of the per-store data; getStoreList hands out the same list, so adding
     * or removing entries through it changes this result.
     */
    private List<StoreEntity> storeList; // 店铺列表
    /**
     * receiverInfo is held as given; its type comes from the address service package.
     */
    private GoodsReceiverEntity receiverInfo; // 收货地址
    private ReceiptInfoEntity receipt; // 发票信息
    private String addrNotMatchText; // 地址变更提示
    /**
     * allDelivelFee, allTotalFee, promotionFee and factPayment are separate strings. Nothing here
     * derives one from the others, so updating allTotalFee leaves factPayment unchanged.
     */
    private String allDelivelFee; // 总运费
    private String allTotalFee; // 商品总价
    private String factPayment; // 实付金额
    private String promotionFee; // 优惠金额
    private String currencyText; // 货币说明
    /**
     * defaultJoinNumber and defaultPrizeNumber are primitive ints, so they can never be null and
     * an unset value reads as 0, unlike the String fields, which read null.
     */
    private int defaultJoinNumber; // 默认参团数
    private int defaultPrizeNumber; // 默认中奖数
    /**
     * goodsStatusList holds per-item status keyed by goodsId and specId, separate from storeList;
     * nothing here links the two.
     */
    private List<GoodsStatusEntity> goodsStatusList; // 商品状态
    private String goodsStatusResult; // 商品状态结果
    private List<GroupRewardEntity> groupRewardList; // 拼团奖励
    /**
     * haveOverseasGoods, havecoupon, isPreSell, isVipCoupon, message_flag and payPwdExists are
     * strings, so a null flag fails a "1".equals(...) test and reads as no rather than throwing.
     */
    private String haveOverseasGoods; // 是否有海外商品 1是
    private String havecoupon; // 是否有优惠券
    private String isPreSell; // 是否预售 1是
    private String isVipCoupon; // 是否使用会员券 1是
    private String vipCouponDeductNum; // 抵扣券数量
    private String vipCouponNum; // 会员券数量
    private String vipCouponPrice; // 会员券兑换价
    /**
     * jdExpreeTips and jdShopcartExpreeTips share the JDPostageEntity type but are independent
     * references, so either may be null while the other is set.
     */
    private JDPostageEntity jdExpreeTips; // 京东运费提示
    private JDPostageEntity jdShopcartExpreeTips; // 京东购物车运费提示
    private String message_flag; // 是否需要短信验证码 1是
    private String payPwdExists; // 是否设置支付密码 1是
    /**
     * platCouponObj is null until set, so reading its faceValue needs a null check first.
     */
    private PlatformCouponEntity platCouponObj; // 平台优惠券
    /**
     * platformPayInfos and settleInfos share the element type PlatformPayInfoEntity, whose setters
     * notify bound views. Replacing a whole list here notifies nothing; only edits to a row inside
     * it do.
     */
    private List<PlatformPayInfoEntity> platformPayInfos; // 平台抵用支付信息
    private List<PlatformPayInfoEntity> settleInfos; // 结算信息
    /**
     * platformPayRules is null, not an empty list, until it is set, so iterating it without a
     * guard throws.
     */
    private List<String> platformPayRules; // 抵用支付规则
    /**
     * platformPayTypes and platformPayTypes2 are independent lists. Selection is tracked per
     * option through its own isSelected string, not by any field here.
     */
    private List<PlatformPayTypeEntity> platformPayTypes; // 平台支付方式
    private List<PlatformPayTypeEntity> platformPayTypes2; // 平台支付方式2
    /**
     * promotionInfo rows are observable PreferentialInfoEntity objects, so editing a row's name or
     * value refreshes views bound to that row, while setPromotionInfo itself sends no
     * notification.
     */
    private List<PreferentialInfoEntity> promotionInfo; // 优惠信息
    /**
     * selfGetName and selfGetPhone also exist on PreOrderListEntity; these order-level copies are
     * separate fields.
     */
    private String selfGetName; // 自提人
    private String selfGetPhone; // 自提电话
    private String starPower; // 星力值
    /**
     * virtualAccountList and the two virtual text fields are independent; a non-empty list does
     * not set either text.
     */
    private List<VirtualAccountEntity> virtualAccountList; // 虚拟商品账户
    private String virtualAreaLimitText; // 虚拟商品区域限制
    private String virtualText; // 虚拟商品说明
    /**
     * distributionDate, distributionTimeRange and distributionTimeStr are stored independently, so
     * setting the date or range does not rebuild distributionTimeStr.
     */
    private String distributionDate; // 配送日期
    private String distributionTimeRange; // 配送时段
    private String distributionTimeStr; // 配送时间文案

    /**
     * Each accessor below only reads or assigns its field; none validates, copies or notifies.
     */
    public String getVipCouponDiff() {
        return vipCouponDiff;
    }

    public void setVipCouponDiff(String vipCouponDiff) {
        this.vipCouponDiff = vipCouponDiff;
    }

    public List<StoreEntity> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<StoreEntity> storeList) {
        this.storeList = storeList;
    }

    public GoodsReceiverEntity getReceiverInfo() {
        return receiverInfo;
    }

    public void setReceiverInfo(GoodsReceiverEntity receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiptInfoEntity getReceipt() {
        return receipt;
    }

    public void setReceipt(ReceiptInfoEntity receipt) {
        this.receipt = receipt;
    }

    public String getAddrNotMatchText() {
        return addrNotMatchText;
    }

    public void setAddrNotMatchText(String addrNotMatchText) {
        this.addrNotMatchText = addrNotMatchText;
    }

    public String getAllDelivelFee() {
        return allDelivelFee;
    }

    public void setAllDelivelFee(String allDelivelFee) {
        this.allDelivelFee = allDelivelFee;
    }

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

    public String getPromotionFee() {
        return promotionFee;
    }

    public void setPromotionFee(String promotionFee) {
        this.promotionFee = promotionFee;
    }

    public String getCurrencyText() {
        return currencyText;
    }

    public void setCurrencyText(String currencyText) {
        this.currencyText = currencyText;
    }

    public int getDefaultJoinNumber() {
        return defaultJoinNumber;
    }

    public void setDefaultJoinNumber(int defaultJoinNumber) {
        this.defaultJoinNumber = defaultJoinNumber;
    }

    public int getDefaultPrizeNumber() {
        return defaultPrizeNumber;
    }

    public void setDefaultPrizeNumber(int defaultPrizeNumber) {
        this.defaultPrizeNumber = defaultPrizeNumber;
    }

    public List<GoodsStatusEntity> getGoodsStatusList() {
        return goodsStatusList;
    }

    public void setGoodsStatusList(List<GoodsStatusEntity> goodsStatusList) {
        this.goodsStatusList = goodsStatusList;
    }

    public String getGoodsStatusResult() {
        return goodsStatusResult;
    }

    public void setGoodsStatusResult(String goodsStatusResult) {
        this.goodsStatusResult = goodsStatusResult;
    }

    public List<GroupRewardEntity> getGroupRewardList() {
        return groupRewardList;
    }

    public void setGroupRewardList(List<GroupRewardEntity> groupRewardList) {
        this.groupRewardList = groupRewardList;
    }

    public String getHaveOverseasGoods() {
        return haveOverseasGoods;
    }

    public void setHaveOverseasGoods(String haveOverseasGoods) {
        this.haveOverseasGoods = haveOverseasGoods;
    }

    public String getHavecoupon() {
        return havecoupon;
    }

    public void setHavecoupon(String havecoupon) {
        this.havecoupon = havecoupon;
    }

    public String getIsPreSell() {
        return isPreSell;
    }

    public void setIsPreSell(String isPreSell) {
        this.isPreSell = isPreSell;
    }

    public String getIsVipCoupon() {
        return isVipCoupon;
    }

    public void setIsVipCoupon(String isVipCoupon) {
        this.isVipCoupon = isVipCoupon;
    }

    public String getVipCouponDeductNum() {
        return vipCouponDeductNum;
    }

    public void setVipCouponDeductNum(String vipCouponDeductNum) {
        this.vipCouponDeductNum = vipCouponDeductNum;
    }

    public String getVipCouponNum() {
        return vipCouponNum;
    }

    public void setVipCouponNum(String vipCouponNum) {
        this.vipCouponNum = vipCouponNum;
    }

    public String getVipCouponPrice() {
        return vipCouponPrice;
    }

    public void setVipCouponPrice(String vipCouponPrice) {
        this.vipCouponPrice = vipCouponPrice;
    }

    public JDPostageEntity getJdExpreeTips() {
        return jdExpreeTips;
    }

    public void setJdExpreeTips(JDPostageEntity jdExpreeTips) {
        this.jdExpreeTips = jdExpreeTips;
    }

    public JDPostageEntity getJdShopcartExpreeTips() {
        return jdShopcartExpreeTips;
    }

    public void setJdShopcartExpreeTips(JDPostageEntity jdShopcartExpreeTips) {
        this.jdShopcartExpreeTips = jdShopcartExpreeTips;
    }

    public String getMessage_flag() {
        return message_flag;
    }

    public void setMessage_flag(String message_flag) {
        this.message_flag = message_flag;
    }

    public String getPayPwdExists() {
        return payPwdExists;
    }

    public void setPayPwdExists(String payPwdExists) {
        this.payPwdExists = payPwdExists;
    }

    public PlatformCouponEntity getPlatCouponObj() {
        return platCouponObj;
    }

    public void setPlatCouponObj(PlatformCouponEntity platCouponObj) {
        this.platCouponObj = platCouponObj;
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

    public List<String> getPlatformPayRules() {
        return platformPayRules;
    }

    public void setPlatformPayRules(List<String> platformPayRules) {
        this.platformPayRules = platformPayRules;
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

    public List<PreferentialInfoEntity> getPromotionInfo() {
        return promotionInfo;
    }

    public void setPromotionInfo(List<PreferentialInfoEntity> promotionInfo) {
        this.promotionInfo = promotionInfo;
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

    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
    }

    public List<VirtualAccountEntity> getVirtualAccountList() {
        return virtualAccountList;
    }

    public void setVirtualAccountList(List<VirtualAccountEntity> virtualAccountList) {
        this.virtualAccountList = virtualAccountList;
    }

    public String getVirtualAreaLimitText() {
        return virtualAreaLimitText;
    }

    public void setVirtualAreaLimitText(String virtualAreaLimitText) {
        this.virtualAreaLimitText = virtualAreaLimitText;
    }

    public String getVirtualText() {
        return virtualText;
    }

    public void setVirtualText(String virtualText) {
        this.virtualText = virtualText;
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
