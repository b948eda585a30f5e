/*
 * Response body of the goods detail call, grouping the goods, its store, promotion, flash sale,
 * cross-border, shop, sharer and recommendation parts into one object. Fields are filled
 * reflectively. Only isCollect has a setter, so it is the one value a screen can change locally
 * after loading.
 */
package com.cyvirel.localservice.model.entity;

import com.cyvirel.zhaoxian.goodsdetail.model.entity.PlatFormGoodsDetailExtraEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SecKillDetailEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SharePersonInfoEntity;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;

import java.util.List;

/**
 * 本地服务商品详情：商品、门店、活动、推荐等信息
 */
public class SelfGoodsDetailEntity {
    private LocalServiceSelfGoodsEntity goodsInfo; // 商品信息
    private LocalServiceLocalShopInfo localShopInfo; // 门店信息
    private PlatFormGoodsDetailExtraEntity goodsExtraInfo; // 活动、优惠信息
    private SecKillDetailEntity secKillInfo; // 秒杀信息
    private CrossBorderInfoEntity crossBorderInfo; // 跨境信息
    private ShopDetailEntity storeInfo; // 店铺信息
    private SharePersonInfoEntity sharePersonInfo; // 分享人信息
    /**
     * Both lists stay null when the response omits them, so callers must check for null before
     * iterating.
     */
    private List<SearchGoodsEntity.GoodsEntity> recommendGoods; // 推荐商品
    private List<SearchGoodsEntity.GoodsEntity> brandsaleslist; // 同品牌商品
    private String webUrl; // 图文详情地址
    /**
     * Held as a string code, so compare it with "2" or "1" as text rather than parsing it.
     */
    private String isCollect; // 2:已收藏 1:未收藏
    private String isDelivery; // 1:可配送

    public LocalServiceSelfGoodsEntity getGoodsInfo() {
        return goodsInfo;
    }

    public LocalServiceLocalShopInfo getLocalShopInfo() {
        return localShopInfo;
    }

    public PlatFormGoodsDetailExtraEntity getGoodsExtraInfo() {
        return goodsExtraInfo;
    }

    public SecKillDetailEntity getSecKillInfo() {
        return secKillInfo;
    }

    public CrossBorderInfoEntity getCrossBorderInfo() {
        return crossBorderInfo;
    }

    public ShopDetailEntity getStoreInfo() {
        return storeInfo;
    }

    public SharePersonInfoEntity getSharePersonInfo() {
        return sharePersonInfo;
    }

    public List<SearchGoodsEntity.GoodsEntity> getRecommendGoods() {
        return recommendGoods;
    }

    public List<SearchGoodsEntity.GoodsEntity> getBrandsaleslist() {
        return brandsaleslist;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public String getIsCollect() {
        return isCollect;
    }

    /**
     * Lets a caller overwrite the collect code in place, for example from "1" to "2", without
     * reloading the detail.
     */
    public void setIsCollect(String isCollect) {
        this.isCollect = isCollect;
    }

    public String getIsDelivery() {
        return isDelivery;
    }

    // 跨境、店铺信息与商城商品详情的相同
    public static class CrossBorderInfoEntity extends com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsDetailEntity.CrossBorderInfoEntity {
    }

    /**
     * The mall parent types are named in full because this outer class shares the simple name
     * SelfGoodsDetailEntity with their outer class.
     */
    public static class ShopDetailEntity extends com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsDetailEntity.ShopDetailEntity {
    }
}
