/*
 * Adds to the base detail view one method that turns GoodsDetailVM items into the page's
 * DelegateAdapter list.
 */
package com.cyvirel.goodsdetail.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;

import java.util.List;

/**
 * 虚拟商品详情页
 */
public interface GoodsDetailFititiousView extends BaseGoodsDetailView {

    List<DelegateAdapter.Adapter> getRecycleViewAdapter(List<GoodsDetailVM> data);
}
