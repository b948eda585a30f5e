/*
 * Data holder for one goods entry: identity, names and prices, pictures, sales and stock,
 * flag-like fields, several titles, exchange and discount values, a group of jewel values with a
 * PageDiamondItemEntity list, an int activityType and three string lists. Apart from activityType
 * and the lists, every value is a String, including those named as prices, amounts and counts, so
 * numeric use needs parsing. Setters store the reference they are given and getters return it, so
 * lists are shared rather than copied.
 */
package com.cyvirel.base.vlayout.transfrom;

import com.cyvirel.base.vlayout.entity.PageDiamondItemEntity;
import java.util.List;

/**
 * 搜索/广告位返回的商品
 */
public class GoodsSearchVOListEntity {
    /**
     * goodsId and specId are independent strings; nothing here links or validates them.
     */
    private String goodsId;
    private String specId;
    private String goodsName;
    private String goodsDesc;
    /**
     * Both prices are text. Float.parseFloat throws on null or non-numeric text, and new
     * BigDecimal throws on non-numeric text and on null, so a check comes before parsing.
     */
    private String goodsPrice;
    private String goodsOrigPrice;
    /**
     * Four separate picture URL fields, each null when not set.
     */
    private String goodsLogoMin;
    private String coverPictureUrl;
    private String labelPictureUrl;
    private String brandPictureUrl;
    /**
     * goodsSales and goodsInventory are also Strings, so a null or empty value has to be handled
     * apart from a zero.
     */
    private String goodsSales;
    private String goodsInventory;
    /**
     * goodsStatus, crossBorder, isHasCoupon, isVirtual and shopbag are Strings, not booleans, so
     * they are compared as text and default to null.
     */
    private String goodsStatus;
    private String crossBorder;
    private String crossBorderUrl;
    /**
     * 满减标题
     */
    public List<String> promotionTitle;
    /**
     * promotionTitle, declared just above, is the only public field and has no getter or setter,
     * so it is read and written directly. Every other field here is private with an accessor pair.
     */
    private String isHasCoupon;
    private String isVirtual;
    private String shopbag;
    private String profit;
    private String ficels;
    private String eptitle;
    /**
     * plungePrice and the title fields that follow are plain strings with no formatting or
     * defaults applied here.
     */
    private String plungePrice;
    private String preSellTitle;
    private String spikeTitle;
    private String saleStarTitle;
    private String starPowerRewardNum;
    /**
     * exchangePrice, exchangeType and exchangeMemberNum are separate strings; nothing here checks
     * that they are set together.
     */
    private String exchangePrice;
    private String exchangeType;
    private String exchangeMemberNum;
    private String discountDiamond;
    /**
     * The jewel fields form one group: jewelActivityId, several count and amount strings,
     * jewelStatus and jewelUserVOS.
     */
    private String jewelActivityId;
    private String jewelCopiesNum;
    private String jewelPeoperNum;
    private String jewelPrizeNum;
    private String jewelRemainAmount;
    private String jewelStatus;
    private String jewelTotalAmount;
    /**
     * Null until set. The setter keeps the caller's list, so later changes to that list show
     * through getJewelUserVOS.
     */
    private List<PageDiamondItemEntity> jewelUserVOS;
    /**
     * The one primitive field. It reads 0 when never set, so a 0 here cannot be told apart from a
     * missing value.
     */
    private int activityType;
    /**
     * Three plain string lists, each null when not set.
     */
    private List<String> headimgList;
    private List<String> rewardList;
    private List<String> avatarUrlList;

