/*
 * Read-only page of bought goods: there are no setters, so both fields stay null unless filled by
 * reflection.
 */
package com.cyvirel.zhaoxian.find.entity;

import java.util.List;

/**
 * 已购商品列表的一页，isLastPage为"1"时是最后一页
 */
public class SelectBuyGoodsEntity {
    private String isLastPage;
    private List<SelectGoodsItemEntity> goods_list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public List<SelectGoodsItemEntity> getGoods_list() {
        return goods_list;
    }
}
