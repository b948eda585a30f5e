/*
 * Holds one page of goods, with its total and last-page flag kept as strings.
 */
package com.cyvirel.zhaoxian.main.model.entity;

import java.util.List;

public class DigMineralGoodsListEntity {
    public String total;
    public String isLastPage;
    public List<YdGoodsBasicSchema> goodsList;// 挖矿商品列表对象
}
