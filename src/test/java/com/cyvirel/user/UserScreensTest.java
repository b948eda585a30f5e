package com.cyvirel.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;


import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.common.framework.databinding.DialogWithTwoButtonNoTitleBinding;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.activity.UserFindPasswordActivity;
import com.cyvirel.user.activity.UserInfoActivity;
import com.cyvirel.user.activity.UserModifyNicknameActivity;
import com.cyvirel.user.activity.UserSettingActivity;
import com.cyvirel.user.service.IUserServiceImpl;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;

/**
 * The user screens that the person tab opens through ServiceFactory's user service (user info,
 * nickname, settings, set pay password), signed in as a stand-in user, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {

    @Before
    public void start() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
        ServiceFactory.getLoginService().autoLogin(RuntimeEnvironment.getApplication()).subscribe();
        settle();
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void userInfoShowsTheSignedInUserAndANewNicknameIsKeptByTheBackend() throws Exception {
        assertEquals(IUserServiceImpl.class, ServiceFactory.getUserService().getClass());
        Activity info = open(UserInfoActivity.class, new Intent().putExtra("user_info_from_type", -1));
        assertNotNull(find(root(info), "小明"));

        Activity nickname = open(UserModifyNicknameActivity.class, new Intent());
        EditText name = nickname.findViewById(R.id.nickname_clear_et);
        assertEquals("小明", name.getText().toString());
        name.setText("小明同学");
        find(root(nickname), "保存").performClick();
        settle();

        assertEquals("小明同学", user("10001").get("nickName").getAsString());
        assertEquals("小明同学", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());
        assertNotNull(find(root(info), "小明同学"));
    }

    @Test
    public void settingsLogOutSignsTheUserOut() throws Exception {
        Activity settings = open(UserSettingActivity.class, new Intent());
        settings.findViewById(R.id.login_out).performClick();
        settle();

        DialogFragment confirm = (DialogFragment) settings.getFragmentManager().findFragmentByTag("settting");
        DialogWithTwoButtonNoTitleBinding buttons = DataBindingUtil.getBinding(
                ((ViewGroup) confirm.getDialog().findViewById(android.R.id.content)).getChildAt(0));
        buttons.right.performClick();
        settle();
        assertFalse(FriendShipShopPreferences.getInstance().isLogin());
    }

    @Test
    public void payPasswordIsSetOnTheBackend() throws Exception {
        // what IUserServiceImpl.entrySetPayPassword's route hands the screen
        Activity setPassword = open(UserFindPasswordActivity.class, new Intent().putExtra("entrance", "0"));
        ((GridPasswordView) setPassword.findViewById(R.id.new_pwd)).setPassword("135790");
        ((GridPasswordView) setPassword.findViewById(R.id.again_pwd)).setPassword("135790");
        setPassword.findViewById(R.id.commit_btn).performClick();
        settle();

        assertEquals(StringUtils.MD5("135790"), user("10001").get("paypwd").getAsString());
        assertEquals("1", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd());
    }

    /** Starts a user screen with the extras its /user route would give (the user route group is not in the build yet). */
    private static <T extends Activity> T open(Class<T> type, Intent intent) throws Exception {
        T activity = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        settle();
        return activity;
    }

    private static JsonObject user(String userId) {
        for (com.google.gson.JsonElement user : StandInServer.data().getAsJsonArray("users")) {
            if (userId.equals(user.getAsJsonObject().get("userId").getAsString())) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
