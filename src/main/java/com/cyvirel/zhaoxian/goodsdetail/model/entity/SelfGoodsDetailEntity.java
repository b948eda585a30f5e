/*
 * Aggregates everything the goods detail screen shows for one self-operated product: the product
 * itself, promotion and flash-sale data, cross-border and store blocks, the sharer, two lists of
 * related goods, the collect and delivery flags, and the group-buy state. It only stores what is
 * set on it and computes or validates nothing, so any section not supplied stays null and isGroup
 * stays 0. The two nested static classes describe the cross-border block and the store block, and
 * they can be built without an outer instance.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.entity;

import java.util.List;
import com.cyvirel.zhaoxian.group.model.entity.GroupInfoEntity;
import com.cyvirel.zhaoxian.group.model.entity.GroupInfoPeopleItemEntity;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;

public class SelfGoodsDetailEntity {
    private SelfGoodsEntity goodsInfo; // 商品信息
    private PlatFormGoodsDetailExtraEntity goodsExtraInfo; // 活动、优惠信息
    /**
     * Null when never set, so read remainSecond from it only after a null check.
     */
    private SecKillDetailEntity secKillInfo; // 秒杀信息
    /**
     * CrossBorderInfoEntity and ShopDetailEntity here resolve to the nested classes declared
     * below, not to separate top-level types.
     */
    private CrossBorderInfoEntity crossBorderInfo; // 跨境信息
    private ShopDetailEntity storeInfo; // 店铺信息
    private SharePersonInfoEntity sharePersonInfo; // 分享人信息
    private List<SearchGoodsEntity.GoodsEntity> recommendGoods; // 推荐商品
    /**
     * Uses the same element type as recommendGoods.
     */
    private List<SearchGoodsEntity.GoodsEntity> brandsaleslist; // 同品牌商品
    /**
     * Plain String address; nothing here checks its format.
     */
    private String webUrl; // 图文详情地址
    /**
     * Compare with equals("2") to test for collected; a null value matches neither state.
     */
    private String isCollect; // 2:已收藏 1:未收藏
    private String isDelivery; // 1:可配送
    /**
     * Unlike the String flags above, this is a primitive int, so an absent value reads as 0 rather
     * than null; test it with == 1.
     */
    private int isGroup; // 1:拼团商品
    private String groupId; // 拼团id
    private GroupInfoEntity groupInfo; // 当前查看的拼团
    private List<GroupInfoPeopleItemEntity> groupList; // 正在拼团的列表
    private List<String> maxRewardArr; // 拼团奖励
    private String snatchRule; // 拼团规则

    /**
     * Getters return the stored references directly, so changing a returned list or sub-object
     * also changes this entity.
     */
    public SelfGoodsEntity getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(SelfGoodsEntity goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public PlatFormGoodsDetailExtraEntity getGoodsExtraInfo() {
        return goodsExtraInfo;
    }

    public void setGoodsExtraInfo(PlatFormGoodsDetailExtraEntity goodsExtraInfo) {
        this.goodsExtraInfo = goodsExtraInfo;
    }

    public SecKillDetailEntity getSecKillInfo() {
        return secKillInfo;
    }

    public void setSecKillInfo(SecKillDetailEntity secKillInfo) {
        this.secKillInfo = secKillInfo;
    }

    public CrossBorderInfoEntity getCrossBorderInfo() {
        return crossBorderInfo;
    }

    public void setCrossBorderInfo(CrossBorderInfoEntity crossBorderInfo) {
        this.crossBorderInfo = crossBorderInfo;
    }

    public ShopDetailEntity getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(ShopDetailEntity storeInfo) {
        this.storeInfo = storeInfo;
    }

    public SharePersonInfoEntity getSharePersonInfo() {
        return sharePersonInfo;
    }

    public void setSharePersonInfo(SharePersonInfoEntity sharePersonInfo) {
        this.sharePersonInfo = sharePersonInfo;
    }

    /**
     * Returns null, not an empty list, when no recommendations were set, so check before
     * iterating.
     */
    public List<SearchGoodsEntity.GoodsEntity> getRecommendGoods() {
        return recommendGoods;
    }

    public void setRecommendGoods(List<SearchGoodsEntity.GoodsEntity> recommendGoods) {
        this.recommendGoods = recommendGoods;
    }

    /**
     * Also null when unset; iterate only after a null check.
     */
    public List<SearchGoodsEntity.GoodsEntity> getBrandsaleslist() {
        return brandsaleslist;
    }

    public void setBrandsaleslist(List<SearchGoodsEntity.GoodsEntity> brandsaleslist) {
        this.brandsaleslist = brandsaleslist;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(String isCollect) {
        this.isCollect = isCollect;
    }

    public String getIsDelivery() {
        return isDelivery;
    }

    public void setIsDelivery(String isDelivery) {
        this.isDelivery = isDelivery;
    }

    /**
     * Returns 0 when the field was never set, which cannot be told apart from an explicit 0.
     */
    public int getIsGroup() {
        return isGroup;
    }

    /**
     * Accepts any int; values other than 1 are stored as given.
     */
    public void setIsGroup(int isGroup) {
        this.isGroup = isGroup;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * groupInfo and groupList are separate fields, and setting one never updates the other.
     */
    public GroupInfoEntity getGroupInfo() {
        return groupInfo;
    }

    public void setGroupInfo(GroupInfoEntity groupInfo) {
        this.groupInfo = groupInfo;
    }

    public List<GroupInfoPeopleItemEntity> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<GroupInfoPeopleItemEntity> groupList) {
        this.groupList = groupList;
    }

    /**
     * Reward texts as set; may be null.
     */
    public List<String> getMaxRewardArr() {
        return maxRewardArr;
    }

    public void setMaxRewardArr(List<String> maxRewardArr) {
        this.maxRewardArr = maxRewardArr;
    }

    public String getSnatchRule() {
        return snatchRule;
    }

    public void setSnatchRule(String snatchRule) {
        this.snatchRule = snatchRule;
    }

    /**
     * Cross-border block. Every field, including the crossBorder flag, is a String, so compare
     * flags with equals.
     */
    public static class CrossBorderInfoEntity {
        private String crossBorder;
        private String crossBorderName;
        private String crossBorderUrl;
        private String sendArea;

        public String getCrossBorder() {
            return crossBorder;
        }

        /**
         * Stores the flag string as given, without validation.
         */
        public void setCrossBorder(String crossBorder) {
            this.crossBorder = crossBorder;
        }

        public String getCrossBorderName() {
            return crossBorderName;
        }

        public void setCrossBorderName(String crossBorderName) {
            this.crossBorderName = crossBorderName;
        }

        public String getCrossBorderUrl() {
            return crossBorderUrl;
        }

        public void setCrossBorderUrl(String crossBorderUrl) {
            this.crossBorderUrl = crossBorderUrl;
        }

        public String getSendArea() {
            return sendArea;
        }

        public void setSendArea(String sendArea) {
            this.sendArea = sendArea;
        }
    }

    /**
     * Store block. shopGoodsNum and shopType are Strings, so counts need parsing and types need
     * equals comparisons.
     */
    public static class ShopDetailEntity {
        private String shopId;
        private String shopName;
        private String shopLogourl;
        private String shopType;
        private String shopGoodsNum;
        private String contactTel;
        private String crossBorderIncoUrl;
        /**
         * A list of plain strings; null when never set.
         */
        private List<String> heleStoreGcDetailList;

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

        public String getShopLogourl() {
            return shopLogourl;
        }

        public void setShopLogourl(String shopLogourl) {
            this.shopLogourl = shopLogourl;
        }

        public String getShopType() {
            return shopType;
        }

        public void setShopType(String shopType) {
            this.shopType = shopType;
        }

        public String getShopGoodsNum() {
            return shopGoodsNum;
        }

        public void setShopGoodsNum(String shopGoodsNum) {
            this.shopGoodsNum = shopGoodsNum;
        }

        public String getContactTel() {
            return contactTel;
        }

        public void setContactTel(String contactTel) {
            this.contactTel = contactTel;
        }

        public String getCrossBorderIncoUrl() {
            return crossBorderIncoUrl;
        }

        public void setCrossBorderIncoUrl(String crossBorderIncoUrl) {
            this.crossBorderIncoUrl = crossBorderIncoUrl;
        }

        /**
         * Returns the stored list itself, or null when never set.
         */
        public List<String> getHeleStoreGcDetailList() {
            return heleStoreGcDetailList;
        }

        public void setHeleStoreGcDetailList(List<String> heleStoreGcDetailList) {
            this.heleStoreGcDetailList = heleStoreGcDetailList;
        }
    }
}
