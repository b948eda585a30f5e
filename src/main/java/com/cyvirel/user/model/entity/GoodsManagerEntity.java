package com.cyvirel.user.model.entity;

import com.cyvirel.base.entity.YdGoodsBasicSchema;

import java.util.List;

/**
 * One page of the goods manager's goods list.
 */
public class GoodsManagerEntity {
    /** "1": the last page */
    public String isLastPage;
    public List<YdGoodsBasicSchema> goodsList;
}
