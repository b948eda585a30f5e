/*
 * Carries a shop's upgrade status: name, logo, level and level name, the sales still missing for
 * the next level, current sales, manager and director thresholds, reward star counts and a reward
 * time window. Almost every member is a plain string getter and setter; only getCurrentSales and
 * getCurrentGoodsSales substitute a value, returning "0" when the stored string is null or empty.
 * Several fields start at "0" or "" so they read as non-null before any setter runs, but a setter
 * given null replaces that default.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import android.text.TextUtils;

public class UpgradeInfoEntity {
    private String shopName;
    private String shopLogo;
    private String shopLevel;
    private String shopLevelName;//用户身份描述
    private String upgradeableName;
    /**
     * Starts as "" rather than null, and its getter returns it unchanged with no "0" fallback.
     */
    private String upgradePoorSales = "";//升级所差业绩
    private String upgradePoorManager;
    /**
     * A default of "0" holds only until a setter runs; after setUpgradePoorGoodsSales(null) the
     * getter returns null.
     */
    private String upgradePoorGoodsSales = "0";
    private String upgradeManagerGoodsSales = "0";
    private String upgradeDirectorGoodsSales = "0";
    private String currentSales = "0";
    private String currentGoodsSales = "0";
    private String upgradeManagerSales = "0";//当前距离经理职位所差业绩
    private String upgradeDirectorSales = "0";

    private String poorGiftPackageNumber = "";

    private String upgradeMsg;// 升级描述文案

    public String getUpgradeMsg() {
        return upgradeMsg;
    }

    public void setUpgradeMsg(String upgradeMsg) {
        this.upgradeMsg = upgradeMsg;
    }

    public String getUpgradeManagerGoodsSales() {
        return upgradeManagerGoodsSales;
    }

    public void setUpgradeManagerGoodsSales(String upgradeManagerGoodsSales) {
        this.upgradeManagerGoodsSales = upgradeManagerGoodsSales;
    }

    public String getUpgradeDirectorGoodsSales() {
        return upgradeDirectorGoodsSales;
    }

    public void setUpgradeDirectorGoodsSales(String upgradeDirectorGoodsSales) {
        this.upgradeDirectorGoodsSales = upgradeDirectorGoodsSales;
    }

    /**
     * Declared mid-class but still ordinary instance fields set at construction like those above;
     * both star counts start at "0".
     */
    private String managerRewardStar = "0";
    private String majordomoRewardStar = "0";

    /**
     * These three have no initializer, so each reads null until set.
     */
    private String starRewardSailTimeHorizon;
    private String starRewardSailTimeHorizonUnit;
    private String sailRewardStarRemainDays ;

    public String getStarRewardSailTimeHorizon() {
        return starRewardSailTimeHorizon;
    }

    public void setStarRewardSailTimeHorizon(String starRewardSailTimeHorizon) {
        this.starRewardSailTimeHorizon = starRewardSailTimeHorizon;
    }

    public String getStarRewardSailTimeHorizonUnit() {
        return starRewardSailTimeHorizonUnit;
    }

    public void setStarRewardSailTimeHorizonUnit(String starRewardSailTimeHorizonUnit) {
        this.starRewardSailTimeHorizonUnit = starRewardSailTimeHorizonUnit;
    }

    public String getManagerRewardStar() {
        return managerRewardStar;
    }

    public void setManagerRewardStar(String managerRewardStar) {
        this.managerRewardStar = managerRewardStar;
    }

    public String getMajordomoRewardStar() {
        return majordomoRewardStar;
    }

    public void setMajordomoRewardStar(String majordomoRewardStar) {
        this.majordomoRewardStar = majordomoRewardStar;
    }

    public String getSailRewardStarRemainDays() {
        return sailRewardStarRemainDays;
    }

    public void setSailRewardStarRemainDays(String sailRewardStarRemainDays) {
        this.sailRewardStarRemainDays = sailRewardStarRemainDays;
    }

    public String getCurrentGoodsSales() {
        // Example: after setCurrentGoodsSales(null) or setCurrentGoodsSales("") this returns "0";
        // after setCurrentGoodsSales("35") it returns "35". The stored field itself keeps whatever
        // was set.
        return TextUtils.isEmpty(currentGoodsSales) ? "0" : currentGoodsSales;
    }

    public void setCurrentGoodsSales(String currentGoodsSales) {
        this.currentGoodsSales = currentGoodsSales;
    }

    public String getUpgradePoorGoodsSales() {
        return upgradePoorGoodsSales;
    }

    public void setUpgradePoorGoodsSales(String upgradePoorGoodsSales) {
        this.upgradePoorGoodsSales = upgradePoorGoodsSales;
    }

    /**
     * Returns "" until set, not "0", because its default differs from the sales fields.
     */
    public String getPoorGiftPackageNumber() {
        return poorGiftPackageNumber;
    }

    public void setPoorGiftPackageNumber(String poorGiftPackageNumber) {
        this.poorGiftPackageNumber = poorGiftPackageNumber;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getShopLevel() {
        return shopLevel;
    }

    public void setShopLevel(String shopLevel) {
        this.shopLevel = shopLevel;
    }

    public String getShopLevelName() {
        return shopLevelName;
    }

    public void setShopLevelName(String shopLevelName) {
        this.shopLevelName = shopLevelName;
    }

    public String getUpgradeableName() {
        return upgradeableName;
    }

    public void setUpgradeableName(String upgradeableName) {
        this.upgradeableName = upgradeableName;
    }

    public String getUpgradePoorSales() {
        return upgradePoorSales;
    }

    public void setUpgradePoorSales(String upgradePoorSales) {
        this.upgradePoorSales = upgradePoorSales;
    }

    public String getUpgradePoorManager() {
        return upgradePoorManager;
    }

    public void setUpgradePoorManager(String upgradePoorManager) {
        this.upgradePoorManager = upgradePoorManager;
    }

    public String getCurrentSales() {
        // Same fallback as getCurrentGoodsSales: null or "" yields "0", so callers never receive
        // null or an empty string from it.
        return TextUtils.isEmpty(currentSales) ? "0" : currentSales;
    }

    public void setCurrentSales(String currentSales) {
        this.currentSales = currentSales;
    }

    public String getUpgradeManagerSales() {
        // No fallback here: unlike getCurrentSales, a null passed to setUpgradeManagerSales comes
        // back as null.
        return upgradeManagerSales;
    }

    public void setUpgradeManagerSales(String upgradeManagerSales) {
        this.upgradeManagerSales = upgradeManagerSales;
    }

    public String getUpgradeDirectorSales() {
        // Returns the stored value as is; it starts at "0".
        return upgradeDirectorSales;
    }

    public void setUpgradeDirectorSales(String upgradeDirectorSales) {
        this.upgradeDirectorSales = upgradeDirectorSales;
    }
}
