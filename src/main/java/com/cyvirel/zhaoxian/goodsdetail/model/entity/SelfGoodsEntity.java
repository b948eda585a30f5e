/*
 * Carries the detail of one goods item as a plain mutable holder with no logic of its own: each
 * field starts null, changes only through its setter, and its getter hands it back as is. Flags,
 * counts, prices and ids are all kept as strings, so any reader has to parse and null-check them;
 * only the presale, member, external-info and image members are typed objects or lists. No field
 * depends on another in code, so whoever fills the entity must keep related fields in step.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * With no declared constructor, the implicit no-argument one leaves all fields null until setters
 * fill them.
 */
public class SelfGoodsEntity {
    /**
     * Set and read independently of disclaimerTip below, so either may be null while the other
     * holds text.
     */
    private String disclaimer;//免责内容
    private String disclaimerTip;//免责详情

    //规格
    private String defaultSkuId;
    /**
     * Kept apart from sendOffAddress further down; nothing here ties the area id to the address
     * text, so code that changes one has to change the other itself.
     */
    private String sendOffAreaId;

    /**
     * Typed presale details sit beside the plain preSell string; the class enforces no rule
     * between them, so either can be null while the other is set.
     */
    private GoodsPresellInfoDo presellInfo;

    /**
     * No default instance is created for this or the other object members, so callers must handle
     * null.
     */
    private MemberGoodsInfoEntity memberGoodsInfo;

    private String taxMode;
    private String detailInfo;

    private GoodsExternalInfo externalGoodsInfo;

    private String shopbagCoupon;

    private String upgradeEarnCommission;

    private String carefulSelection;

    private String preSell;

    //团队赚
    private String supportRole;

    private String shopbagStatus;

    private String supportAfterSale;

    //能否直接赠与他人
    private String ifCanSendGift;

    private String ydShopbag;

    //获取星粉出厂价 0:不存在 1:存在
    private String starPower;
    private String level;
    private String unit;//单位

    private String videoUrl;
    private String delivery;
    private String eptitle;

    /**
     * Although the note reads as a yes/no question, the value is text, so callers compare strings
     * rather than test a boolean.
     */
    private String cityDistribution;//是否同城配送

    /**
     * Declared as the concrete ArrayList, so its setter accepts only ArrayList instances, unlike
     * viewPicList, which takes any List.
     */
    private ArrayList<String> detailImgList;

    /**
     * Independent of the status field further down; the class never derives one from the other.
     */
    private String shopGoodsStatus;  //商品状态 0：停售/下架 1：在售

    /**
     * For example "3" means at most three may be bought and "0" means no limit; turning the text
     * into a number, and coping with null or non-numeric text, is left to the reader.
     */
    private String purchaseQty;//0：不限购 >0：限购数量

    /**
     * Kept as text like every amount here, so arithmetic on it needs parsing first.
     */
    private String profit;//利润 str

    private String sellPeopleNum;//已有多少人购买

    //0:无补货 1：限时补货商品（调用补货计划接口）
    private String isReplenish;

    /**
     * Stored with no link to isReplenish above; nothing checks that a count is present only when
     * that flag is "1".
     */
    private String replenishmentNum;

    //0:无限制,1:处方药限制他人购买,2:处方药限制本人购买
    private String limitNum;

    private String cityName;

    /**
     * Another amount held as text, separate from price, storePrice and vipPrice; none is computed
     * from the others.
     */
    private String preDisPrice;//大病预付金额
    private String isSpec;//规格

    //为 True   不支持配送(到付)  为 false  支持配送（到付）
    private String deliverySupport;

    //折扣
    private String discount;

    //默认包邮  0：不包邮 1：包邮
    private String freeShipping;

    //freeShipping为0时才有效，如果有包邮标签：1 ，没有 ：0
    private String freeShippingTag;

    //商品编号
    private String goodsId;

    //库存数
    private String goodsInventory;

    //商品属性
    private String goodsProper;

    //商品名称
    private String name;

    //成本价
    private String price;

    //商品统计编号
    private String productId;

    //销量
    private String saledNum;

