package com.cyvirel.localservice.model.viewmodel;

import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew;

/**
 * 本地服务商品详情的优惠券栏（与商城商品详情的相同）
 */
public class LocalServiceStarCouponViewModelNew extends StarCouponViewModelNew {
}
