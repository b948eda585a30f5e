/*
 * Interface used only to hold a coupon result key. Its field is implicitly public static final.
 */
package com.cyvirel.service.order;

public interface OrderConstant {

    //切勿去改动值 ，否则不兼容之前版本
    String RESULT_COUPON_CODE_KEY = "result_coupon_id_key";

}
