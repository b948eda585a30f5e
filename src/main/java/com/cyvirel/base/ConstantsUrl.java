package com.cyvirel.base;

/**
 * H5 页面地址（相对 H5 域名），由 /common/web_activity 打开
 */
public class ConstantsUrl {
    //发现：撰写文章
    public static final String faxian_edit = "/youdian/index.html#/edit";
    //发现：编辑精选商品列表
    public static final String faxian_choice_product = "/youdian/index.html#/choiceProduct";
    //撰写短文列表
    public static final String duanzhu_normal = "/youdian/index.html#/shortArticle";
    //我的私信列表
    public static final String msg_letter = "/my.html#/msglist?msgtype=2";
    //发起聊天
    public static final String msg_chat = "/my.html#/chat";
    //邀请卖家
    public static final String invite_shopper = "/youdian/index.html#/inviteShopper";
    //物流跟踪
    public static final String track = "/youdian/assets/pages/track.html";
    //卖家交易详情
    public static final String deal_details = "/youdian/assets/pages/deal-details.html";
    //活动排行
    public static final String activity_top = "/youdian/assets/pages/activity/top.html";
    //活动规则
    public static final String activity_rule = "/youdian/assets/pages/activity/rule.html";
    //砍价说明
    public static final String bargain_explain = "/youdian/assets/pages/bargain/explain.html";
    //找回支付密码
    public static final String get_back_pwd = "/youdian/assets/pages/wallet/get-back-pwd.html";
    //注册协议
    public static final String registration_protocol = "/youdian/assets/pages/help/registration-protocol.html";
    //用户协议
    public static final String registration_agreenment = "/youdian/assets/pages/help/registration-agreement.html";
    //星钻说明
    public static final String xz_about = "/youdian/assets/pages/help/star-diamond.html";
    //星力说明
    public static final String xlz_about = "/youdian/assets/pages/help/star-power.html";
    //服务中心
    public static final String SERVER_CENTER = "/youdian/assets/pages/server-center.html";
}
