/*
 * Serializable plain holder for account totals: star drill and force amounts, incentive money,
 * integral, a difference value, a privateKey string, a URL, in-account and out-of-account power,
 * and the last query time. Every value is a string with a plain getter and setter and no default,
 * so each field reads null until set. The class declares no serialVersionUID, so Java computes the
 * id from the class shape, and the id changes whenever the fields change.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import java.io.Serializable;

public class StarTotalAmountEntity implements Serializable {
    /**
     * Amounts are stored as strings exactly as received, with no numeric parsing, so formatting
     * comes from whoever sets them.
     */
    private String totalStarDrillAmount;
    private String totalStarForceAmount;
    private String incentiveMoney;
    private String integral;
    private String starDifference;
    private String privateKey;
    private String stardiamondUrl;
    private String totalStarPowerInAccount; //账户内的星力；
    private String totalStarPowerNotInAccount; //账户外的星力

    //最后更新时间
    private String lastQueryTime;

    /**
     * Unlike StarTotalAmountViewModel, which starts its amounts at "0", these getters return null
     * before the setters run.
     */
    public String getIncentiveMoney() {
        return incentiveMoney;
    }

    public void setIncentiveMoney(String incentiveMoney) {
        this.incentiveMoney = incentiveMoney;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public String getTotalStarPowerNotInAccount() {
        return totalStarPowerNotInAccount;
    }

    public void setTotalStarPowerNotInAccount(String totalStarPowerNotInAccount) {
        this.totalStarPowerNotInAccount = totalStarPowerNotInAccount;
    }

    public String getTotalStarPowerInAccount() {
        return totalStarPowerInAccount;
    }

    public void setTotalStarPowerInAccount(String totalStarPowerInAccount) {
        this.totalStarPowerInAccount = totalStarPowerInAccount;
    }

    public String getStardiamondUrl() {
        return stardiamondUrl;
    }

    public void setStardiamondUrl(String stardiamondUrl) {
        this.stardiamondUrl = stardiamondUrl;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getTotalStarDrillAmount() {
        return totalStarDrillAmount;
    }

    public void setTotalStarDrillAmount(String totalStarDrillAmount) {
        this.totalStarDrillAmount = totalStarDrillAmount;
    }

    public String getTotalStarForceAmount() {
        return totalStarForceAmount;
    }

    public void setTotalStarForceAmount(String totalStarForceAmount) {
        this.totalStarForceAmount = totalStarForceAmount;
    }

    public String getStarDifference() {
        return starDifference;
    }

    public void setStarDifference(String starDifference) {
        this.starDifference = starDifference;
    }

    public String getLastQueryTime() {
        return lastQueryTime;
    }

    public void setLastQueryTime(String lastQueryTime) {
        this.lastQueryTime = lastQueryTime;
    }
}
