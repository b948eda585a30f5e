/*
 * Mutable holder for one page of list results. Its fields are public, and the goods list starts
 * empty instead of null.
 */
package com.cyvirel.localservice.model.viewmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * 一页商品列表的展示数据：商品、是否最后一页、总数
 */
public class ClassifyGoodsListViewObject {
    public List<LocalServiceGoodsItemViewModel> mGoodsList = new ArrayList<>();
    public boolean isLastPage;
    public String total;

    public List<LocalServiceGoodsItemViewModel> getMGoodsList() {
        return mGoodsList;
    }
}
