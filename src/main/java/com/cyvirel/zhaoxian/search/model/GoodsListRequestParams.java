/*
 * Mutable query holder for goods list and search requests: every field is a String with a plain
 * getter and setter, all start null, and a caller sets only the filters it needs.
 */
package com.cyvirel.zhaoxian.search.model;

/**
 * 商品列表/搜索请求参数，空值不上传
 */
public class GoodsListRequestParams {
    /**
     * Setters only assign, so a reused instance keeps earlier values: after setKeyword("tea") and
     * a later setOrder call alone, the keyword is still "tea".
     */
    private String keyword;
    private String type;
    private String order;
    /**
     * Paging values are strings, so callers format the numbers themselves, for example
     * setPagenum(String.valueOf(page)); nothing here checks that they parse.
     */
    private String pagenum;
    private String pagesize;
    /**
     * The three category ids are independent fields; setting one leaves the others as they were,
     * so a stale one stays set unless it is put back to null.
     */
    private String categoryid;
    private String subcategoryid;
    private String hotCategoryId;
    private String brandId;
    /**
     * citycode and cityDistribution are separate strings with no link kept between them here.
     */
    private String citycode;
    private String cityDistribution;
    /**
     * shopbag and bargainshopbag are two separate strings; nothing here relates them.
     */
    private String shopbag;
    private String bargainshopbag;
    private String goodsSource;
    private String goodsKindId;
    /**
     * Price bounds stay strings; nothing here checks that either parses as a number or that
     * lowPrice stays at or below highPrice, so "50" and "10" pass through as set.
     */
    private String lowPrice;
    private String highPrice;
    /**
     * brandSize and categorySize are strings like the paging fields, left for the caller to
     * format.
     */
    private String brandSize;
    private String categorySize;
    /**
     * vipCoupon, specialType and activityType are free strings; this class gives them no allowed
     * values.
     */
    private String vipCoupon;
    private String specialType;
    private String activityType;
    /**
     * Coupon and money-off filters are stored as the given ids and type strings, each independent
     * of the others.
     */
    private String couponid;
    private String couponType;
    private String fullreduceid;
    /**
     * Coordinates are strings, so the caller chooses the precision; String.valueOf(30.25) stores
     * "30.25".
     */
    private String latitude;
    private String longitude;

    /**
     * Every getter returns the stored reference as is, null until its setter has run.
     */
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getPagenum() {
        return pagenum;
    }

    public void setPagenum(String pagenum) {
        this.pagenum = pagenum;
    }

    public String getPagesize() {
        return pagesize;
    }

    public void setPagesize(String pagesize) {
        this.pagesize = pagesize;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }

    public String getSubcategoryid() {
        return subcategoryid;
    }

    public void setSubcategoryid(String subcategoryid) {
        this.subcategoryid = subcategoryid;
    }

    public String getHotCategoryId() {
        return hotCategoryId;
    }

    public void setHotCategoryId(String hotCategoryId) {
        this.hotCategoryId = hotCategoryId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(String cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    public String getShopbag() {
        return shopbag;
    }

    public void setShopbag(String shopbag) {
        this.shopbag = shopbag;
    }

    public String getBargainshopbag() {
        return bargainshopbag;
    }

    public void setBargainshopbag(String bargainshopbag) {
        this.bargainshopbag = bargainshopbag;
    }

    public String getGoodsSource() {
        return goodsSource;
    }

    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource;
    }

    public String getGoodsKindId() {
        return goodsKindId;
    }

    public void setGoodsKindId(String goodsKindId) {
        this.goodsKindId = goodsKindId;
    }

    public String getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(String lowPrice) {
        this.lowPrice = lowPrice;
    }

    public String getHighPrice() {
        return highPrice;
    }

    public void setHighPrice(String highPrice) {
        this.highPrice = highPrice;
    }

    public String getBrandSize() {
        return brandSize;
    }

    public void setBrandSize(String brandSize) {
        this.brandSize = brandSize;
    }

    public String getCategorySize() {
        return categorySize;
    }

    public void setCategorySize(String categorySize) {
        this.categorySize = categorySize;
    }

    public String getVipCoupon() {
        return vipCoupon;
    }

    public void setVipCoupon(String vipCoupon) {
        this.vipCoupon = vipCoupon;
    }

    public String getSpecialType() {
        return specialType;
    }

    public void setSpecialType(String specialType) {
        this.specialType = specialType;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getCouponid() {
        return couponid;
    }

    public void setCouponid(String couponid) {
        this.couponid = couponid;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getFullreduceid() {
        return fullreduceid;
    }

    public void setFullreduceid(String fullreduceid) {
        this.fullreduceid = fullreduceid;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
