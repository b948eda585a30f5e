package com.cyvirel.service.login;

/**
 * <pre>
 *     desc     : 登录路由地址
 * </pre>
 */
public class LoginPath {

    /**
     * 登录服务 服务名
     */
    public static final String SERVICE = "/login/service";
    /**
     * 基路径
     */
    public static final String BASE_PATH = "/login/";

    /**
     * 验证码登录界面
     */
    public static final String LOGIN_ACTIVITY_PATH = BASE_PATH + "login_activity";
    /**
     * 登录首页
     */
    public static final String LOGIN_INDEX_ACTIVITY = BASE_PATH + "login_index_activity";

    /**
     * 找回密码界面
     */
    public static final String GET_PWD_PATH = BASE_PATH + "getbackpwd";

    /**
     * 设置密码界面
     */
    public static final String SET_PWD_ACTIVITY_PATH = BASE_PATH + "setpwd";

    /**
     * 帐号申诉即找回密码界面
     */
    public static final String ACCOUNT_APPEAL_ACTIVITY = BASE_PATH + "account_appeal_activity";
    /**
     * 登录密码登录界面
     */
    public static final String LOGIN_WITH_PAS_ACTIVITY = BASE_PATH + "login_with_pas_activity";

    /**
     * 绑定店铺
     */
    public static final String BIND_SHOP_ACTIVITY = BASE_PATH + "bind_shop_activity";

    /**
     * 绑定手机号码
     */
    public static final String BIND_PHONE_PATH = BASE_PATH + "bind_phone";

    /**
     * 绑定手机号码成功
     */

    public static final String BIND_PHONE_SUCCESS_PATH = BASE_PATH + "bindsuccess";

}
