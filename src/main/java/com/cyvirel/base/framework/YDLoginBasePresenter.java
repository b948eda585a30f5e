/*
 * Gates an action behind login: a logged-in user gets the callback at once on the UI thread,
 * otherwise a toast is shown, the callback stored and the login screen opened. The result comes
 * back as a LoginStateEvent through the EventBus registration made on view attach; success runs
 * the stored callback, a cancel runs the cancel listener, and each listener fires once. Only one
 * callback is pending at a time, so a new call replaces an older one.
 */
package com.cyvirel.base.framework;

import android.os.Bundle;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;

import org.greenrobot.eventbus.Subscribe;

public class YDLoginBasePresenter<V extends YDBaseView> extends YDEventBusPresenter<V> {

    private LoginFinishListener loginListener;
    private OnLoginCancelListener loginCancelListener;

    public void checkLoginStatus(final LoginFinishListener loginListener) {
        final boolean isLogin = FriendShipShopPreferences.getInstance().isLogin();

        if (!isLogin) {
            MainLooper.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    MyToast.show("您还未登录，请登录");
                }
            });
            // Stored before the login screen opens so the later success event can find it.
            this.loginListener = loginListener;
            ServiceFactory.getLoginService().toLoginIndexActivity(new Bundle());
            FriendShipShopPreferences.getInstance().clearRedirectParameters();
        } else {
            // Drops a callback left from an earlier call, so a later success event cannot run it
            // as well.
            this.loginListener = null;
            MainLooper.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loginListener.onLoginFinished();
                }
            });
        }
    }

    public void setLoginCancelListener(OnLoginCancelListener loginCancelListener) {
        this.loginCancelListener = loginCancelListener;
    }

    //登录状态通知
    @Subscribe
    public void onEvent(LoginStateEvent loginStateEvent) {
        // A null event, or one neither successful nor cancelled, changes nothing.
        if (null != loginStateEvent && loginStateEvent.isLoginSuccess()) {
            if (null != loginListener) {
                loginListener.onLoginFinished();
                loginListener = null;
            }
        } else if (null != loginStateEvent && loginStateEvent.isCancleLogin()) {
            if (loginCancelListener != null) {
                loginCancelListener.onLoginCancel();
                loginCancelListener = null;
            }
            if (loginListener != null) {
                loginListener = null;
            }
        }
    }
}
