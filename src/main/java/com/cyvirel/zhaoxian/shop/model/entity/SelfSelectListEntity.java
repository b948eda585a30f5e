package com.cyvirel.zhaoxian.shop.model.entity;

import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;

import java.util.List;

/**
 * 自选商品列表的一页；isLastPage为"1"时是最后一页
 */
public class SelfSelectListEntity {
    /**
     * One page of self-selected goods, with the page flag and that page's goods as the server
     * sends them.
     */
    public String isLastPage;
    public List<YdGoodsBasicSchema> list;
}
