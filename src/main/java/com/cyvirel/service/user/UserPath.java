/*
 * Route string constants grouped under three base prefixes, for user, cashiering and partner
 * screens, plus a few non-path keys. Most paths concatenate a base with a suffix as compile-time
 * constants, so editing a base changes every path built from it. Some paths, such as
 * MODIFY_PASSWORD_ACTIVITY and BACK_PAY_PWD, are full literals with the "/user/" prefix typed out,
 * so they do not follow a base change.
 */
package com.cyvirel.service.user;

public class UserPath {
    //用户基础路径
    public static final String USER_BASE = "/user/";
    //收银基础路径
    public static final String CASHIERING_BASE = "/cashiering/";
    //合伙人基础路径
    public static final String YD_PARTNER_BASE = "/partner/";
    //修改登录密码-密码校验
    public static final String MODIFY_PASSWORD_ACTIVITY = "/user/modify_password_activity";

    /**
     * Service paths join a base with a name; for example, "/user/" + "userinfo" gives
     * "/user/userinfo".
     */
    public static final String USER_INFO_SERVICE = USER_BASE + "userinfo";
    /**
     * Gives "/cashiering/cashiering".
     */
    public static final String CASHIERING_SERVICE = CASHIERING_BASE + "cashiering";
    /**
     * Gives "/partner/partner".
     */
    public static final String YD_PARTNER_SERVICE = YD_PARTNER_BASE + "partner";

    //修改昵称
    public static final String MODIFY_NICKNAME_PATH = USER_BASE + "modify_nickname";
    //修改用户信息
    public static final String USER_INFO_PATH = USER_BASE + "user_info";
    //设置页
    public static final String SETTING_PATH = USER_BASE + "setting";
    //设置手机号,旧手机号
    public static final String SETTING_PHONE_ONE = USER_BASE + "setting_phone_one";
    //设置手机号,新手机号
    public static final String SETTING_PHONE_TWO = USER_BASE + "setting_phone_two";
    //会员中心
    public static final String MEMBER_CENTER_PATH = USER_BASE + "member_center";
    //账户安全
    public static final String ACOUNT_SAFE = USER_BASE+"acount_safe";
    //会员等级
    public static final String MEMBER_RANK_ACTIVITY = USER_BASE+"member_rang_activity";
    //会员权益
    public static final String MEMBER_BENEFITS_ACTIVITY= USER_BASE+"membership_benefits_activity";
    //经验值
    public static final String EMPIRICAL_VALU_ACTIVITY = USER_BASE+"empirical_valu_activity";
    //设置支付密码
    public static final String SET_PAY_PWD_ACTIVITY = USER_BASE+"set_pay_pwd";
    //输入邀请码
    public static final  String INPUT_INVITE_ACTIVITY = USER_BASE+"input_invite_code_activity";

    //签到activity
    public static final String SIGN_IN_ACTIVITY = USER_BASE + "sign_in_activity";
    //激活赠送
    public static final String ACTIVR_FOR_GIFT = USER_BASE + "active_for_gift";
    //签到记录
    public static final String SIGN_IN_RECORD = USER_BASE + "sign_in_record";
    //账号绑定手机页面
    public static final String BINDING_PHONE_ACTIVITY = "/user/binding_phone_activity";

    /**
     * Gives "/user/about".
     */
    public static final String ABOUT_PATH = USER_BASE + "about";

    /**
     * Not a route: a plain key with no leading slash, like USER_INFO_FROM_TYPE below.
     */
    public static final String CANCHANGEPARENT_EXTRA = "canchangeparent_extra";
    //用户信息来源类型
    public static final String USER_INFO_FROM_TYPE = "user_info_from_type";

    //设置修改提现密码 登录的页面找回提现密码
    public static final String BACK_PAY_PWD = "/user/back_pay_pwd";
    //提现页面找回密码
    public static final String BACK_PAY_MONEY = "/user/back_pay_money_pwd";
    //修该提现密码
    public static final String MODIFY_PAY_PASSWORD = "/user/modify_pay_password";
    //========收银二维码设置==========
    public static final String RECEIVE_MONEY_QR_CODE_SETTING_ACTIVITY = CASHIERING_BASE + "qr_code_setting_ctivity";
    //========员工列表==========
    public static final String STORE_STAFF_ACTIVITY = CASHIERING_BASE + "store_staff_activity";
    //========交易明细==========
    public static final String STORE_DEAL_DETAIL_ACTIVITY = CASHIERING_BASE + "store_deal_detail_activity";

    /**
     * Gives "/cashiering/cashiering_first_page_activity".
     */
    public static final String CASHIERING_FIRST_PAGE_ACTIVITY = CASHIERING_BASE + "cashiering_first_page_activity";

    //申请导师页面
    public static final String APPLY_TUTOR_ACTIVITY = USER_BASE + "apply_tutor_activity";

    //========合伙人页面==========
    public static final String YD_PARTNER_ACTIVITY = YD_PARTNER_BASE + "ydpartner_activity";

    //========我的团队==========
    public static final String MY_TEAM_ACTIVITY = YD_PARTNER_BASE + "my_team_activity";

    /**
     * Gives "/user/my_autor_activity"; the suffix spelling is part of the value, so changing it
     * changes the route.
     */
    public static final String MY_AUTOR = USER_BASE + "my_autor_activity";

    //账号申述页面
    public static final String ACCOUNT_APPEAL_ACTIVITY = USER_BASE + "account_appeal_activity";
}
