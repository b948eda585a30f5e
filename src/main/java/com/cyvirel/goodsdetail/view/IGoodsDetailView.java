/*
 * Contract for the regular goods-detail page. It builds the DelegateAdapter list from
 * GoodsDetailVM items and receives the goods entity for the user info. It also takes and hands
 * back the GoodsDetailDeliveryVM used for the delivery section.
 */
package com.cyvirel.goodsdetail.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;

import java.util.List;

/**
 * 普通商品详情页
 */
public interface IGoodsDetailView extends BaseGoodsDetailView {

    List<DelegateAdapter.Adapter> getRecycleViewAdapter(List<GoodsDetailVM> data);

    void setUserInfo(BizSelfGoodsEntity goodsInfo);

    void setDelivery(GoodsDetailDeliveryVM value);

    GoodsDetailDeliveryVM getDeliveryVM();
}
