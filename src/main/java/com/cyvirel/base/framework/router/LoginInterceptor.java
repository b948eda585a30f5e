/*
 * Gates ARouter navigation to screens that need a logged-in user. process first adds a default
 * transition, then drops a repeat jump to the screen already on top. It sends the super-bargain
 * route to the invite-seller web page unless the user is a logged-in seller, and sends other
 * guarded routes to login when nobody is logged in. Native routes are guarded by path; web routes
 * are guarded by the page URL taken from their extras, with the query cut off and an optional
 * "/youdian" prefix isolated. Static helpers also parse URLs from a TargetCondition and add
 * entries to the shared statusBarMatch table.
 */
package com.cyvirel.base.framework.router;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * ARouter runs interceptors off the main thread, which is why the login toast in process is posted
 * to the main looper.
 */
@Interceptor(priority = 2) //路由跳转拦截器，限制某些页面需要登陆
public class LoginInterceptor implements IInterceptor {

    /**
     * Marker value: when isNeedInterceptor returns exactly this string, redirectLogin is told not
     * to save the pending route.
     */
    private String GREEN_CHANNEL = "green_channel";

    /**
     * 1.ConstantsUrl.faxian_edit :撰写文章
     * 2./youdian/index.html#/myNews： 会员中心，我的文章
     * 3.ConstantsUrl.faxian_choice_product 编辑精选商品列表
     * 4./my.html#/msghome 卖家消息首页
     * 5./my.html#/msglist?msgtype=3
     * 6.ConstantsUrl.msg_letter 我的私信列表
     * 7.ConstantsUrl.duanzhu_normal 撰写短文列表
     * 8.ConstantsUrl.msg_chat 发起聊天
     * 9./coupon-list.html#/ 领券列表
     * 10.ConstantsUrl.invite_shopper 邀请卖家
     */
    private static Map<String, String> statusBarMatch = new HashMap<String, String>() {
        {
            // Keys are URL paths with their query removed, compared by isNeedAddExtraParams; the
            // map is static, so keys added through addDynamicStatusBarUrl stay for the life of the
            // process.
            put(ConstantsUrl.faxian_edit,"改变状态栏样式");
            put("/youdian/index.html#/myNews","改变状态栏样式");
            put(ConstantsUrl.faxian_choice_product,"改变状态栏样式");
            put("/my.html#/msghome","改变状态栏样式");
            put("/my.html#/msglist?msgtype=3","改变状态栏样式");
            put(ConstantsUrl.msg_letter,"改变状态栏样式");
            put(ConstantsUrl.duanzhu_normal,"改变状态栏样式");
            put(ConstantsUrl.msg_chat,"改变状态栏样式");
            put("/coupon-list.html#/","改变状态栏样式");
            put(ConstantsUrl.invite_shopper,"改变状态栏样式");
        }
    };

    /**
     * 1./login/login_index_activity： 去除重复跳转
     */
    private static  Map<String,String> dotRepeatJumpMatch = new HashMap<String,String>() {
        {
            // Routes listed here are dropped when their target activity is already the current
            // one, and they also get the 100 ms pause in process.
            put("/login/login_index_activity","去除重复跳转");
        }
    };

    /**
     * 1./my.html#/msghome： 卖家消息中心
     * 2.ConstantsUrl.faxian_edit :撰写文章
     * 3.ConstantsUrl.deal_details : 卖家交易详情
     * 4./myOrder.html#/：  用户订单详情
     * 5./myPostOrder.html#/ : 卖家订单列表
     * 6./order-details.html#/ : 卖家订单详情
     * 7.ConstantsUrl.track:物流追踪
     * 8./acc-Balance.html ： 会员中心钱包
     * 9./my-favor.html#/ ：  会员中心我的收藏
     * 10./youdian/index.html#/myNews ：  会员中心我的文章
     * 11.ConstantsUrl.invite_shopper ：  邀请卖家
     */
    private static  Map<String,String> urlInterceptorMatch = new HashMap<String, String>() {
        {
            // Keys are compared with the page URL after its query is removed, both as-is and cut
            // to start at "/youdian"; any non-empty value returned from here makes process demand
            // a login.
            put("/my.html#/msghome", "拦截页面");
            put(ConstantsUrl.faxian_edit,"拦截页面");
            put(ConstantsUrl.deal_details,"拦截页面");
            put("/myOrder.html#/","拦截页面");
            put("/myPostOrder.html#/","拦截页面");
            put("/order-details.html#/","拦截页面");
            put(ConstantsUrl.track,"拦截页面");
            put("/acc-Balance.html","拦截页面");
            put("/my-favor.html#/","拦截页面");
            put("/youdian/index.html#/myNews","拦截页面");
            put(ConstantsUrl.invite_shopper,"拦截页面");
        }
    };

