/*
 * One page of goods in a category. list stays null until setList is called, and islastPage is a
 * public int compared against 1.
 */
package com.cyvirel.deposit.model.entity;

import com.cyvirel.base.entity.YdGoodsBasicSchema;

import java.util.List;

/**
 * 充值分类下的商品列表
 */
public class DepositListEntity {
    public int islastPage;//1最后一页
    private List<YdGoodsBasicSchema> list;

    public List<YdGoodsBasicSchema> getList() {
        return list;
    }

    public void setList(List<YdGoodsBasicSchema> list) {
        this.list = list;
    }
}
