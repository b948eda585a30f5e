package com.cyvirel.localservice.model.entity;

import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsEntity;

/**
 * 本地服务商品信息（字段与商城自营商品的相同）
 */
public class LocalServiceSelfGoodsEntity extends SelfGoodsEntity {
}
