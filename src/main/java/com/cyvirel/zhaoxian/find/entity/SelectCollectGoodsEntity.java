/*
 * Read-only page of favourite goods: isLastPage is a String, and without setters the list stays
 * null unless filled by reflection.
 */
package com.cyvirel.zhaoxian.find.entity;

import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;

import java.util.List;

/**
 * 收藏商品列表的一页，isLastPage为"1"时是最后一页
 */
public class SelectCollectGoodsEntity {
    private String isLastPage;
    private List<YdGoodsBasicSchema> list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public List<YdGoodsBasicSchema> getList() {
        return list;
    }
}
