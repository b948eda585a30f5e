/*
 * Holds two public static integer constants, with the values 2000 and 2005.
 */
package com.cyvirel.zhaoxian.order.presenter;

public class OrderConstants {

    /**
     * 注册
     */
    public final static int REG_PERSON = 2000;
    /**
     * 保存用户资料
     */
    public final static int SAVE_USER_INFORMATION = 2005;


}
