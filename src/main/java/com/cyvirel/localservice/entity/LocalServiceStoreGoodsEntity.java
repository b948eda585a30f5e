/*
 * Data holder for one page of a single shop's goods. The shop is described by the nested
 * ShopInfoEntity type from LocalServiceStoreEntity, and the goods by a separate list of
 * YdGoodsBasicSchema.
 */
package com.cyvirel.localservice.entity;

import com.cyvirel.base.entity.YdGoodsBasicSchema;

import java.util.List;

/**
 * 一家本地店铺的信息与一页商品；isLastPage 为 "1" 时已是最后一页
 */
public class LocalServiceStoreGoodsEntity {

    private String isLastPage;
    /**
     * Because ShopInfoEntity is reused here, this shop object also has its own goods list,
     * separate from goodsList below.
     */
    private LocalServiceStoreEntity.ShopInfoEntity localShopInfo;
    private List<YdGoodsBasicSchema> goodsList;

    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public LocalServiceStoreEntity.ShopInfoEntity getLocalShopInfo() {
        return localShopInfo;
    }

    public void setLocalShopInfo(LocalServiceStoreEntity.ShopInfoEntity localShopInfo) {
        this.localShopInfo = localShopInfo;
    }

    public List<YdGoodsBasicSchema> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<YdGoodsBasicSchema> goodsList) {
        this.goodsList = goodsList;
    }
}
