package com.cyvirel.staraward.starvalue.model.entity;

/**
 * 星钻可选商品列表
 */
public class StarChooseGoodsListEntity {


}
