/*
 * Plain holder for a shop's master data: id, name, logo, level and level name, upgrade text and
 * flag, invite code, sign and shop URLs, goods count, yesterday's customer count, star figures,
 * and several icon and ad lists. It has no change notification, so views do not update when a
 * setter runs. All counts and flags are kept as Strings exactly as given.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

import java.util.List;

public class ShopMasterEntity  {

    private String shopId;
    private String shopName;
    private String shopLogo;
    private String shopLevel;
    private String shopLevelName;
    private String upgradeContent;
    /**
     * Initialised to "", so getInviteCode returns empty rather than null until it is set.
     * setInviteCode(null) still stores null.
     */
    private String inviteCode = "";
    private String shopSignUrl;
    private String shopUrl;
    /**
     * Held as text, so checks must compare against the strings "0" and "1", not numbers.
     */
    private String isUpgrade;//0:未满足升级条件，1:满足升级条件 可以升级
    private String shopGoodsNumber;

    /**
     * These counts are Strings and need parsing by the caller. Any that are never set stay null.
     */
    private String yesterdayCustomerNumber;
    private String starDiamond;
    private String starEnergy;
    private List<YdAdSchema> inviteIconsList;
    /**
     * A single BusinessSchoolIcons object, not a List, even though its name and accessors end in
     * List.
     */
    private BusinessSchoolIcons businessSchoolIconsList;
    private List<YdAdSchema> shopOperatingIconsList;
    private List<YdAdSchema> adverList;
    private List<YdAdSchema>businessEntranceIconsList;



    /**
     * Each list getter returns the stored reference itself, with no copy, and returns null when
     * the list was never set. Changing the returned list changes this entity.
     */
    public List<YdAdSchema> getBusinessEntranceIconsList() {
        return businessEntranceIconsList;
    }

    public void setBusinessEntranceIconsList(List<YdAdSchema> businessEntranceIconsList) {
        this.businessEntranceIconsList = businessEntranceIconsList;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getShopSignUrl() {
        return shopSignUrl;
    }

    public void setShopSignUrl(String shopSignUrl) {
        this.shopSignUrl = shopSignUrl;
    }

    public String getIsUpgrade() {
        return isUpgrade;
    }

    public void setIsUpgrade(String isUpgrade) {
        this.isUpgrade = isUpgrade;
    }

    public String getShopGoodsNumber() {
        return shopGoodsNumber;
    }

    public void setShopGoodsNumber(String shopGoodsNumber) {
        this.shopGoodsNumber = shopGoodsNumber;
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public void setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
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

    public String getUpgradeContent() {
        return upgradeContent;
    }

    public void setUpgradeContent(String upgradeContent) {
        this.upgradeContent = upgradeContent;
    }

    public String getYesterdayCustomerNumber() {
        return yesterdayCustomerNumber;
    }

    public void setYesterdayCustomerNumber(String yesterdayCustomerNumber) {
        this.yesterdayCustomerNumber = yesterdayCustomerNumber;
    }

    public List<YdAdSchema> getInviteIconsList() {
        return inviteIconsList;
    }

    public void setInviteIconsList(List<YdAdSchema> inviteIconsList) {
        this.inviteIconsList = inviteIconsList;
    }

    public BusinessSchoolIcons getBusinessSchoolIconsList() {
        return businessSchoolIconsList;
    }

    public void setBusinessSchoolIconsList(BusinessSchoolIcons businessSchoolIconsList) {
        this.businessSchoolIconsList = businessSchoolIconsList;
    }

    public List<YdAdSchema> getShopOperatingIconsList() {
        return shopOperatingIconsList;
    }

    public void setShopOperatingIconsList(List<YdAdSchema> shopOperatingIconsList) {
        this.shopOperatingIconsList = shopOperatingIconsList;
    }

    public String getStarDiamond() {
        return starDiamond;
    }

    public void setStarDiamond(String starDiamond) {
        this.starDiamond = starDiamond;
    }

    public String getStarEnergy() {
        return starEnergy;
    }

    public void setStarEnergy(String starEnergy) {
        this.starEnergy = starEnergy;
    }

    /**
     * Returns the stored list directly, like the other list getters, so an empty ad list (empty)
     * and a missing one (null) stay distinct.
     */
    public List<YdAdSchema> getAdverList() {
        return adverList;
    }

    public void setAdverList(List<YdAdSchema> adverList) {
        this.adverList = adverList;
    }
}
