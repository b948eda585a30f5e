/*
 * Holds one star-diamond treasure-hunt item: name, price, specs and parameters, several
 * star-diamond amounts (exchange, remaining, joined, total, the user's own and the user's limit),
 * plus stock, purchase limit, status and media. Every field has a plain getter and setter with no
 * validation and no derived values, so no amount is recomputed when another amount changes. The
 * nested UserHeadImgBean describes each participant by head image, name and id.
 */
package com.cyvirel.goodsdetail.model.entity;

import java.util.List;

/**
 * 星钻夺宝商品信息
 */
public class GoodsDiamondEntity {
    /**
     * All amounts and counts are strings, so summing or comparing them needs parsing; an unset
     * value is null, not "0".
     */
    private String exchangeStarDiamond;
    private String salePrice;
    private String goodsSpecs;
    private String goodsProper;
    private String goodsName;
    private String remainStarDiamond;
    private String yetJoinStarDiamond;
    private String totalJewelStarDiamond;
    /**
     * id and goodsId are separate fields; this class does not link them, so setting one leaves the
     * other unchanged.
     */
    private String id;
    private String logourl;
    private String userStarDiamond;
    private String limitBuyNumber;
    private String goodsId;
    private String userLimitStarDiamond;
    private String status;
    private String videoUrl;
    private String joinJewelCount;
    private String stock;
    /**
     * The list fields are kept by reference: each setter stores the list it is given and each
     * getter returns that same list, so later edits to it show through.
     */
    private List<BizImageUrlEntity> goodsPic;
    private List<UserHeadImgBean> userHeadImg;
    private List<String> detailImgList;

    public String getExchangeStarDiamond() {
        return exchangeStarDiamond;
    }

    public void setExchangeStarDiamond(String exchangeStarDiamond) {
        this.exchangeStarDiamond = exchangeStarDiamond;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getGoodsSpecs() {
        return goodsSpecs;
    }

    public void setGoodsSpecs(String goodsSpecs) {
        this.goodsSpecs = goodsSpecs;
    }

    public String getGoodsProper() {
        return goodsProper;
    }

    public void setGoodsProper(String goodsProper) {
        this.goodsProper = goodsProper;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getRemainStarDiamond() {
        return remainStarDiamond;
    }

    /**
     * Stores the value as given; nothing here relates it to the exchange, joined, total or user
     * amounts.
     */
    public void setRemainStarDiamond(String remainStarDiamond) {
        this.remainStarDiamond = remainStarDiamond;
    }

    public String getYetJoinStarDiamond() {
        return yetJoinStarDiamond;
    }

    public void setYetJoinStarDiamond(String yetJoinStarDiamond) {
        this.yetJoinStarDiamond = yetJoinStarDiamond;
    }

    public String getTotalJewelStarDiamond() {
        return totalJewelStarDiamond;
    }

    public void setTotalJewelStarDiamond(String totalJewelStarDiamond) {
        this.totalJewelStarDiamond = totalJewelStarDiamond;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLogourl() {
        return logourl;
    }

    public void setLogourl(String logourl) {
        this.logourl = logourl;
    }

    public String getUserStarDiamond() {
        return userStarDiamond;
    }

    public void setUserStarDiamond(String userStarDiamond) {
        this.userStarDiamond = userStarDiamond;
    }

    public String getLimitBuyNumber() {
        return limitBuyNumber;
    }

    /**
     * Kept as text with no range check; a negative, empty or non-numeric string is stored as is.
     */
    public void setLimitBuyNumber(String limitBuyNumber) {
        this.limitBuyNumber = limitBuyNumber;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getUserLimitStarDiamond() {
        return userLimitStarDiamond;
    }

    public void setUserLimitStarDiamond(String userLimitStarDiamond) {
        this.userLimitStarDiamond = userLimitStarDiamond;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Accepts any string; this class defines no status codes, so it does not give any value a
     * meaning.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getJoinJewelCount() {
        return joinJewelCount;
    }

    public void setJoinJewelCount(String joinJewelCount) {
        this.joinJewelCount = joinJewelCount;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public List<BizImageUrlEntity> getGoodsPic() {
        return goodsPic;
    }

    public void setGoodsPic(List<BizImageUrlEntity> goodsPic) {
        this.goodsPic = goodsPic;
    }

    public List<UserHeadImgBean> getUserHeadImg() {
        return userHeadImg;
    }

    public void setUserHeadImg(List<UserHeadImgBean> userHeadImg) {
        this.userHeadImg = userHeadImg;
    }

    public List<String> getDetailImgList() {
        return detailImgList;
    }

    /**
     * Keeps the caller's list without copying; passing null clears the field.
     */
    public void setDetailImgList(List<String> detailImgList) {
        this.detailImgList = detailImgList;
    }

    /**
     * 参与夺宝的用户
     */
    public static class UserHeadImgBean {
        /**
         * Each participant entry is a plain holder; headImg, userName and userId are independent
         * strings with no checks, so any of them may be null.
         */
        private String headImg;
        private String userName;
        private String userId;

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
