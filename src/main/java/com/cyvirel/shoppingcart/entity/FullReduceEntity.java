/*
 * Holds one full-reduction promotion as received: its id and name, its threshold and discount rule
 * pairs, and the goods it covers.
 */
package com.cyvirel.shoppingcart.entity;

import java.util.List;

/**
 * 满减信息
 */
public class FullReduceEntity {

    public String fullReduceId;//优惠活动id

    public String fullReduceName;//优惠活动名称

    public List<FullReduceRule> fullReduceRule;//优惠活动内容

    public List<SelfGoodsEntity> goodsList;//此优惠活动所包含商品列表

    /**
     * This is an inner class, not a static one, so each rule instance needs an enclosing
     * FullReduceEntity, and both amounts stay strings.
     */
    public class FullReduceRule{
        public String fullPrice;//满多少的价格

        public String reducedPrice;//减少的价格
    }
}