    //购买限制
    private String sellScopeLimit;

    //发货地址
    private String sendOffAddress;

    //售后网址
    private String serviceUrl;

    //店铺编号
    private String shopId;

    //商品状态
    private String status;

    /**
     * 市场价
     */
    private String storePrice;

    //供货地
    private String supplyLocation;

    //商品图片列表
    private List<ImageUrlEntity> viewPicList;

    /**
     * A sales figure separate from saledNum above; both are text and nothing keeps them equal.
     */
    private String goodsSales;
    private String wapUrl;
    private String goodsLogo;
    /**
     * The price fields here (price, storePrice, vipPrice, preDisPrice) are independent strings;
     * any comparison, such as member price against market price, has to parse them first.
     */
    private String vipPrice;

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public String getDisclaimerTip() {
        return disclaimerTip;
    }

    public void setDisclaimerTip(String disclaimerTip) {
        this.disclaimerTip = disclaimerTip;
    }

    public MemberGoodsInfoEntity getMemberGoodsInfo() {
        return memberGoodsInfo;
    }

    public void setMemberGoodsInfo(MemberGoodsInfoEntity memberGoodsInfo) {
        this.memberGoodsInfo = memberGoodsInfo;
    }

    public GoodsPresellInfoDo getPresellInfo() {
        return presellInfo;
    }

    public void setPresellInfo(GoodsPresellInfoDo presellInfo) {
        this.presellInfo = presellInfo;
    }

    public String getTaxMode() {
        return taxMode;
    }

    public void setTaxMode(String taxMode) {
        this.taxMode = taxMode;
    }

    public String getCarefulSelection() {
        return carefulSelection;
    }

    public void setCarefulSelection(String carefulSelection) {
        this.carefulSelection = carefulSelection;
    }

    public String getShopbagCoupon() {
        return shopbagCoupon;
    }

    public void setShopbagCoupon(String shopbagCoupon) {
        this.shopbagCoupon = shopbagCoupon;
    }

    public String getDetailInfo() {
        return detailInfo;
    }