    /**
     * 1./user/modify_nickname ：  修改昵称
     * 2./user/user_info ：        个人资料
     * 3./app/shop_info ：         店铺信息
     * 4./app/shop_modify_name ：  修改姓名
     * 5./app/shop_introduction_name ：            修改简介
     * 6./app/dig_mineral_activity ：        挖矿主页
     * 7./evaluation/evaluation_detail_activity ： 写评论
     * 8./user/sign_in_activity ： 签到
     * 9./industry/index_activity ： 灵感页
     */
    private Map<String, String> interceptorMatch = new HashMap<String, String>() {
        {
            // Native route paths, checked against the postcard path before any URL parsing is
            // attempted.
            put("/user/modify_nickname", "拦截页面");
            put("/user/user_info", "拦截页面");
            put("/app/shop_info", "拦截页面");
            put("/app/shop_modify_name", "拦截页面");
            put("/app/shop_introduction_name", "拦截页面");
            put("/app/dig_mineral_activity", "拦截页面");
            put("/evaluation/evaluation_detail_activity", "拦截页面");
            put("/user/sign_in_activity", "拦截页面");
            put("/industry/index_activity", "拦截页面");
        }
    };

    private Context context;

    @Override
    public void init(Context context) {
        // Kept so interceptorSuperBargain has a context for its own navigation.
        this.context = context;
    }

