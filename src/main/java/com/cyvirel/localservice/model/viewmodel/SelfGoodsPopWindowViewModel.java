package com.cyvirel.localservice.model.viewmodel;

/**
 * 商品详情“更多”弹窗的状态（与商城商品详情的相同）
 */
public class SelfGoodsPopWindowViewModel extends com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsPopWindowViewModel {
}