    /**
     * The getter and setter pairs below only read or write their own field; none trims, parses,
     * copies or defaults a value.
     */
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
    }

    public String getGoodsLogoMin() {
        return goodsLogoMin;
    }

    public void setGoodsLogoMin(String goodsLogoMin) {
        this.goodsLogoMin = goodsLogoMin;
    }

    public String getCoverPictureUrl() {
        return coverPictureUrl;
    }

    public void setCoverPictureUrl(String coverPictureUrl) {
        this.coverPictureUrl = coverPictureUrl;
    }

    public String getLabelPictureUrl() {
        return labelPictureUrl;
    }

    public void setLabelPictureUrl(String labelPictureUrl) {
        this.labelPictureUrl = labelPictureUrl;
    }

    public String getBrandPictureUrl() {
        return brandPictureUrl;
    }

    public void setBrandPictureUrl(String brandPictureUrl) {
        this.brandPictureUrl = brandPictureUrl;
    }

    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
    }

    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getCrossBorderUrl() {
        return crossBorderUrl;
    }

    public void setCrossBorderUrl(String crossBorderUrl) {
        this.crossBorderUrl = crossBorderUrl;
    }

    public String getCrossBorder() {
        return crossBorder;
    }

    public void setCrossBorder(String crossBorder) {
        this.crossBorder = crossBorder;
    }

    public String getIsHasCoupon() {
        return isHasCoupon;
    }

    public void setIsHasCoupon(String isHasCoupon) {
        this.isHasCoupon = isHasCoupon;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getShopbag() {
        return shopbag;
    }

    public void setShopbag(String shopbag) {
        this.shopbag = shopbag;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getFicels() {
        return ficels;
    }

    public void setFicels(String ficels) {
        this.ficels = ficels;
    }

    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }

    public String getPlungePrice() {
        return plungePrice;
    }

    public void setPlungePrice(String plungePrice) {
        this.plungePrice = plungePrice;
    }

    public String getPreSellTitle() {
        return preSellTitle;
    }

    public void setPreSellTitle(String preSellTitle) {
        this.preSellTitle = preSellTitle;
    }

    public String getSpikeTitle() {
        return spikeTitle;
    }

    public void setSpikeTitle(String spikeTitle) {
        this.spikeTitle = spikeTitle;
    }

    public String getSaleStarTitle() {
        return saleStarTitle;
    }

    public void setSaleStarTitle(String saleStarTitle) {
        this.saleStarTitle = saleStarTitle;
    }

    public String getStarPowerRewardNum() {
        return starPowerRewardNum;
    }

    public void setStarPowerRewardNum(String starPowerRewardNum) {
        this.starPowerRewardNum = starPowerRewardNum;
    }

    public String getExchangePrice() {
        return exchangePrice;
    }

    public void setExchangePrice(String exchangePrice) {
        this.exchangePrice = exchangePrice;
    }

    public String getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
    }

    public String getExchangeMemberNum() {
        return exchangeMemberNum;
    }

    public void setExchangeMemberNum(String exchangeMemberNum) {
        this.exchangeMemberNum = exchangeMemberNum;
    }

    public String getDiscountDiamond() {
        return discountDiamond;
    }

    public void setDiscountDiamond(String discountDiamond) {
        this.discountDiamond = discountDiamond;
    }

    public String getJewelActivityId() {
        return jewelActivityId;
    }

    public void setJewelActivityId(String jewelActivityId) {
        this.jewelActivityId = jewelActivityId;
    }

    public String getJewelCopiesNum() {
        return jewelCopiesNum;
    }

    public void setJewelCopiesNum(String jewelCopiesNum) {
        this.jewelCopiesNum = jewelCopiesNum;
    }

    public String getJewelPeoperNum() {
        return jewelPeoperNum;
    }

    public void setJewelPeoperNum(String jewelPeoperNum) {
        this.jewelPeoperNum = jewelPeoperNum;
    }

    public String getJewelPrizeNum() {
        return jewelPrizeNum;
    }

    public void setJewelPrizeNum(String jewelPrizeNum) {
        this.jewelPrizeNum = jewelPrizeNum;
    }

    public String getJewelRemainAmount() {
        return jewelRemainAmount;
    }

    public void setJewelRemainAmount(String jewelRemainAmount) {
        this.jewelRemainAmount = jewelRemainAmount;
    }

    public String getJewelStatus() {
        return jewelStatus;
    }

    public void setJewelStatus(String jewelStatus) {
        this.jewelStatus = jewelStatus;
    }

    public String getJewelTotalAmount() {
        return jewelTotalAmount;
    }

    public void setJewelTotalAmount(String jewelTotalAmount) {
        this.jewelTotalAmount = jewelTotalAmount;
    }

    public List<PageDiamondItemEntity> getJewelUserVOS() {
        return jewelUserVOS;
    }

    public void setJewelUserVOS(List<PageDiamondItemEntity> jewelUserVOS) {
        this.jewelUserVOS = jewelUserVOS;
    }

    public int getActivityType() {
        return activityType;
    }

    /**
     * Any int is accepted as is; no range is checked.
     */
    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public List<String> getHeadimgList() {
        return headimgList;
    }

    public void setHeadimgList(List<String> headimgList) {
        this.headimgList = headimgList;
    }

    public List<String> getRewardList() {
        return rewardList;
    }

    public void setRewardList(List<String> rewardList) {
        this.rewardList = rewardList;
    }

    public List<String> getAvatarUrlList() {
        return avatarUrlList;
    }

    public void setAvatarUrlList(List<String> avatarUrlList) {
        this.avatarUrlList = avatarUrlList;
    }
}
