package com.cyvirel.localservice.model.viewmodel;

import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel;

/**
 * 本地服务商品详情的图文详情与售后栏（与商城商品详情的相同）
 */
public class LocalServiceSelfGoodsWebDetailViewModel extends SelfGoodsWebDetailViewModel {
}
