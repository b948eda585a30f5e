/*
 * Member page route strings, each formed by appending a segment to BASE_PATH. For example,
 * MEMBER_AREA_ACTIVITY is "/member/" + "member_area_activity" = "/member/member_area_activity".
 */
package com.cyvirel.service.member;

/**
 * Holds only compile-time String constants, so changing BASE_PATH changes every route built from
 * it.
 */
public class MemberPath {

    /**
     * 基路径
     */
    public static final String BASE_PATH = "/member/";

    /**
     * 会员服务名
     */
    public static final String MEMBER_SERVICE = BASE_PATH + "/member";

    /**
     * 本币记录
     */
    public static final String MEMBER_CURRENCY_ACTIVITY = BASE_PATH + "member_currency_activity";

    /**
     * 兑换记录
     */
    public static final String MEMBER_EXCHANGE_ACTIVITY = BASE_PATH + "member_exchange_activity";


    /**
     * 本币规则说明
     */
    public static final String MEMBER_EXPLANATION_ACTIVITY = BASE_PATH + "member_explanation_activity";

    /**
     * 权益区跳转商品列表
     *
     */
    public static final String MEMBER_LIST_ACTIVITY = BASE_PATH + "member_list_dialog";

    /**
     * 专享区购买记录
     *
     */
    public static final String EXCLUSIVE_BUYRECORDACTIVITY = BASE_PATH + "buy_record_activity";

    /**
     * 跳转到权益区页面
     */
    public static final String MEMBER_AREA_ACTIVITY = BASE_PATH + "member_area_activity";
}