    public void setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
    }

    public String getDefaultSkuId() {
        return defaultSkuId;
    }

    public void setDefaultSkuId(String defaultSkuId) {
        this.defaultSkuId = defaultSkuId;
    }

    public String getSendOffAreaId() {
        return sendOffAreaId;
    }

    public void setSendOffAreaId(String sendOffAreaId) {
        this.sendOffAreaId = sendOffAreaId;
    }

    public GoodsExternalInfo getExternalGoodsInfo() {
        return externalGoodsInfo;
    }

    public void setExternalGoodsInfo(GoodsExternalInfo externalGoodsInfo) {
        this.externalGoodsInfo = externalGoodsInfo;
    }

    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
    }

    public String getShopbagStatus() {
        return shopbagStatus;
    }

    public void setShopbagStatus(String shopbagStatus) {
        this.shopbagStatus = shopbagStatus;
    }

    public String getSupportAfterSale() {
        return supportAfterSale;
    }

    public void setSupportAfterSale(String supportAfterSale) {
        this.supportAfterSale = supportAfterSale;
    }

    public String getIfCanSendGift() {
        return ifCanSendGift;
    }

    public void setIfCanSendGift(String ifCanSendGift) {
        this.ifCanSendGift = ifCanSendGift;
    }

    public String getYdShopbag() {
        return ydShopbag;
    }

    public void setYdShopbag(String ydShopbag) {
        this.ydShopbag = ydShopbag;
    }

    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
    }

    public String getLevel() {
        return level;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getSupportRole() {
        return supportRole;
    }

    public void setSupportRole(String supportRole) {
        this.supportRole = supportRole;
    }

    public String getUpgradeEarnCommission() {
        return upgradeEarnCommission;
    }

    public void setUpgradeEarnCommission(String upgradeEarnCommission) {
        this.upgradeEarnCommission = upgradeEarnCommission;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }

    public String getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(String cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    /**
     * Returns the entity's own list, so adding to or clearing the result changes this entity's
     * detail images.
     */
    public ArrayList<String> getDetailImgList() {
        return detailImgList;
    }

    /**
     * Stores the caller's list as is, so later edits the caller makes show through
     * getDetailImgList.
     */
    public void setDetailImgList(ArrayList<String> detailImgList) {
        this.detailImgList = detailImgList;
    }

    public String getShopGoodsStatus() {
        return shopGoodsStatus;
    }

    public void setShopGoodsStatus(String shopGoodsStatus) {
        this.shopGoodsStatus = shopGoodsStatus;
    }

    public String getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(String purchaseQty) {
        this.purchaseQty = purchaseQty;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getSellPeopleNum() {
        return sellPeopleNum;
    }

    public void setSellPeopleNum(String sellPeopleNum) {
        this.sellPeopleNum = sellPeopleNum;
    }

    public String getIsReplenish() {
        return isReplenish;
    }

    public void setIsReplenish(String isReplenish) {
        this.isReplenish = isReplenish;
    }

    public String getReplenishmentNum() {
        return replenishmentNum;
    }

    public void setReplenishmentNum(String replenishmentNum) {
        this.replenishmentNum = replenishmentNum;
    }

    /**
     * Returns the raw code without checking it lies in the documented 0 to 2 range, so a caller
     * switching on it needs a default branch for other text or null.
     */
    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getPreDisPrice() {
        return preDisPrice;
    }

    public void setPreDisPrice(String preDisPrice) {
        this.preDisPrice = preDisPrice;
    }

    public String getIsSpec() {
        return isSpec;
    }

    public void setIsSpec(String isSpec) {
        this.isSpec = isSpec;
    }

    /**
     * Reads opposite to its name: per the field note, text "True" means delivery is not supported
     * and "false" means it is, so a support check must look for the false value.
     */
    public String getDeliverySupport() {
        return deliverySupport;
    }

    public void setDeliverySupport(String deliverySupport) {
        this.deliverySupport = deliverySupport;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
    }

    /**
     * Returned unchanged whatever freeShipping holds; for example freeShipping "0" with tag "1" is
     * the case where the tag matters, while with freeShipping "1" the reader should disregard the
     * tag.
     */
    public String getFreeShippingTag() {
        return freeShippingTag;
    }

    public void setFreeShippingTag(String freeShippingTag) {
        this.freeShippingTag = freeShippingTag;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Stock count as text; a zero or empty value is not turned into an out-of-stock flag here, so
     * readers decide that themselves.
     */
    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    public String getGoodsProper() {
        return goodsProper;
    }

    public void setGoodsProper(String goodsProper) {
        this.goodsProper = goodsProper;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Separate from goodsId above; both are passed around as text and neither is derived from the
     * other here.
     */
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSaledNum() {
        return saledNum;
    }

    public void setSaledNum(String saledNum) {
        this.saledNum = saledNum;
    }

    public String getSellScopeLimit() {
        return sellScopeLimit;
    }

    public void setSellScopeLimit(String sellScopeLimit) {
        this.sellScopeLimit = sellScopeLimit;
    }

    public String getSendOffAddress() {
        return sendOffAddress;
    }

    public void setSendOffAddress(String sendOffAddress) {
        this.sendOffAddress = sendOffAddress;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStorePrice() {
        return storePrice;
    }

    public void setStorePrice(String storePrice) {
        this.storePrice = storePrice;
    }

    public String getSupplyLocation() {
        return supplyLocation;
    }

    public void setSupplyLocation(String supplyLocation) {
        this.supplyLocation = supplyLocation;
    }

    /**
     * Returns the stored list itself, or null if never set; edits to it change this entity.
     */
    public List<ImageUrlEntity> getViewPicList() {
        return viewPicList;
    }

    /**
     * Keeps the caller's list without copying, accepting any List implementation.
     */
    public void setViewPicList(List<ImageUrlEntity> viewPicList) {
        this.viewPicList = viewPicList;
    }

    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
    }

    public String getWapUrl() {
        return wapUrl;
    }

    public void setWapUrl(String wapUrl) {
        this.wapUrl = wapUrl;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }
}
