package com.cyvirel.goodsdetail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.service.ServiceFactory;

import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;

/**
 * What the goods detail and evaluation screen tests share: the stand-in backend with stand-in user
 * 10001 signed in by the app's auto-login, and finding and tapping what shows.
 */
public final class SignedInScreens {

    private SignedInScreens() {
    }

    public static void signIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start();
        ARouter.init(app);
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
        ServiceFactory.getLoginService().autoLogin(app).subscribe();
        settle();
    }

    /** Taps a view as a finger does: the first clickable view from it up takes the tap. */
    public static void tap(View view) throws InterruptedException {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The shown text view under view whose text is exactly text. */
    public static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