    @Override
    public void process(final Postcard postcard, final InterceptorCallback callback) {

        // Delay stays 0 unless the route is in dotRepeatJumpMatch; for
        // "/login/login_index_activity" the repeat check below runs only after a 100 ms pause.
        long delays = 0;
        if(dotRepeatJumpMatch.containsKey(postcard.getPath())){
            delays = 100;
        }

        try{
            // A transition is filled in only when both animations are 0, so any transition the
            // caller set is kept.
            if(postcard.getEnterAnim() == 0 && postcard.getExitAnim() == 0){//Activity没有设置跳转动画, 则设置这个
                postcard.withTransition(R.anim.activity_enter_anim,R.anim.activity_out_anim);
            }

        }catch (Exception e){

        }

        if(delays > 0){
            try { //单独设置延迟等待时间
                Thread.sleep(delays);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        //重复点击跳转
        if (isIgnoreRepeatRedirect(postcard)) {
            // onInterrupt ends this navigation; the return keeps onContinue from also being called
            // for the same postcard.
            callback.onInterrupt(null);//拦截器阻止跳转
            return;
        }

        // A true result means interceptorSuperBargain has already interrupted and started its own
        // navigation, so nothing more may be done here.
        if (interceptorSuperBargain(postcard, callback)) {
            return;
        }

        //是否需要登陆拦截
        String interceptorStr = isNeedInterceptor(postcard);
        // An empty string means the route is unguarded; a guarded route with a logged-in user also
        // falls through to onContinue.
        if (!TextUtils.isEmpty(interceptorStr) && !isLogin()) {

            // The second argument is true only when the match value equals "green_channel".
            redirectLogin(postcard,TextUtils.equals(interceptorStr,GREEN_CHANNEL));//跳转登陆页面

            MainLooper.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    MyToast.show("用户未登录,请登录");
                }
            });
            // The original navigation is dropped after the login screen has been requested.
            callback.onInterrupt(null);
        }else{
            callback.onContinue(postcard);//继续跳转路由

        }
    }

    /**
     * 超级砍价,未登录或非卖家跳转到邀请卖家页面
     */
    private boolean interceptorSuperBargain(Postcard postcard, InterceptorCallback callback) {
        // Only the super-bargain list route is handled; a logged-in shopper falls through and the
        // method returns false.
        if (TextUtils.equals(postcard.getPath(), "/app/super_bargain_list_activity")) {
            if (!FriendShipShopPreferences.getInstance().isLogin() || !FriendShipShopPreferences.getInstance().isShopper()) {
                callback.onInterrupt(null);

                String url = ConstantsUrl.invite_shopper;

                // A non-empty parent shop id is appended as a query, e.g. id "42" gives
                // invite_shopper + "?storeid=42"; an empty id leaves the bare URL.
                String id = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getParentShopId();
                if (!TextUtils.isEmpty(id)) {
                    url += "?storeid=" + id;
                }

                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url",url)
                        .withString("fname","com.cyvirel.zhaoxian.main.fragment.InviteSellerFragment")
                        .navigation(context);
                return true;
            }
        }
        return false;
    }

    /**
     * 提取首页建站管理,动态的状态栏链接
     */
    public static String parseUrl(TargetCondition condition) {
        String url = "";
        // A non-empty tu wins outright; otherwise tp is parsed as JSON and its "url" field is
        // used, falling back to "externalUrl". Malformed JSON leaves the result as "".
        if (TextUtils.isEmpty(condition.getTu())) {
            try {
                String target_param = condition.getTp();
                if (!TextUtils.isEmpty(target_param)) {
                    JSONObject jsonObject = new JSONObject(target_param);
                    url = jsonObject.optString("url");
                    if (TextUtils.isEmpty(url)) {
                        url = jsonObject.optString("externalUrl");
                    }
                }
            } catch (Exception e) {}
        } else {
            url = condition.getTu();
        }
        return url;
    }

    /**
     * 提取跳转路由中的链接,只处理网页路由
     */
    public String parseUrl(Postcard postcard) {
        String url = "";
        // Only the two web routes are inspected; any other path returns "". Inside, the extras are
        // tried in the order "url", "tu", then the JSON in "target_param".
        if (TextUtils.equals(postcard.getPath(), "/common/web_activity")
                || TextUtils.equals(postcard.getPath(), "/page/10000")) {
            url = postcard.getExtras().getString("url");
            if (TextUtils.isEmpty(url)) {
                url = postcard.getExtras().getString("tu");
            }
            if (TextUtils.isEmpty(url)) {
                try {
                    String target_param = postcard.getExtras().getString("target_param");
                    if (!TextUtils.isEmpty(target_param)) {
                        JSONObject jsonObject = new JSONObject(target_param);
                        url = jsonObject.optString("url");
                        if (TextUtils.isEmpty(url)) {
                            url = jsonObject.optString("externalUrl");
                        }
                    }
                } catch (Exception e) {}
            }
        }
        return url;
    }

    /**
     * 从前缀处截取链接,并去掉"?"后的参数
     */
    public static String removeUrlParameters(String prefix, String url) {

        // Null or empty input is returned unchanged.
        if (TextUtils.isEmpty(url)) {
            return url;
        }

        //提取前缀截取
        if (!TextUtils.isEmpty(prefix)) {
            // Everything before the first occurrence of the prefix is cut, and the prefix itself
            // is kept; "abc/youdian/index.html#/myNews?a=1" becomes
            // "/youdian/index.html#/myNews?a=1". If the prefix is absent, the URL is left whole.
            int prefixLength = url.indexOf(prefix);
            if (prefixLength != -1) {
                url = url.substring(prefixLength, url.length());
            }
        }

        // The cut is at the first '?', so a query inside a hash fragment is removed too.
        int length = url.indexOf("?");
        if (url.contains("?")) {
            url = url.substring(0, length);
        }

        return url;
    }

    /**
     * 链接是否需要改变状态栏样式
     */
    private boolean isNeedAddExtraParams(Postcard postcard) {

        /**
         * 可能是首页动态链接
         * 可能是后台H5路由跳转
         */
        String url = parseUrl(postcard);
        // Both the whole URL and its "/youdian"-based form are tried, and a match on either
        // returns true.
        String noPrefixUrl = removeUrlParameters("", url);
        String noHasPrefixUrl = removeUrlParameters("/youdian", url);

        if (statusBarMatch.containsKey(noPrefixUrl) || statusBarMatch.containsKey(noHasPrefixUrl)) {
            return true;
        }

        return false;
    }

    /**
     * 跳转登陆界面,保留跳转数据
     * @param postcard
     */
    private void redirectLogin(Postcard postcard, boolean greenChannel) {
        // Unless greenChannel is set, the pending route's extras and path are stored in
        // FriendShipShopPreferences before the login screen opens.
        Bundle redirectBundle = postcard.getExtras();
        if(!greenChannel){//green_channel不保留跳转数据
            FriendShipShopPreferences.getInstance().setRedirectBundle(redirectBundle);
            FriendShipShopPreferences.getInstance().setRedirectPath(postcard.getPath());
        }
        ServiceFactory.getLoginService().toLoginIndexActivity(null);
    }

    private boolean isIgnoreRepeatRedirect(Postcard postcard) {
        // A jump is dropped only when the target class equals the current activity's class and the
        // path is in dotRepeatJumpMatch. With no current activity, nothing is dropped.
        Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
        if (activity == null) {
            return false;
        }
        if (TextUtils.equals(postcard.getDestination().getName(), activity.getClass().getName())) {
            if (dotRepeatJumpMatch.containsKey(postcard.getPath()))
                return true;
        }
        return false;
    }

    /**
     * 添加动态状态栏链接
     */
    public static void addDynamicStatusBarUrl(TargetCondition targetCondition) {
        String url = parseUrl(targetCondition);
        url = removeUrlParameters("", url);//去掉链接参数
        // The stored key has its query removed, so it compares the same way isNeedAddExtraParams
        // trims route URLs.
        statusBarMatch.put(url, "改变状态栏样式");
    }

    private String isNeedInterceptor(Postcard postcard) {
        String interceptorStr = "";

        //中转页面直接拦截
        if(interceptorMatch.containsKey(postcard.getPath())){
            return interceptorMatch.get(postcard.getPath());
        }

        String url = parseUrl(postcard);
        String noHasPrefixUrl = removeUrlParameters("/youdian",url);
        String noPrefixUrl = removeUrlParameters("",url);

        // The "/youdian"-based form is checked first, then the whole URL. For
        // "abc/youdian/index.html#/myNews?a=1", the first form "/youdian/index.html#/myNews"
        // matches.
        if (urlInterceptorMatch.containsKey(noHasPrefixUrl)) {
            interceptorStr = urlInterceptorMatch.get(noHasPrefixUrl);
        }else if(urlInterceptorMatch.containsKey(noPrefixUrl)){
            interceptorStr = urlInterceptorMatch.get(noPrefixUrl);
        }

        return interceptorStr;
    }

    private boolean isLogin() {
        return FriendShipShopPreferences.getInstance().isLogin();
    }
}
