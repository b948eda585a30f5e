/*
 * Holds the member area header values as strings, read only through getters. No field is converted
 * to a number in this class.
 */
package com.cyvirel.member.model.entity;

/**
 * 会员专区顶部：余额、消费、升级金额与等级
 */
public class MemberAreaInfoEntity {
    private String balance;
    private String consumption;
    private String upgradeAmount;
    private String userLevel;

    public String getBalance() {
        return balance;
    }

    public String getConsumption() {
        return consumption;
    }

    public String getUpgradeAmount() {
        return upgradeAmount;
    }

    public String getUserLevel() {
        return userLevel;
    }
}
