package com.cyvirel.zhaoxian.giftbag.model.entity;

/**
 * 更换绑定店铺的结果（调用方不读字段）
 */
public class UpdateBindShopEntity {
}
