/*
 * Holds one item being returned, with its fields copied as strings from a
 * ReturnGoodsTargetParamModel plus a postal order number passed in separately. Two getters compute
 * their results instead of returning raw fields. The maximum return quantity is raised to at least
 * one, and the refund limit label is built from the refund and delivery amounts. The other members
 * are plain getters and setters, and toString prints the stored fields.
 */
package com.cyvirel.zhaoxian.customerservice.viewmodel;

import com.cyvirel.zhaoxian.customerservice.model.ReturnGoodsTargetParamModel;

public class RetrunGoodsVM {

    private   String goodsLogo;//商品图片
    private  String goodsName;//商品名
    private  String goodsCount;//购买数量
    private  String goodsMoney;//商品价格
    private  String goodsId;//商品id

    private  String specId;//规格id

    private  String specName;//规格name

    private  String orderSn;//订单ID
    private  String postalorderSn;//邮政订单id
    private  String returnMaxNum;//商品最大退货数量

    private   String where;

    private  String goodsDelivery;//运费
    private String maxGoodsRefund;// 最大可退金额
    private String perGoodsRefund;// 单个商品可退金额

    /**
     * Stored by its setter and printed by toString; getTv_maxReason_money builds its text from
     * other fields instead.
     */
    private String tv_maxReason_money;

    private String voucher;//优惠券标识
    private String mCombineInfoId;//合并订单id

    /**
     * Reads each value from the model once, so the model is not consulted again. The postal order
     * number comes from the argument, not from the model.
     */
    public RetrunGoodsVM(ReturnGoodsTargetParamModel targetParamModel, String postalorderSn) {
        this.goodsLogo = targetParamModel.getLogoUrl();
        this.goodsName = targetParamModel.getGoodsName();
        this.goodsCount = targetParamModel.getGoodsCount();
        this.goodsMoney = targetParamModel.getGoodsPrice();
        this.goodsId = targetParamModel.getGoodsId();
        this.orderSn = targetParamModel.getOrdersn();
        this.postalorderSn = postalorderSn;
        // The maximum return quantity is taken from the model's reship quantity, and the model's
        // type becomes where.
        this.returnMaxNum = targetParamModel.getIsReshipQuantity();
        this.where = targetParamModel.getType();
        this.specId = targetParamModel.getSpecId();
        this.specName = targetParamModel.getSpecName();

        this.goodsDelivery = targetParamModel.getGoodsDelivery();
        this.maxGoodsRefund = targetParamModel.getMaxGoodsRefund();
        this.perGoodsRefund = targetParamModel.getPerGoodsRefund();
        this.voucher = targetParamModel.getVoucher();
        this.mCombineInfoId = targetParamModel.getCombineInfoId();
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsMoney() {
        return goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    /**
     * Clamps the maximum to at least one: "0" or "-2" gives "1", and "3" stays "3". The stored
     * value must be a decimal integer string; null or text such as "2.0" makes Integer.parseInt
     * throw NumberFormatException.
     */
    public String getReturnMaxNum() {
        if (Integer.parseInt(returnMaxNum) < 1) {
            return String.valueOf(1);
        }
        return returnMaxNum;
    }

    public void setReturnMaxNum(String returnMaxNum) {
        this.returnMaxNum = returnMaxNum;
    }

    public String getWhere() {
        return where;
    }

    public void setWhere(String where) {
        this.where = where;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getPostalorderSn() {
        return postalorderSn;
    }

    public void setPostalorderSn(String postalorderSn) {
        this.postalorderSn = postalorderSn;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getGoodsDelivery() {
        return goodsDelivery;
    }

    public void setGoodsDelivery(String goodsDelivery) {
        this.goodsDelivery = goodsDelivery;
    }

    public String getMaxGoodsRefund() {
        return maxGoodsRefund;
    }

    public void setMaxGoodsRefund(String maxGoodsRefund) {
        this.maxGoodsRefund = maxGoodsRefund;
    }

    public String getPerGoodsRefund() {
        return perGoodsRefund;
    }

    public void setPerGoodsRefund(String perGoodsRefund) {
        this.perGoodsRefund = perGoodsRefund;
    }

    /**
     * Built on every call from maxGoodsRefund and goodsDelivery, so it follows their setters. With
     * "50" and "6" it returns （最多50元，含发货运费6元）, and a null field shows up as the text null.
     */
    public String getTv_maxReason_money() {
        return "（最多" + maxGoodsRefund + "元，含发货运费" + goodsDelivery + "元）";
    }

    public void setTv_maxReason_money(String tv_maxReason_money) {
        this.tv_maxReason_money = tv_maxReason_money;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    /**
     * Prints the raw returnMaxNum before clamping and the stored tv_maxReason_money, not the label
     * the getter builds.
     */
    @Override
    public String toString() {
        return "RetrunGoodsVM{" +
                "goodsLogo='" + goodsLogo + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsCount='" + goodsCount + '\'' +
                ", goodsMoney='" + goodsMoney + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", specId='" + specId + '\'' +
                ", specName='" + specName + '\'' +
                ", orderSn='" + orderSn + '\'' +
                ", postalorderSn='" + postalorderSn + '\'' +
                ", returnMaxNum='" + returnMaxNum + '\'' +
                ", where='" + where + '\'' +
                ", goodsDelivery='" + goodsDelivery + '\'' +
                ", maxGoodsRefund='" + maxGoodsRefund + '\'' +
                ", perGoodsRefund='" + perGoodsRefund + '\'' +
                ", tv_maxReason_money='" + tv_maxReason_money + '\'' +
                ", voucher='" + voucher + '\'' +
                '}';
    }
}
