/*
 * Contract for a goods-detail screen. Callers can get the host view and its page view model, hand
 * it the list of DelegateAdapter sections to show, and pass it the cart count as a string.
 */
package com.cyvirel.goodsdetail.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;

import java.util.List;

/**
 * 商品详情页
 */
public interface BizGoodsDetailView extends YDBaseView {

    YDBaseView getActivity();

    BizGoodsDetailActivityViewModel getViewModel();

    void setAdapter(List<DelegateAdapter.Adapter> listAdapter);

    void showCartNum(String cartNum);
}
