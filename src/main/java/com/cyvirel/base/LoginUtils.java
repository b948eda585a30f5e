/*
 * Keeps the logged-in user in FriendShipShopPreferences and starts or ends the push, IM and
 * Unicorn sessions around it. Every logout variant first runs loginOutNoEvent, then posts a
 * YDLoginOutEvent and may open "/app/home" on tab 0 with reload and forLogin extras. On login,
 * loginSuccessForBindOther calls BindOther to cache the user, bind push and log into IM. It then
 * posts finish, user-update and login-state events and follows any saved redirect path. Shared
 * state lives in the preferences singleton and the static PushUtils.CID.
 */
package com.cyvirel.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.FinishActivityEvent;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.event.YDLoginOutEvent;
import com.cyvirel.base.framework.utils.MsgNumUtils;
import com.cyvirel.base.im.utils.EAIMUtils;
import com.cyvirel.base.push.EaPushService;
import com.cyvirel.base.push.untils.PushUtils;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.eaim.ui.utils.PushUtil;
import com.igexin.sdk.PushManager;
import com.qiyukf.unicorn.api.Unicorn;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no fields, so every method is static and works only through the singletons it calls.
 */
public class LoginUtils {
    //底层逻辑
    private static void loginOutNoEvent() {
        // 解绑推送
        PushUtils.getIntance().bindOrUNBind(PushUtils.CID, "2");
        // 清除登录信息
        FriendShipShopPreferences.getInstance().setUser(new User());
        // 清除消息
        MsgNumUtils.getInstance().resetMsg();
        // 清除CID
        PushUtils.getIntance().clearClientId();
        // The unbind call at the top of this method passes PushUtils.CID before clearClientId
        // runs, so it still sends the current client id.
        EAIMUtils.getIntance().IMLoginOut();
        Unicorn.logout();
    }

    //单纯的退出，进行一些基础逻辑和必要的反向绑定操作
    public static void loginOut() {
        // Local state is cleared before the event is posted, so subscribers already see the empty
        // User.
        loginOutNoEvent();
        // Posts the no-argument event, unlike the reload variants, which pass true.
        EventBus.getDefault().post(new YDLoginOutEvent());
    }

    //退出后，跳到包括tab的主页面，跳到首页，不加载数据
    public static void loginOutForMain() {
        // Goes through loginOut, so the posted event carries no reload flag and no reload extra is
        // added to the route.
        loginOut();
        ARouter.getInstance().build("/app/home").withInt("main_tab", 0)
                .navigation();
    }

    //退出后，跳到包括tab的主页面，跳转到首页，且重新加载数据
    public static void loginOutForMainLoadData() {
        // Calls loginOutNoEvent rather than loginOut, so only the event built with true is posted,
        // not two events.
        loginOutNoEvent();
        EventBus.getDefault().post(new YDLoginOutEvent(true));
        ARouter.getInstance().build("/app/home").withInt("main_tab", 0)
                .withBoolean("reload", true).navigation();
    }

    //退出后，跳到包括tab的主页面，跳转到首页，且重新加载数据，且跳转到登录页面
    public static void loginOutForMainToJumpLogin() {
        loginOutNoEvent();
        EventBus.getDefault().post(new YDLoginOutEvent(true));
        // Same steps as loginOutForMainLoadData, plus a forLogin extra set to true.
        ARouter.getInstance().build("/app/home").withInt("main_tab", 0)
                .withBoolean("reload", true).withBoolean("forLogin", true).navigation();
    }

    /**
     * Only caches the user; push binding and IM login happen in BindOther.
     */
    public static void loginSuccess(User user){
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    /**
     * Context must be null or a YDBaseView that is also a Context, or the cast below throws
     * ClassCastException.
     */
    public static void loginSuccessForBindOther(YDBaseView context,User user){
        //登录逻辑
        BindOther(user);
        // These events are posted after BindOther, so subscribers read the user that was just
        // cached.
        EventBus.getDefault().post(new FinishActivityEvent("ALL"));
        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.SERVER_UPDATE));
        EventBus.getDefault().post(new LoginStateEvent(LoginStateEvent.LOGIN_SUCCESS));//登录成功
        String redirectPath = FriendShipShopPreferences.getInstance().getRedirectPath();
        // A null or empty redirect path skips navigation, and any saved bundle is left untouched.
        if (!TextUtils.isEmpty(redirectPath)) {
            Context navContext = (Context) context;
            if(navContext==null){
                // A null context falls back to the current activity from ActivityManager.
                navContext= ActivityManager.INSTANCE.getCurrentActivity();
            }
            Bundle redirectBundle = FriendShipShopPreferences.getInstance().getRedirectBundle();
            ARouter.getInstance().build(redirectPath).with(redirectBundle).navigation(navContext, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    // Redirect parameters are cleared only on arrival, so if the route is not
                    // reached they stay stored.
                    FriendShipShopPreferences.getInstance().clearRedirectParameters();
                }
            });
        }
    }

   //底层的逻辑
    public static void BindOther(User user) {
        //缓存登录信息
        loginSuccess(user);
        // With no CID yet, push is initialized instead, so no bind call is made during this login.
        if (TextUtils.isEmpty(PushUtils.CID)) {
            // CID为空，重新初始化推送以获取CID
            PushManager.getInstance().initialize(AppInstanceUtils.INSTANCE, EaPushService.class);
        } else {
            // CID有值，直接绑定
            PushUtils.getIntance().bindOrUNBind(PushUtils.CID, "1");
        }
        //im登录
        String token = FriendShipShopPreferences.getInstance().getUser().getToken();
        // The token is read back from the user that loginSuccess stored just above.
        EAIMUtils.getIntance().IMLogin(token);
        // 重置推送
        PushUtil.getInstance().reset();
    }
}
