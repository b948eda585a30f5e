/*
 * Lists goods as goodsid and specid pairs; GoodsIdsEntity is an inner class, so it needs an outer
 * instance.
 */
package com.cyvirel.order.model.entity;

import java.util.List;

/**
 * <p>
 * 商品Entity
 */

public class GoodsListIdsEntity {
    public List<GoodsIdsEntity> goodslist;

    public class GoodsIdsEntity{
        public String goodsid;
        public String specid;
    }
}
