/*
 * Flattens a shop master entity into a plain holder of the shop keeper's header data: identity,
 * level, upgrade state, customer count, share and QR URLs, invite code and the first advert's icon
 * and target. Every value is assigned in the constructor. The setters only store fields and raise
 * no change notification.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.zhaoxian.shop.model.entity.ShopMasterEntity;

public class ShopKeeperInfoVM {
    private String shopId;//商店ID
    private String shopName; //商店名
    private String shopLogo; //商店背景图
    private String customerNumber;//昨日新增顾客数量
    private String upgradeContent;//升级条件
    private String shopGoodsNumber;//商品编号
    private String shopLevel;//商店等级
    private String shopLevelName;//商店等级名称
    private String isUpgrade;//是否是可以升级状态 0、不可升级  1可升级
    private String shopSignUrl;//美食攻略分享URL
    /**
     * Both start as empty strings. iconUrl keeps that default when there are no adverts, but the
     * constructor always overwrites inviteCode with whatever the entity returns, null included.
     */
    private String inviteCode="";
    private String iconUrl="";
    private String shopUrl;
    /**
     * Taken from the first advert together with iconUrl, and left null when the advert list is
     * null or empty.
     */
    private TargetCondition targetCondition;

    /**
     * shopMasterEntity must not be null. Some fields go through setters and others are assigned
     * directly; the setters only store values, so both routes have the same effect.
     */
    public ShopKeeperInfoVM(ShopMasterEntity shopMasterEntity)
    {
        shopId = shopMasterEntity.getShopId();
        setShopName(shopMasterEntity.getShopName());
        setShopLogo(shopMasterEntity.getShopLogo()); //商店背景图
        shopLevelName = shopMasterEntity.getShopLevelName();//商店等级名称
        isUpgrade = shopMasterEntity.getIsUpgrade();//是否是可以升级状态 0、不可升级  1可升级
        shopGoodsNumber = shopMasterEntity.getShopGoodsNumber();//商品编号
        shopLevel = shopMasterEntity.getShopLevel();//商店等级
        upgradeContent = shopMasterEntity.getUpgradeContent();//升级条件
        customerNumber = shopMasterEntity.getYesterdayCustomerNumber();//昨日新增顾客数量
        shopUrl = shopMasterEntity.getShopUrl();//商店二维码URL
        setShopSignUrl(shopMasterEntity.getShopSignUrl());//美食攻略分享H5
        setInviteCode(shopMasterEntity.getInviteCode());//邀请码
        // Only the first advert is used, and the list is checked before get(0), so a null or empty
        // list cannot throw here.
        if(shopMasterEntity.getAdverList()!=null&&!shopMasterEntity.getAdverList().isEmpty()){
            setIconUrl(shopMasterEntity.getAdverList().get(0).getIconsUrl());
            targetCondition = shopMasterEntity.getAdverList().get(0).getTargetConditon();
        }

    }


    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setShopSignUrl(String shopSignUrl) {
        this.shopSignUrl = shopSignUrl;
    }

    public String getShopSignUrl() {
        return shopSignUrl;
    }

    public String getShopUrl() {
        return shopUrl;
    }
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public String getUpgradeContent() {
        return upgradeContent;
    }


    public String getShopGoodsNumber() {
        return shopGoodsNumber;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public String getShopLevel() {
        return shopLevel;
    }

    public String getShopLevelName() {
        return shopLevelName;
    }

    public String getIsUpgrade() {
        return isUpgrade;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
    }
}
