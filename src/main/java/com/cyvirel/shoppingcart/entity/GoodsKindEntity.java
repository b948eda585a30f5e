/*
 * Describes one kind of goods inside a store, with that kind's platform free-shipping settings,
 * same-city delivery fee and its full-reduction promotions.
 */
package com.cyvirel.shoppingcart.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品类型信息，例如：普通商品，预售商品，跨境商品等
 */
public class GoodsKindEntity {

    public String goodsKindId;//商品类型id

    public String agentId;//代理ID

    public String goodsKindName;//商品类型名称

    public String platformFullFlag;//平台是否满减包邮(0:不包邮;1:包邮)

    public String platformFullFee;//平台满多少才包邮

    public String platformFullText;//平台满XX免邮

    public String cityDistributionFee;//同城配送费

    /**
     * Starts as an empty list, so readers see no null unless the list is replaced.
     */
    public List<FullReduceEntity> fullReduceList = new ArrayList<>();//满减信息
}
