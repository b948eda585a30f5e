/*
 * Describes one supplier's pre-order on the settle page: its goods lines, the delivery options and
 * the selected one, the count and total, the pre-sale deposit and balance, full-reduce, and the
 * store coupons with the chosen one. Values chosen or typed on the page, such as newCouponId,
 * leaveMsg, defaultDeliverySeq and the pickup name and phone, live in the same object as the
 * values the response carried, so a setter simply overwrites what came back. Every amount and
 * count is text and must be parsed before arithmetic.
 */
package com.cyvirel.zhaoxian.settle;

import java.util.List;

/**
 * 供应商：一张预订单的商品、配送方式、满减与优惠券、留言与自提人
 */
public class SupplierEntity {
    /**
     * Each supplier owns exactly one pre-order, identified by this number.
     */
    private String preOrderSN; // 预订单号
    private List<GoodsSettleListEntity> goodsList;
    private List<DeliveryInfoEntity> deliveryList;
    /**
     * A delivery code, not a list index, meant to name an entry of deliveryList; the two fields
     * are set independently, so keep them consistent when replacing the list.
     */
    private String defaultDeliverySeq; // 默认（选中）的配送方式编码
    private SupplierFetchInfoEntity supplierSelfgetInfo; // 自提点
    private String distributionTimeTitle; // 配送时间
    /**
     * orderCount is the number of items and orderAmount their total, both as text.
     */
    private String orderCount; // 商品件数
    private String orderAmount; // 合计
    /**
     * preSellEarnest and preSellTailFee split a pre-sale amount into deposit and balance, each as
     * text.
     */
    private String preSellEarnest; // 预售定金
    private String preSellTailFee; // 预售尾款
    private FullReduce fullReduce; // 满减
    /**
     * The chosen store coupon is stored as its id in newCouponId, not as a reference into
     * couponlist, so it stays as set even if couponlist is replaced.
     */
    private List<CouponInfo> couponlist; // 店铺优惠券
    private String newCouponId; // 选中的店铺优惠券
    private String leaveMsg; // 留言
    /**
     * Per-supplier pickup person, separate from the order-level pair in SettleResultEntity.
     */
    private String selfGetName;
    private String selfGetPhone;

    public String getPreOrderSN() {
        return preOrderSN;
    }

    public void setPreOrderSN(String preOrderSN) {
        this.preOrderSN = preOrderSN;
    }

    public List<GoodsSettleListEntity> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsSettleListEntity> goodsList) {
        this.goodsList = goodsList;
    }

    public List<DeliveryInfoEntity> getDeliveryList() {
        return deliveryList;
    }

    public void setDeliveryList(List<DeliveryInfoEntity> deliveryList) {
        this.deliveryList = deliveryList;
    }

    public String getDefaultDeliverySeq() {
        return defaultDeliverySeq;
    }

    public void setDefaultDeliverySeq(String defaultDeliverySeq) {
        this.defaultDeliverySeq = defaultDeliverySeq;
    }

    public SupplierFetchInfoEntity getSupplierSelfgetInfo() {
        return supplierSelfgetInfo;
    }

    public void setSupplierSelfgetInfo(SupplierFetchInfoEntity supplierSelfgetInfo) {
        this.supplierSelfgetInfo = supplierSelfgetInfo;
    }

    public String getDistributionTimeTitle() {
        return distributionTimeTitle;
    }

    public void setDistributionTimeTitle(String distributionTimeTitle) {
        this.distributionTimeTitle = distributionTimeTitle;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getPreSellEarnest() {
        return preSellEarnest;
    }

    public void setPreSellEarnest(String preSellEarnest) {
        this.preSellEarnest = preSellEarnest;
    }

    public String getPreSellTailFee() {
        return preSellTailFee;
    }

    public void setPreSellTailFee(String preSellTailFee) {
        this.preSellTailFee = preSellTailFee;
    }

    public FullReduce getFullReduce() {
        return fullReduce;
    }

    public void setFullReduce(FullReduce fullReduce) {
        this.fullReduce = fullReduce;
    }

    public List<CouponInfo> getCouponlist() {
        return couponlist;
    }

    public void setCouponlist(List<CouponInfo> couponlist) {
        this.couponlist = couponlist;
    }

    public String getNewCouponId() {
        return newCouponId;
    }

    public void setNewCouponId(String newCouponId) {
        this.newCouponId = newCouponId;
    }

    public String getLeaveMsg() {
        return leaveMsg;
    }

    public void setLeaveMsg(String leaveMsg) {
        this.leaveMsg = leaveMsg;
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
}
