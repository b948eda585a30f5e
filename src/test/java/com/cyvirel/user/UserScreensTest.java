/*
 * Robolectric tests of the user info, nickname, avatar, gender, birthday, settings, account-switch
 * and pay-password screens. Before each test user 10001 is signed in. Tests open screens by route
 * or through ServiceFactory's user service, act on them and call settle(). They then check that
 * three places agree: the backend row read with row(), the user cached in
 * FriendShipShopPreferences, and the text on screen. StandInServer is stopped after each test.
 */
package com.cyvirel.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.cyvirel.user.UserTestSupport.*;
import static server.StandInSession.row;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Bitmap;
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
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.fragment.TabPersonFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

import java.time.Duration;

/**
 * The user screens that the person tab opens through ServiceFactory's user service (user info,
 * nickname, settings, set pay password), signed in as a stand-in user, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {

    @Before
    public void start() throws Exception {
        // Every test starts as user 10001, and payPasswordIsSetOnTheBackend switches to 10002
        // itself.
        signIn();
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void userInfoShowsTheSignedInUserAndANewNicknameIsKeptByTheBackend() throws Exception {
        // Checks that ServiceFactory hands out IUserServiceImpl before any of its screens are
        // used.
        assertEquals(IUserServiceImpl.class, ServiceFactory.getUserService().getClass());
        Activity info = open("/user/user_info");
        assertNotNull(find(root(info), "小明"));

        Activity nickname = open("/user/modify_nickname");
        EditText name = nickname.findViewById(R.id.nickname_clear_et);
        // The nickname field opens already filled with the current name.
        assertEquals("小明", name.getText().toString());
        name.setText("小明同学");
        find(root(nickname), "保存").performClick();
        // Waits for the save request; afterwards the backend row, the cached user and the
        // still-open info screen all carry the new name.
        settle();

        assertEquals("小明同学", row("users", "userId", "10001").get("nickName").getAsString());
        assertEquals("小明同学", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());
        assertNotNull(find(root(info), "小明同学"));

        // the 我的 tab loads it again, and with it that the user has a default address
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the main screen's start-up work finish before the tab is tapped.
        settle();
        // tv_user switches to the 我的 tab, which loads the user again.
        main.findViewById(com.cyvirel.zhaoxian.R.id.tv_user).performClick();
        settle();
        // The tab header shows the saved name.
        assertEquals("小明同学", ((TextView) main.findViewById(com.cyvirel.zhaoxian.R.id.tv_username)).getText().toString());
        Activity again = open("/user/user_info");
        // On the info screen opened again, the second child of the 收货地址 row, its value text, reads
        // empty.
        assertEquals("", ((TextView) ((ViewGroup) find(root(again), "收货地址").getParent()).getChildAt(1)).getText().toString());
    }

    @Test
    public void anAvatarPickedCroppedAndUploadedIsKeptForTheNextSignInAndTheMeTabStillShowsTheRealName() throws Exception {
        // The main screen is built and switched to the 我的 tab first, so its fragment exists to be
        // checked after the avatar change.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        main.findViewById(com.cyvirel.zhaoxian.R.id.tv_user).performClick();
        settle();
        // Drains every queued started intent left by the tab switch, so the next reads see only
        // what the info screen starts.
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        Activity info = open("/user/user_info");
        ((View) find(root(info), "头像").getParent()).performClick();
        // Tapping the 头像 row opens a chooser dialog, and 从相册选择 then starts the album picker.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择").performClick();
        settle();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 40x40 JPEG written to the cache dir serves as the picked picture.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<String> picked = new ArrayList<>();
        picked.add(picture.getPath());
        // Answers the picker's request with the picture's path, as a one-item list under the data
        // extra.
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putStringArrayListExtra("data", picked));
        settle();
        // the crop screen writes the cropped picture where it was asked to
        Intent crop = shadowOf(info).getNextStartedActivity();
        // The crop request names its output path, and the picture is copied there before OK is
        // returned.
        Files.copy(picture.toPath(), new File(crop.getStringArrayListExtra("outputPath").get(0)).toPath());
        shadowOf(info).receiveResult(crop, Activity.RESULT_OK, new Intent());
        settle();

        // The toast shows that the upload and the profile update both finished.
        assertEquals("更新数据成功", ShadowToast.getTextOfLatestToast());
        // The stored iconUrl holds a ${base} placeholder, filled in with the server's base URL
        // after one trailing slash is dropped, so the joined URL has no double slash.
        String avatar = row("users", "userId", "10001").get("iconUrl").getAsString().replace("${base}", StandInServer.baseUrl().replaceAll("/$", ""));
        // The cached user's iconUrl equals the backend's once its base is filled in.
        assertEquals(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIconUrl(), avatar);
        // the 我的 tab redrawn after the change: the certified user is still 已实名
        assertNotNull(find(main.getSupportFragmentManager().findFragmentByTag(TabPersonFragment.class.getName()).getView(), "已实名"));
        // signed in again on a device that has no picture of it, the backend's user brings it
        User user = FriendShipShopPreferences.getInstance().getUser();
        // With the cached iconUrl cleared, autoLogin has to fetch the picture URL again.
        user.getUserInfo().setIconUrl(null);
        FriendShipShopPreferences.getInstance().setUser(user);
        // subscribe() starts the auto login, and settle() waits for it before the cached URL is
        // compared.
        ServiceFactory.getLoginService().autoLogin(RuntimeEnvironment.getApplication()).subscribe();
        settle();
        assertEquals(avatar, FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIconUrl());
    }

    @Test
    public void settingsLogOutSignsTheUserOut() throws Exception {
        Activity settings = open("/user/setting");
        settings.findViewById(R.id.login_out).performClick();
        settle();

        // The confirm dialog is found under its fragment tag, spelled settting as the code has it.
        DialogFragment confirm = (DialogFragment) settings.getFragmentManager().findFragmentByTag("settting");
        // The dialog content's first child carries the two-button binding, and its right button
        // confirms the log out.
        DialogWithTwoButtonNoTitleBinding buttons = DataBindingUtil.getBinding(
                ((ViewGroup) confirm.getDialog().findViewById(android.R.id.content)).getChildAt(0));
        buttons.right.performClick();
        settle();
        // After confirming, the preferences no longer report a signed-in user.
        assertFalse(FriendShipShopPreferences.getInstance().isLogin());
    }

    @Test
    public void payPasswordIsSetOnTheBackend() throws Exception {
        // 小红 has none yet
        StandInSession.signIn("10002");
        ServiceFactory.getUserService().entrySetPayPassword();
        // entrySetPayPassword starts the screen, and started() picks it up.
        Activity setPassword = started();
        // each grid says what it takes
        assertNotNull(find(root(setPassword), "新密码"));
        assertNotNull(find(root(setPassword), "确认新密码"));
        ((GridPasswordView) setPassword.findViewById(R.id.new_pwd)).setPassword("135790");
        ((GridPasswordView) setPassword.findViewById(R.id.again_pwd)).setPassword("135790");
        // Both grids hold the same six digits, so commit sends the password.
        setPassword.findViewById(R.id.commit_btn).performClick();
        settle();

        // The backend keeps the MD5 of the digits, not the digits themselves, and marks hasPayPwd
        // as 1; the cached user agrees.
        assertEquals(StringUtils.MD5("135790"), row("users", "userId", "10002").get("paypwd").getAsString());
        assertEquals("1", row("users", "userId", "10002").get("hasPayPwd").getAsString());
        assertEquals("1", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd());
    }

    @Test
    public void settingsSwitchToTheUsersOtherAccount() throws Exception {
        Activity settings = open("/user/setting");
        find(root(settings), "切换账号").performClick();
        settle();
        // The switch dialog is a DialogFragment under the tag UserChangeAcconutDialog, and its
        // decor view is searched for the other account's row.
        View dialog = ((DialogFragment) settings.getFragmentManager().findFragmentByTag("UserChangeAcconutDialog")).getDialog().getWindow().getDecorView();
        ((View) find(dialog, "小红").getParent()).performClick();
        settle();
        // After the switch, the cached user is 10002.
        assertEquals("10002", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
    }

    @Test
    public void aFailedAccountSwitchShowsTheCurrentAccountAgain() throws Exception {
        Activity settings = open("/user/setting");
        find(root(settings), "切换账号").performClick();
        settle();
        View dialog = ((DialogFragment) settings.getFragmentManager().findFragmentByTag("UserChangeAcconutDialog")).getDialog().getWindow().getDecorView();
        // 小红's account is gone from the backend by the time the switch is asked for
        StandInServer.data().getAsJsonArray("users").remove(row("users", "userId", "10002"));
        ((View) find(dialog, "小红").getParent()).performClick();
        settle();
        // The switch fails, so the cached user stays 10001 and the dialog again marks the current
        // account 当前使用.
        assertEquals("10001", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        assertTrue(find(dialog, "当前使用").isShown());
    }

    @Test
    public void theGenderPickedOnUserInfoIsKept() throws Exception {
        Activity info = open("/user/user_info");
        ((View) find(root(info), "性别").getParent()).performClick();
        // Opens the gender picker, and 确定 accepts whatever choice it starts on.
        settle();
        find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        settle();
        // The stored sex code must match the cached one.
        String sex = row("users", "userId", "10001").get("sex").getAsString();
        assertEquals(sex, FriendShipShopPreferences.getInstance().getUser().getUserInfo().getSex());
        // The code indexes a label table: 1 gives 男, 2 gives 女 and 3 gives 保密, while index 0 is an
        // empty label.
        assertNotNull(find(root(info), new String[]{"", "男", "女", "保密"}[Integer.parseInt(sex)]));
    }

    @Test
    public void settingsClearACacheOnlyWhenThereIsOne() throws Exception {
        Activity settings = open("/user/setting");
        // With nothing cached, the settings page reports 0KB.
        assertNotNull(find(root(settings), "0KB"));
        ((View) find(root(settings), "清除缓存").getParent()).performClick();
        settle();
        // With no cache, tapping 清除缓存 only shows 没有缓存.
        assertEquals("没有缓存", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBirthdayPickedOnUserInfoIsKept() throws Exception {
        Activity info = open("/user/user_info");
        ((View) find(root(info), "生日").getParent()).performClick();
        settle();
        // The date picker's 确定 is found in the info screen's own view tree, not in a dialog.
        find(root(info), "确定").performClick();
        settle();
        String birthday = row("users", "userId", "10001").get("birthday").getAsString();
        // The backend birthday, year-month-day joined by dashes, matches the cached one.
        assertEquals(birthday, FriendShipShopPreferences.getInstance().getUser().getUserInfo().getBirthday());
        String[] ymd = birthday.split("-");
        // Each dash-separated part gets its unit, so parts y, m and d become y年m月d日, as the info
        // screen shows them.
        assertNotNull(find(root(info), ymd[0] + "年" + ymd[1] + "月" + ymd[2] + "日"));
    }
}
