/*
 * Carries the product part of a goods detail result: ids, several price strings, stock and sales
 * counts, status codes, shipping and disclaimer text, and media lists. Every field is exposed
 * through a getter with no setter, so these methods never change the values, and a field that was
 * never filled reads as null. Flag-like fields hold string codes such as "0" or "1" rather than
 * booleans.
 */
package com.cyvirel.goodsdetail.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情的商品信息
 */
public class BizSelfGoodsEntity {
    private String goodsId;
    private String productId;
    private String name;
    /**
     * price, storePrice and vipPrice are separate strings with no numeric type, so any arithmetic
     * or comparison needs parsing and a null check first.
     */
    private String price;
    private String storePrice;
    private String vipPrice;
    private String profit;
    private String starPower;
    private String level;
    /**
     * 0 上架
     */
    private String status;
    /**
     * 店主货架上的状态：0 已上架
     */
    private String shopGoodsStatus;
    /**
     * 礼包状态：空或 1 已失效
     */
    private String shopbagStatus;
    /**
     * Stock, sales and buyer counts are strings too; nothing in this class treats a null or empty
     * value as zero.
     */
    private String goodsInventory;
    private String goodsSales;
    private String sellPeopleNum;
    /**
     * 1 多规格
     */
    private String isSpec;
    /**
     * 1 已求补货
     */
    private String isReplenish;
    private String replenishmentNum;
    /**
     * 1 可赠送
     */
    private String ifCanSendGift;
    /**
     * 0 新商品
     */
    private String supportRole;
    /**
     * 1 支持售后
     */
    private String supportAfterSale;
    private String serviceUrl;
    /**
     * 1 显示免责声明
     */
    private String disclaimer;
    private String disclaimerTip;
    private String delivery;
    private String eptitle;
    private String sendOffAddress;
    private String supplyLocation;
    /**
     * 商品参数（JSON 数组）
     */
    private String goodsProper;
    private String upgradeEarnCommission;
    private String videoUrl;
    /**
     * viewPicList entries carry full-size and middle-size image addresses; detailImgList is
     * declared as ArrayList rather than List, so its getter returns that concrete type.
     */
    private List<BizImageUrlEntity> viewPicList;
    private ArrayList<String> detailImgList;
    /**
     * Nothing here initializes virtualGoodsInfo, so it may be null; check it before reading
     * canBuy.
     */
    private VirtualGoodsInfoSchema virtualGoodsInfo;

    public String getGoodsId() {
        return goodsId;
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getStorePrice() {
        return storePrice;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public String getProfit() {
        return profit;
    }

    public String getStarPower() {
        return starPower;
    }

    public String getLevel() {
        return level;
    }

    public String getStatus() {
        return status;
    }

    public String getShopGoodsStatus() {
        return shopGoodsStatus;
    }

    public String getShopbagStatus() {
        return shopbagStatus;
    }

    public String getGoodsInventory() {
        return goodsInventory;
    }

    public String getGoodsSales() {
        return goodsSales;
    }

    public String getSellPeopleNum() {
        return sellPeopleNum;
    }

    public String getIsSpec() {
        return isSpec;
    }

    public String getIsReplenish() {
        return isReplenish;
    }

    public String getReplenishmentNum() {
        return replenishmentNum;
    }

    public String getIfCanSendGift() {
        return ifCanSendGift;
    }

    public String getSupportRole() {
        return supportRole;
    }

    public String getSupportAfterSale() {
        return supportAfterSale;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public String getDisclaimerTip() {
        return disclaimerTip;
    }

    public String getDelivery() {
        return delivery;
    }

    public String getEptitle() {
        return eptitle;
    }

    public String getSendOffAddress() {
        return sendOffAddress;
    }

    public String getSupplyLocation() {
        return supplyLocation;
    }

    /**
     * Returns the parameter data as raw text; a caller must parse it, and a null or malformed
     * value reaches the caller unchanged.
     */
    public String getGoodsProper() {
        return goodsProper;
    }

    public String getUpgradeEarnCommission() {
        return upgradeEarnCommission;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes to it is seen by
     * every later reader of this entity.
     */
    public List<BizImageUrlEntity> getViewPicList() {
        return viewPicList;
    }

    public ArrayList<String> getDetailImgList() {
        return detailImgList;
    }

    public VirtualGoodsInfoSchema getVirtualGoodsInfo() {
        return virtualGoodsInfo;
    }
}
