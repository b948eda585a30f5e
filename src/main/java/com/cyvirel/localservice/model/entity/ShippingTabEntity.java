package com.cyvirel.localservice.model.entity;

import com.cyvirel.zhaoxian.givefit.model.entity.GifGiveShippingTabEntity;

/**
 * 购物车里按配送方式分组的门店与商品（字段与赠品购物车的相同）
 */
public class ShippingTabEntity extends GifGiveShippingTabEntity {
}
