package com.cyvirel.goodsdetail.model.entity;

import com.cyvirel.zhaoxian.goodsdetail.model.entity.PlatFormGoodsDetailExtraEntity;

/**
 * 商品详情的活动、优惠信息：即应用商品详情的 PlatFormGoodsDetailExtraEntity
 */
public class BizPlatFormGoodsDetailExtraEntity extends PlatFormGoodsDetailExtraEntity {
}
