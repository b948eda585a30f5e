/*
 * Holds one payment channel entry for display, filled either by Gson from JSON or by one of the
 * two constructors. The @SerializedName annotations map the JSON keys payChannel, channelName and
 * iconUrl onto type, payName and payIcon. A channel's icon comes from a remote URL in payIcon or
 * from a local resource id in payIconRes, depending on which constructor built the entry.
 */
package com.cyvirel.zhaoxian.order.view.viewObject;

import com.google.gson.annotations.SerializedName;

public class PayItemViewObj {
    /**
     * 支付渠道类型
     */
    @SerializedName("payChannel")
    public int type;

    /**
     * 支付渠道名称
     */
    @SerializedName("channelName")
    public String payName;

    /**
     * 支付渠道图标
     */
    @SerializedName("iconUrl")
    public String payIcon;

    /**
     * 支付渠道图标id
     */
    public int payIconRes;

    /**
     * 支付渠道说明
     */
    public String discription;

    /**
     * 有效额度
     */
    public String availableFee;

    /**
     * 额度激活状态
     */
    public String activationFlag;

    /**
     * 选中的支付渠道
     */
    public String selected;

    /**
     * 跳转地址
     */
    public String skipUrl;

    /**
     * Builds an entry whose icon is a remote URL; type and payIconRes stay 0.
     */
    public PayItemViewObj(String payIcon, String payName) {
        this.payIcon = payIcon;
        this.payName = payName;
    }

    /**
     * Builds an entry with a local icon resource and a channel type; payIcon stays null for these
     * entries.
     */
    public PayItemViewObj(int type, int payIconRes, String payName) {
        this.type = type;
        this.payIconRes = payIconRes;
        this.payName = payName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPayIcon() {
        return payIcon;
    }

    public void setPayIcon(String payIcon) {
        this.payIcon = payIcon;
    }

    public int getPayIconRes() {
        return payIconRes;
    }

    public void setPayIconRes(int payIconRes) {
        this.payIconRes = payIconRes;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    /**
     * The getter and setter keep the field's spelling, discription, which is also the JSON key it
     * maps to.
     */
    public String getDiscription() {
        return discription;
    }

    public void setDiscription(String discription) {
        this.discription = discription;
    }

    public String getAvailableFee() {
        return availableFee;
    }

    public void setAvailableFee(String availableFee) {
        this.availableFee = availableFee;
    }

    public String getActivationFlag() {
        return activationFlag;
    }

    public void setActivationFlag(String activationFlag) {
        this.activationFlag = activationFlag;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public void setSkipUrl(String skipUrl) {
        this.skipUrl = skipUrl;
    }
}
