/*
 * Per-store data for the order page: store identity and type, the goods list, item count, freight
 * and order totals, full-reduce discount, store coupons and free-shipping rules. Every amount and
 * count is kept as a string and passed through unchanged, with no arithmetic or checks. The goods
 * list is stored in preOrderList but reached through getPreOrderListEntity and
 * setPreOrderListEntity. Field-based JSON mapping therefore sees the name preOrderList, while
 * bean-property tools see preOrderListEntity.
 */
package com.cyvirel.order.model.entity;

import java.util.List;

/**
 * 下单页面店铺Entity
 */
public class StoreEntity {

    private String storeId; // 店铺ID
    private String storeLogo;//店铺logo
    private String storeName; // 店铺名称
    private String storeEptitle; // 店铺发票抬头
    /**
     * Accessors for this field are named with the Entity suffix, not after the field.
     */
    private List<PreOrderListEntity> preOrderList;// 商品信息
    /**
     * Kept as text, so a caller must parse it before counting with it.
     */
    private String totalCount;// 购物车中商品总数
    private String totalFee; // 总运费
    private String storeType; // 店铺类型
    private String crossBorderUrl;

    private FullReduceEntity fullReduce;//满减折扣信息
    /**
     * Accessor names keep the lowercase l, as getCouponlist and setCouponlist.
     */
    private List<CouponInfoEntity> couponlist;//店铺优惠券列表
    private EnoughPostEntity enoughPost;//店铺包邮
    /**
     * The spelling totalDelivelFee is carried into its accessors, so a rename has to change the
     * field and both methods together.
     */
    private String totalDelivelFee;//用户选中自己的运送方式后有些商品不在其配送范围加收的运费
    private String storeTotalFee;//订单总价
    private String storeProfitFee;//立即赚钱可赚
    public String getStoreProfitFee() {
        return storeProfitFee;
    }

    public void setStoreProfitFee(String storeProfitFee) {
        this.storeProfitFee = storeProfitFee;
    }

    public String getStoreTotalFee() {
        return storeTotalFee;
    }

    public void setStoreTotalFee(String storeTotalFee) {
        this.storeTotalFee = storeTotalFee;
    }

    public String getTotalDelivelFee() {
        return totalDelivelFee;
    }

    public void setTotalDelivelFee(String totalDelivelFee) {
        this.totalDelivelFee = totalDelivelFee;
    }

    public FullReduceEntity getFullReduce() {
        return fullReduce;
    }

    public void setFullReduce(FullReduceEntity fullReduce) {
        this.fullReduce = fullReduce;
    }

    /**
     * Returns the stored list object itself, so changes made by a caller show up in this entity,
     * and it is null until set.
     */
    public List<CouponInfoEntity> getCouponlist() {
        return couponlist;
    }

    public void setCouponlist(List<CouponInfoEntity> couponlist) {
        this.couponlist = couponlist;
    }

    public EnoughPostEntity getEnoughPost() {
        return enoughPost;
    }

    public void setEnoughPost(EnoughPostEntity enoughPost) {
        this.enoughPost = enoughPost;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public void setStoreLogo(String storeLogo) {
        this.storeLogo = storeLogo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreEptitle() {
        return storeEptitle;
    }

    public void setStoreEptitle(String storeEptitle) {
        this.storeEptitle = storeEptitle;
    }

    /**
     * Returns the preOrderList field as it is, which is null if nothing was set.
     */
    public List<PreOrderListEntity> getPreOrderListEntity() {
        return preOrderList;
    }

    public void setPreOrderListEntity(List<PreOrderListEntity> preOrderListEntity) {
        this.preOrderList = preOrderListEntity;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getCrossBorderUrl() {
        return crossBorderUrl;
    }

    public void setCrossBorderUrl(String crossBorderUrl) {
        this.crossBorderUrl = crossBorderUrl;
    }
}
