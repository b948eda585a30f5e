package com.cyvirel.order.model.entity;

/**
 * 店铺包邮信息；下单页只把它随店铺带着，不读其中的项。
 */
public class EnoughPostEntity {
}
