/*
 * Route strings for the goods detail module, each built once at class load by appending a name to
 * BASE_PATH, e.g. GOODS_DETAIL is "/goodsdetail/goods_detail".
 */
package com.cyvirel.service.goodsdetail;

/**
 * 详情ARouter集合
 *
 */

public class GoodsDetailPath {

    public static final String BASE_PATH = "/goodsdetail/";

    public static final String SERVICE = BASE_PATH + "service";

    public static final String GOODS_DETAIL = BASE_PATH + "goods_detail";

    public static final String COMMON_GOODS_DETAIL = BASE_PATH + "common_goods_detail";
    public static final String COMMON_DIAMOND_DETAIL = BASE_PATH + "diamond_goods_detail";

}
