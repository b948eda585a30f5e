/*
 * Describes one pay option in a list: its channel type, display name, icon, hint, description,
 * available fee, flags and skip URL. Gson fills it from JSON through the @SerializedName mappings,
 * and the constructors build entries in code. The public fields and their getters and setters
 * reach the same storage.
 */
package com.cyvirel.service.order.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 类名:支付view对象
 * <p/>
 * 包名:com.cyvirel.service.order.entity
 * </p>
 */
public class PayItemViewObj {

    /**
     * The no-argument constructor leaves every field at its default, ready for Gson to fill.
     */
    public PayItemViewObj() {
    }

    /**
     * Builds an entry from an icon URL and a name; type stays 0.
     */
    public PayItemViewObj(String payIcon, String payName) {
        this.payIcon = payIcon;
        this.payName = payName;
    }

    /**
     * Builds an entry from a channel type and an int icon value stored in payIconRes, leaving
     * payIcon null.
     */
    public PayItemViewObj(int type, int payIconRes, String payName) {
        this.type = type;
        this.payIconRes = payIconRes;
        this.payName = payName;
    }

    public String hint;
    /**
     * The JSON key "payChannel" maps to type, "channelName" to payName and "iconUrl" to payIcon.
     */
    @SerializedName("payChannel")
    public int type;
    @SerializedName("channelName")
    public String payName;
    public String discription;
    @SerializedName("iconUrl")
    public String payIcon;
    public int payIconRes;
    public String availableFee;
    public String activationFlag;
    /**
     * Kept as a string and has no getter or setter; callers read the field directly.
     */
    public String selected;
    /**
     * 跳转地址
     */
    public String skipUrl;



    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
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
