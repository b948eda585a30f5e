/*
 * Models one supplier's sub-order within settlement: its goods lines, sub-order number, amount and
 * count, full-reduction offer, coupon choices with the selected coupon id, delivery options with a
 * default, attached services, delivery-time title, pre-sale terms and self-pickup details. Every
 * member is a private field behind a getter/setter pair that stores and returns references
 * unchanged, so lists and nested entities are shared with callers. Nothing links the selection
 * fields (newCouponId, defaultDeliverySeq) to the lists they pick from.
 */
package com.cyvirel.order.model.entity;

import java.util.List;

/**
 * 供应商（子订单）信息
 */
public class PreOrderListEntity {

    /**
     * goodsList holds GoodsSettleListEntity lines. orderCount is stored separately and is not
     * recomputed from them, so lines with counts "2" and "3" give 5 only if whoever sets
     * orderCount sums them.
     */
    private List<GoodsSettleListEntity> goodsList; // 商品列表
    private String preOrderSN; // 预订单号
    /**
     * orderAmount is text and is not derived here from goods prices, fullReduce or the chosen
     * coupon.
     */
    private String orderAmount; // 子订单金额
    private String orderCount; // 子订单商品数
    private FullReduceEntity fullReduce; // 满减
    private List<CouponInfoEntity> couponlist; // 优惠券
    /**
     * newCouponId is a plain id; no lookup against couponlist happens here.
     */
    private String newCouponId; // 选中的优惠券ID
    private List<DeliveryInfoEntity> deliveryList; // 配送方式
    /**
     * defaultDeliverySeq is kept as text, so matching it to an entry of deliveryList is up to the
     * caller.
     */
    private String defaultDeliverySeq; // 默认配送方式
    private List<DeliveryAttachSchema> deliveryAttachList; // 附加服务
    private String deliveryAttachText; // 附加服务文案
    private String distributionTimeTitle; // 配送时间标题
    private OrderPreSellInfoEntity preSellDiscountInfo; // 预售信息
    /**
     * selfGetName and selfGetPhone here belong to the sub-order; OrderSettleResultEntity holds its
     * own pair, and nothing keeps the two in step.
     */
    private String selfGetName; // 自提人
    private String selfGetPhone; // 自提电话
    private SupplierFetchInfoEntity supplierSelfgetInfo; // 自提点

    public List<GoodsSettleListEntity> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsSettleListEntity> goodsList) {
        this.goodsList = goodsList;
    }

    public String getPreOrderSN() {
        return preOrderSN;
    }

    public void setPreOrderSN(String preOrderSN) {
        this.preOrderSN = preOrderSN;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public FullReduceEntity getFullReduce() {
        return fullReduce;
    }

    public void setFullReduce(FullReduceEntity fullReduce) {
        this.fullReduce = fullReduce;
    }

    public List<CouponInfoEntity> getCouponlist() {
        return couponlist;
    }

    public void setCouponlist(List<CouponInfoEntity> couponlist) {
        this.couponlist = couponlist;
    }

    public String getNewCouponId() {
        return newCouponId;
    }

    public void setNewCouponId(String newCouponId) {
        this.newCouponId = newCouponId;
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

    public List<DeliveryAttachSchema> getDeliveryAttachList() {
        return deliveryAttachList;
    }

    public void setDeliveryAttachList(List<DeliveryAttachSchema> deliveryAttachList) {
        this.deliveryAttachList = deliveryAttachList;
    }

    public String getDeliveryAttachText() {
        return deliveryAttachText;
    }

    public void setDeliveryAttachText(String deliveryAttachText) {
        this.deliveryAttachText = deliveryAttachText;
    }

    public String getDistributionTimeTitle() {
        return distributionTimeTitle;
    }

    public void setDistributionTimeTitle(String distributionTimeTitle) {
        this.distributionTimeTitle = distributionTimeTitle;
    }

    public OrderPreSellInfoEntity getPreSellDiscountInfo() {
        return preSellDiscountInfo;
    }

    public void setPreSellDiscountInfo(OrderPreSellInfoEntity preSellDiscountInfo) {
        this.preSellDiscountInfo = preSellDiscountInfo;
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

    public SupplierFetchInfoEntity getSupplierSelfgetInfo() {
        return supplierSelfgetInfo;
    }

    public void setSupplierSelfgetInfo(SupplierFetchInfoEntity supplierSelfgetInfo) {
        this.supplierSelfgetInfo = supplierSelfgetInfo;
    }

}
