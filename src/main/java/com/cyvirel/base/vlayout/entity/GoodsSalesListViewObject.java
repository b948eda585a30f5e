/*
 * One page of goods view models plus isLastPage. Both are public fields that can be written
 * directly as well as through setList.
 */
package com.cyvirel.base.vlayout.entity;

import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 一页商品列表数据
 */
public class GoodsSalesListViewObject {
    public boolean isLastPage;
    /**
     * Starts as an empty list. setList replaces it with the caller's list, including null.
     */
    public List<YS021GoodsViewModel> list = new ArrayList<>();

    public void setList(List<YS021GoodsViewModel> list) {
        this.list = list;
    }
}
