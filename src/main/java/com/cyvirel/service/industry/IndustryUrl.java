/*
 * Relative paths to industry H5 pages, all under one page whose routes follow the "#/" fragment;
 * none of them carries a scheme or host.
 */
package com.cyvirel.service.industry;

/**
 * @Description：行业H5链接
 */

public class IndustryUrl {

    /**
     * BASE_PATH is private, so only the derived constants below are visible outside this class.
     */
    private static String BASE_PATH = "/b2b/index.html#/";
    public static final String invite_vip = BASE_PATH + "my/inviteVip";//邀请普通会员
    public static final String invite_commissioner = BASE_PATH + "my/inviteAttache";//邀请指导员
    public static final String my_customer = BASE_PATH + "my/myCustomer";//行业客户
    public static final String upgrade = BASE_PATH + "my/upgrade";//晋升升级
    /**
     * For example, my_order becomes "/b2b/index.html#/order/myOrder".
     */
    public static final String my_order = BASE_PATH + "order/myOrder";//行业订单列表
    public static final String industry_order_detail = BASE_PATH + "order/orderDetails";//行业订单详情
    public static final String after_sale = BASE_PATH + "order/afterSaleList";//行业售后列表
    public static final String agreement = BASE_PATH + "agreement";//晋升协议

}
