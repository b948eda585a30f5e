/*
 * Carries promotion texts for a platform goods detail. Most promotions come as a title string, and
 * some add a tag string and a list of description lines. Every field is a plain String or
 * List<String> with a getter and a setter. Nothing is parsed, validated or defaulted, so each
 * field stays null until its setter runs, and getters return the stored lists themselves.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.entity;

import java.util.List;

public class PlatFormGoodsDetailExtraEntity {
    /**
     * A list, so several coupon lines can be held; the class keeps an empty list and null as
     * separate states and never merges them.
     */
    private List<String> couponInfo; // 优惠券信息
    private String discountTitle; // 折扣
    private List<String> discountDesc;
    private String epTitle; // 满额包邮
    private String epTag;
    /**
     * Held as a String, not a number, so any fee arithmetic must parse it first.
     */
    private String epOrderFee;
    /**
     * winEpTitle and winDiscountTitle are separate fields from epTitle and discountTitle; setting
     * one never changes the other.
     */
    private String winEpTitle;
    /**
     * An id kept as a String next to the full-reduce texts; its format is not checked.
     */
    private String fullReduceId; // 满减
    private String fullReduceTitle;
    private List<String> fullReduceDesc;
    /**
     * fullReduceInfo and fullReduceDesc are two independent lists of the same type; neither is
     * derived from the other.
     */
    private List<String> fullReduceInfo;
    private String winDiscountTitle;
    private String holidayTitle; // 节日文案
    private String limitBuyTitle; // 限购
    private List<String> limitBuyDesc;
    /**
     * The memeber spelling runs through the field, the getter and the setter alike; renaming only
     * one of them breaks the getter/setter naming match.
     */
    private String memeberGoodsTitle; // 会员商品
    private List<String> memeberGoodsDesc;
    /**
     * A List<String> despite the Title in its name; code that wants a single string has to join
     * the lines.
     */
    private List<String> secKillDesTitle; // 秒杀
    private String shareSaleStarTitle; // 分享赚星
    private String shareSaleStarTag;
    private List<String> shareSaleStarDesc;
    private String starDiamondTitle; // 星钻
    private String starDiamondTag;
    private List<String> starDiamondDesc;
    private String preSellText; // 预售角标提示文案

    public List<String> getCouponInfo() {
        return couponInfo;
    }

    /**
     * Stores the caller's list reference as is, so later edits to that list show up here.
     */
    public void setCouponInfo(List<String> couponInfo) {
        this.couponInfo = couponInfo;
    }

    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
    }

    public List<String> getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(List<String> discountDesc) {
        this.discountDesc = discountDesc;
    }

    public String getEpTitle() {
        return epTitle;
    }

    public void setEpTitle(String epTitle) {
        this.epTitle = epTitle;
    }

    public String getEpTag() {
        return epTag;
    }

    public void setEpTag(String epTag) {
        this.epTag = epTag;
    }

    public String getEpOrderFee() {
        return epOrderFee;
    }

    public void setEpOrderFee(String epOrderFee) {
        this.epOrderFee = epOrderFee;
    }

    public String getWinEpTitle() {
        return winEpTitle;
    }

    public void setWinEpTitle(String winEpTitle) {
        this.winEpTitle = winEpTitle;
    }

    public String getFullReduceId() {
        return fullReduceId;
    }

    public void setFullReduceId(String fullReduceId) {
        this.fullReduceId = fullReduceId;
    }

    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
    }

    public List<String> getFullReduceDesc() {
        return fullReduceDesc;
    }

    public void setFullReduceDesc(List<String> fullReduceDesc) {
        this.fullReduceDesc = fullReduceDesc;
    }

    public List<String> getFullReduceInfo() {
        return fullReduceInfo;
    }

    public void setFullReduceInfo(List<String> fullReduceInfo) {
        this.fullReduceInfo = fullReduceInfo;
    }

    public String getWinDiscountTitle() {
        return winDiscountTitle;
    }

    public void setWinDiscountTitle(String winDiscountTitle) {
        this.winDiscountTitle = winDiscountTitle;
    }

    public String getHolidayTitle() {
        return holidayTitle;
    }

    public void setHolidayTitle(String holidayTitle) {
        this.holidayTitle = holidayTitle;
    }

    public String getLimitBuyTitle() {
        return limitBuyTitle;
    }

    public void setLimitBuyTitle(String limitBuyTitle) {
        this.limitBuyTitle = limitBuyTitle;
    }

    public List<String> getLimitBuyDesc() {
        return limitBuyDesc;
    }

    public void setLimitBuyDesc(List<String> limitBuyDesc) {
        this.limitBuyDesc = limitBuyDesc;
    }

    public String getMemeberGoodsTitle() {
        return memeberGoodsTitle;
    }

    public void setMemeberGoodsTitle(String memeberGoodsTitle) {
        this.memeberGoodsTitle = memeberGoodsTitle;
    }

    public List<String> getMemeberGoodsDesc() {
        return memeberGoodsDesc;
    }

    public void setMemeberGoodsDesc(List<String> memeberGoodsDesc) {
        this.memeberGoodsDesc = memeberGoodsDesc;
    }

    /**
     * Returns the list itself, not a copy, so edits made by the caller change this entity.
     */
    public List<String> getSecKillDesTitle() {
        return secKillDesTitle;
    }

    public void setSecKillDesTitle(List<String> secKillDesTitle) {
        this.secKillDesTitle = secKillDesTitle;
    }

    public String getShareSaleStarTitle() {
        return shareSaleStarTitle;
    }

    public void setShareSaleStarTitle(String shareSaleStarTitle) {
        this.shareSaleStarTitle = shareSaleStarTitle;
    }

    public String getShareSaleStarTag() {
        return shareSaleStarTag;
    }

    public void setShareSaleStarTag(String shareSaleStarTag) {
        this.shareSaleStarTag = shareSaleStarTag;
    }

    public List<String> getShareSaleStarDesc() {
        return shareSaleStarDesc;
    }

    public void setShareSaleStarDesc(List<String> shareSaleStarDesc) {
        this.shareSaleStarDesc = shareSaleStarDesc;
    }

    public String getStarDiamondTitle() {
        return starDiamondTitle;
    }

    public void setStarDiamondTitle(String starDiamondTitle) {
        this.starDiamondTitle = starDiamondTitle;
    }

    public String getStarDiamondTag() {
        return starDiamondTag;
    }

    public void setStarDiamondTag(String starDiamondTag) {
        this.starDiamondTag = starDiamondTag;
    }

    public List<String> getStarDiamondDesc() {
        return starDiamondDesc;
    }

    public void setStarDiamondDesc(List<String> starDiamondDesc) {
        this.starDiamondDesc = starDiamondDesc;
    }

    public String getPreSellText() {
        return preSellText;
    }

    /**
     * Like every setter here, it only stores the value and sends no change notification, unlike
     * the bindable GoodsProperEntity.
     */
    public void setPreSellText(String preSellText) {
        this.preSellText = preSellText;
    }
}
