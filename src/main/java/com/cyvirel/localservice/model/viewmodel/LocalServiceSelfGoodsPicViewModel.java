package com.cyvirel.localservice.model.viewmodel;

import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsPicViewModel;

/**
 * 本地服务商品详情的商品图片与视频（与商城商品详情的相同）
 */
public class LocalServiceSelfGoodsPicViewModel extends SelfGoodsPicViewModel {
}
