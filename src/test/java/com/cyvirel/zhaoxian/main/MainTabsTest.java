/*
 * Tests MainActivity's tabs and the screens they lead to, against StandInServer. Before each test
 * the backend starts, ARouter is initialised, the remote URL is configured and an empty User is
 * stored, so a test stays signed out unless it calls signIn. signIn stores an id and a "token-" +
 * id token, then runs autoLogin. Robolectric records started activities instead of launching them,
 * so the tests read intents with getNextStartedActivity and build the screens themselves through
 * opened, tapped and next. An intent left over in that record would be read by the next tap
 * instead of that tap's own intent, which is why personTab drains the record.
 */
package com.cyvirel.zhaoxian.main;

import static com.cyvirel.localservice.LocalScreens.onScreen;
import static com.cyvirel.localservice.LocalScreens.screenshot;
import static com.cyvirel.localservice.LocalScreens.shownAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.tap;

import android.app.Activity;
import android.app.DialogFragment;
import android.compat.Compatibility;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.address.manager.activity.AddressManagerActivity;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.im.SubConversationActivity;
import com.cyvirel.cashiering.activity.CashieringFirstPageActivity;
import com.cyvirel.common.framework.databinding.DialogWithTwoButtonNoTitleBinding;
import com.cyvirel.deposit.activity.DepositActivity;
import com.cyvirel.member.view.fragment.MemberAreaFragment;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.member.view.fragment.MemberGiftAreaFragment;
import com.cyvirel.base.webview.WebViewActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.shoppingcart.view.fragment.ShoppingCartFragment;
import com.cyvirel.upgrade.core.UpgradeManager;
import com.cyvirel.user.activity.UserInfoActivity;
import com.cyvirel.user.activity.UserSettingActivity;
import com.cyvirel.user.activity.UserSettingPhoneOneActivity;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.activity.GoodsDetailActivity;
import com.cyvirel.zhaoxian.group.activity.GroupListActivity;
import com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.dialog.ShopMasterUpgradeDialog;
import com.cyvirel.zhaoxian.main.module.GiftSelectedGoodsListActivity;
import com.cyvirel.zhaoxian.shop.UseSteps;
import com.cyvirel.zhaoxian.shop.activity.SuperBargainListActivity;
import com.cyvirel.zhaoxian.shop.activity.SuperDetailsListActivity;
import com.cyvirel.zhaoxian.main.fragment.TabActivityFragment;
import com.cyvirel.zhaoxian.main.fragment.TabPersonFragment;
import com.cyvirel.zhaoxian.order.activity.BindOtherActivity;
import com.cyvirel.zhaoxian.order.activity.PersonCertificationActivity;
import com.cyvirel.zhaoxian.shop.model.entity.UpgradeInfoEntity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

/** The home screen's other tabs, each reached by its tab-bar button, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /**
     * Runs before every test; the settle lets the remote-URL answer land before any screen is
     * built.
     */
    @Before
    public void start() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        // A User with no UserInfo leaves the app signed out, the state the sign-out test depends
        // on.
        FriendShipShopPreferences.getInstance().setUser(new User());
        settle();
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void personTabShowsTheSignedInUserFromTheBackend() throws Exception {
        signIn("10002");
        MainActivity main = home();
        // Taps the tab bar's person button. The tab's fragment is then found by its class name
        // used as the tag.
        main.findViewById(R.id.tv_user).performClick();
        settle();

        View person = main.getSupportFragmentManager().findFragmentByTag(TabPersonFragment.class.getName()).getView();
        assertEquals("小红", ((TextView) person.findViewById(R.id.tv_username)).getText().toString());
        assertNotNull(find(person, "银卡会员"));
        // The stored icon URL is expected to be the backend's base URL followed by
        // files/avatar-10002.png.
        assertEquals(StandInServer.baseUrl() + "files/avatar-10002.png", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIconUrl());
    }

    @Test
    public void personTabFailingItsFirstLoadShowsTheErrorPageAndItsRetryLoadsTheUser() throws Exception {
        signIn("10001");
        MainActivity main = home();
        // Keeps the base URL so the backend can be restarted on the same port.
        String base = StandInServer.baseUrl();
        // Stopping the backend first makes the tab's first load fail.
        StandInServer.stop();
        main.findViewById(R.id.tv_user).performClick();
        settle();
        View person = main.getSupportFragmentManager().findFragmentByTag(TabPersonFragment.class.getName()).getView();
        assertNotNull(find(person, "网络链接不可用，请检查网络后重试"));
        // The user list stays hidden while the error page is shown.
        assertEquals(View.GONE, person.findViewById(R.id.rv_user).getVisibility());

        // The regex takes the digits between the last colon and the trailing slash; for a base URL
        // ending in ":8080/" this gives 8080. Using the same port keeps the app's configured URL
        // valid.
        StandInServer.start(Integer.parseInt(base.replaceAll(".*:(\\d+)/$", "$1")));
        // The retry button on the error page.
        find(person, "刷新").performClick();
        settle();
        assertEquals(View.VISIBLE, person.findViewById(R.id.rv_user).getVisibility());
        // After the retry, the list is visible and shows the seed user 10001.
        assertEquals("小明", ((TextView) person.findViewById(R.id.tv_username)).getText().toString());
    }

    /**
     * A window 1400dp tall for this test only, in place of the default size.
     */
    @Test
    @Config(qualifiers = "h1400dp")
    public void personTabRowsToolCellAndTopIconsOpenTheirScreens() throws Exception {
        signIn("10001");
        View person = personTab();

        // opened(View) taps the row and returns the class name of the screen the tap started.
        assertEquals(AddressManagerActivity.class.getName(), opened(find(person, "收货地址")));
        assertEquals(DepositActivity.class.getName(), opened(find(person, "手机充值")));
        // page YM011's cell: the home's store check finds the seed user's store, then the cashier opens
        assertEquals(CashieringFirstPageActivity.class.getName(), opened(find(person, "门店收银")));
        assertEquals(UserSettingActivity.class.getName(), opened(person.findViewById(R.id.iv_setting)));
        assertEquals(SubConversationActivity.class.getName(), opened(person.findViewById(R.id.message_center_icon_view)));
    }

    @Test
    public void theProfileFromThePersonTabOpensAddressesBoundAccountsRealNameAndThePhone() throws Exception {
        signIn("10001");
        View person = personTab();
        // This tap's recorded intent is used up here, so the profile below is built fresh, without
        // extras.
        assertEquals(UserInfoActivity.class.getName(), opened(person.findViewById(R.id.tv_username)));
        Activity profile = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        settle();
        View root = profile.getWindow().getDecorView();

        // the phone as the person tab's user info marks it bound
        assertNotNull(find(root, "138****0001"));
        // Each row is checked through the class its tap starts.
        assertEquals(AddressManagerActivity.class.getName(), opened(find(root, "收货地址")));
        assertEquals(BindOtherActivity.class.getName(), opened(find(root, "绑定账号")));
        assertEquals(PersonCertificationActivity.class.getName(), opened(find(root, "实名认证")));
        assertEquals(UserSettingPhoneOneActivity.class.getName(), opened(find(root, "手机号")));
    }

    @Test
    public void signedOutTheUserTabAsksForALogin() throws Exception {
        MainActivity main = home();
        shadowOf(main).getNextStartedActivity();
        main.findViewById(R.id.tv_user).performClick();
        settle();

        assertEquals("您还未登录，请登录", ShadowToast.getTextOfLatestToast());
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The login screen is compared by its class name as a string.
        assertEquals("com.cyvirel.loginservice.activity.LoginActivity", login.getComponent().getClassName());
        // No person fragment is added while signed out.
        assertNull(main.getSupportFragmentManager().findFragmentByTag(TabPersonFragment.class.getName()));
    }

    @Test
    public void activityTabOpensTheActivityPageTheTabLabelsName() throws Exception {
        signIn("10001");
        // homeLabels is stored as a JSON string holding five labels. Only the third one has an
        // activityUrl.
        StandInServer.data().addProperty("homeLabels", "[{\"name\":\"首页\",\"landingPage\":1},{\"name\":\"会员\"},"
                + "{\"name\":\"活动\",\"activityUrl\":\"/activity/index.html\"},{\"name\":\"购物车\"},{\"name\":\"我的\"}]");
        MainActivity main = home();
        // tv_center is the tab button for the third label.
        main.findViewById(R.id.tv_center).performClick();
        settle();

        TabActivityFragment activity = (TabActivityFragment) main.getSupportFragmentManager()
                .findFragmentByTag(TabActivityFragment.class.getName());
        assertEquals("活动", ((TextView) main.findViewById(R.id.tv_center)).getText().toString());
        // Index 2 is the third label, counting from 0.
        assertEquals(2, main.getCurrentSelectedTab());
        String url = activity.mWebView.getUrl();
        // The page URL is built from the base URL, "wap", the label's activityUrl and the
        // signed-in token, which gives a URL ending in
        // "wap/activity/index.html?token=token-10001".
        assertTrue(url, url.startsWith(StandInServer.baseUrl() + "wap/activity/index.html?token=token-10001"));
    }

    @Test
    public void giftTabShowsTheGiftAreaPageFromTheBackend() throws Exception {
        // The gift tab loads while signed out.
        MainActivity main = home();
        main.findViewById(R.id.tv_found).performClick();
        settle();

        View gift = main.getSupportFragmentManager().findFragmentByTag(MemberGiftAreaFragment.class.getName()).getView();
        assertNotNull(find(gift, "精选礼包"));
        assertNotNull(find(gift, "会员好礼"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aShopkeepersInviteQrOnThePersonTabShowsTheUsersInviteCodeAndTheShopsInviteLink() throws Exception {
        signIn("10001");
        MainActivity main = home();
        main.findViewById(R.id.tv_user).performClick();
        settle();
        // The QR icon on the person tab opens the invite dialog.
        main.findViewById(R.id.iv_qrcode).performClick();
        settle();

        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(dialog, "邀请码：XM10001"));
        // its QR and its button in the middle of the screen
        int middle = main.getWindow().getDecorView().getWidth() / 2;
        // A tolerance of 1 px allows for rounding when the widths are odd.
        assertEquals(middle, onScreen(dialog.findViewById(com.cyvirel.common.framework.R.id.qr_code)).centerX(), 1);
        assertEquals(middle, onScreen(dialog.findViewById(com.cyvirel.common.framework.R.id.buyer_download_iv)).centerX(), 1);
        assertNotNull(((ImageView) dialog.findViewById(com.cyvirel.common.framework.R.id.qr_code)).getDrawable());
        // a user with no shop logo sees no placeholder square (#CCCCCC) where the logo would be
        View logo = dialog.findViewById(com.cyvirel.common.framework.R.id.shop_logo_iv);
        // Reads the pixel at the logo's centre.
        assertNotEquals(0xFFCCCCCC, shownAt(logo, logo.getWidth() / 2, logo.getHeight() / 2));

        // 保存 draws the QR and the code into a picture that goes to the gallery (MediaStore)
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // registerOutputStream sends writes to this URI into saved, so the test can read back the
        // bytes the save writes.
        shadowOf(main.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
        dialog.findViewById(com.cyvirel.common.framework.R.id.buyer_download_iv).performClick();
        settle();
        // decodeByteArray returns null for bytes that are not an image, so this assertion needs a
        // real picture to have been written.
        assertTrue(BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size()).getWidth() > 0);

        // the close icon of the choice dialogs closes it
        ImageView close = dialog.findViewById(com.cyvirel.common.framework.R.id.buyer_close_iv);
        assertNotNull(close.getDrawable());
        screenshot(dialog, "invite-dialog");
        // Taps the close icon through StandInSession.tap.
        tap(close);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theGiftTabsCellsOpenTheGiftListAndTheGroupBuyList() throws Exception {
        signIn("10001");
        MainActivity main = home();
        main.findViewById(R.id.tv_found).performClick();
        settle();
        View gift = main.getSupportFragmentManager().findFragmentByTag(MemberGiftAreaFragment.class.getName()).getView();

        // Each tap is followed by opened(), which builds the screen from the intent that tap
        // recorded.
        tap(find(gift, "精选礼包"));
        Activity list = opened();
        assertEquals(GiftSelectedGoodsListActivity.class, list.getClass());
        // texts keeps only shown TextViews.
        assertTrue(texts(list.getWindow().getDecorView()).contains("纸巾 12包"));

        tap(find(gift, "拼团好礼"));
        Activity group = opened();
        assertEquals(GroupListActivity.class, group.getClass());
        assertTrue(texts(group.getWindow().getDecorView()).contains("水果拼团礼盒"));

        // a member's goods detail offers what opening a shop earns, which leads to the gift list too
        signIn("10002");
        // A home is built after the user switch and before the route is used.
        home();
        ARouter.getInstance().build("/app/goods_detail").withString(SelfGoodsDetailPresenter.GOODS_ID, "3001").navigation();
        Activity detail = opened();
        // Taps the price text that leads to the gift list.
        tap(find(detail.getWindow().getDecorView(), "¥2.99"));
        assertEquals(GiftSelectedGoodsListActivity.class, opened().getClass());
    }

    /** The activity that the app started last, built from the intent it started it with. */
    private static Activity opened() throws Exception {
        // Takes the next recorded start; if nothing was started, this is null and the next line
        // fails.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * Collects the text of every shown TextView in pre-order. isShown also requires every ancestor
     * to be visible, so views under hidden groups are left out even though the loop still visits
     * them.
     */
    static java.util.List<String> texts(View view) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void activityTabWithNoActivityPageShowsTheMemberArea() throws Exception {
        signIn("10001");
        MainActivity main = home();
        main.findViewById(R.id.tv_center).performClick();
        settle();

        // With no activityUrl in the labels, the centre tab shows the member area instead.
        View member = main.getSupportFragmentManager().findFragmentByTag(MemberAreaFragment.class.getName()).getView();
        assertEquals("100.00", ((TextView) member.findViewById(com.cyvirel.member.R.id.tv_num)).getText().toString());
        // No activity-page fragment is added in that case.
        assertNull(main.getSupportFragmentManager().findFragmentByTag(TabActivityFragment.class.getName()));
    }

    @Test
    public void aForcedUpdateOnTheBackendShowsItsDialogWhoseButtonDownloadsAndInstallsTheApk() throws Exception {
        // These edits come before home() so that the start-up version check sees them.
        JsonObject version = StandInServer.data().getAsJsonObject("appVersion");
        version.addProperty("needUpgrade", "1");
        version.addProperty("newClientVer", "9.0.0");
        version.addProperty("upMsg", "修复已知问题");
        home();

        // the one still shown (the home's loading dialog comes and goes meanwhile)
        View dialog = ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing()).findFirst().get().getWindow().getDecorView();
        assertNotNull(find(dialog, "修复已知问题"));
        // The update button is shown on the dialog.
        assertTrue(find(dialog, "立即更新").isShown());

        // the apk comes down from the backend and the system installer is asked to install it
        // (among what else the start may open meanwhile)
        tap(find(dialog, "立即更新"));
        // Up to 10 rounds of settle, each 2.4 s of looper time. Every round drains all recorded
        // starts and keeps the last one whose action is ACTION_VIEW.
        Intent install = null;
        for (int i = 0; i < 10 && install == null; i++) {
            settle();
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                // Any other start, such as one made by the home, leaves install unchanged.
                install = Intent.ACTION_VIEW.equals(started.getAction()) ? started : install;
            }
        }
        assertNotNull("the installer was not asked", install);
        // The MIME type used for an APK.
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The download is expected in the upgrade cache directory under the name upgrade.apk.
        java.io.File apk = new java.io.File(UpgradeManager.getDownloadApkCachePath(RuntimeEnvironment.getApplication()), "upgrade.apk");
        // Equal lengths with the file the backend serves mean the whole file was downloaded. That
        // path is relative to the test's working directory.
        assertEquals(new java.io.File("stubs/server/files/upgrade.apk").length(), apk.length());
    }

    @Test
    public void goodsAddedFromTheirDetailAreCountedInTheCartTabWherePlusAndDeleteChangeTheKeptCart() throws Exception {
        signIn("10001");
        ARouter.getInstance().build("/app/goods_detail").withString(SelfGoodsDetailPresenter.GOODS_ID, "3001").navigation();
        // Built from the intent the goods-detail route recorded.
        Activity detail = Robolectric.buildActivity(GoodsDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        settle();
        // Adding to the cart opens the specification dialog, a platform DialogFragment tagged
        // "SpecsDialog".
        detail.findViewById(R.id.add_to_cart_tv).performClick();
        settle();
        View specs = ((DialogFragment) detail.getFragmentManager().findFragmentByTag("SpecsDialog")).getDialog().getWindow().getDecorView();
        ((View) find(specs, "5斤").getParent()).performClick();
        // Confirms the 5斤 specification chosen above.
        specs.findViewById(com.cyvirel.goodsdetail.R.id.tv_comfirm).performClick();
        settle();
        // the kept line of the same goods counts one more (the cart also keeps a seed gift line, of source 2)
        JsonArray cart = StandInServer.data().getAsJsonArray("cart");
        // Three lines in the backend's cart data.
        assertEquals(3, cart.size());
        // The goods' line comes first in the data.
        assertEquals("2", cart.get(0).getAsJsonObject().get("numInCart").getAsString());

        MainActivity main = home();
        main.findViewById(R.id.tv_shopcart).performClick();
        settle();
        View tab = main.getSupportFragmentManager().findFragmentByTag(ShoppingCartFragment.class.getName()).getView();
        View apples = row(tab, "苹果 5斤");
        // In add_cut_ll, child 1 shows the count and child 2 is the plus button, as the steps
        // below show.
        ViewGroup addCut = apples.findViewById(com.cyvirel.shoppingcart.R.id.add_cut_ll);
        assertEquals("2", ((TextView) addCut.getChildAt(1)).getText().toString());
        addCut.getChildAt(2).performClick();
        settle();
        assertEquals("3", ((TextView) addCut.getChildAt(1)).getText().toString());
        // Plus changes the line's count instead of adding a new line.
        assertEquals(3, cart.size());
        // The backend's line follows the screen and now reads 3.
        assertEquals("3", cart.get(0).getAsJsonObject().get("numInCart").getAsString());

        // Edit mode turns the settle button into a delete action.
        find(tab, "编辑").performClick();
        settle();
        apples.findViewById(com.cyvirel.shoppingcart.R.id.self_goods_checked_cb).performClick();
        settle();
        // With the apples row checked, this asks for confirmation of the delete.
        tab.findViewById(com.cyvirel.shoppingcart.R.id.settle_tv).performClick();
        settle();
        // The confirmation dialog fragment tagged "CenterTwoDialog", found through its question
        // text.
        View sure = find(((DialogFragment) main.getFragmentManager().findFragmentByTag("CenterTwoDialog")).getDialog()
                .getWindow().getDecorView(), "确定要删除这些商品吗？");
        ((DialogWithTwoButtonNoTitleBinding) DataBindingUtil.getBinding((View) sure.getParent())).right.performClick();
        settle();
        // Only the apples line is removed from the backend's cart.
        assertEquals(2, cart.size());
        // The line after it, goods 3002, moves up to the first position.
        assertEquals("3002", cart.get(0).getAsJsonObject().get("goodsId").getAsString());
        // row returns null once the apples name is no longer on the tab.
        assertNull(row(tab, "苹果 5斤"));
        assertNotNull(row(tab, "香蕉 3斤"));
    }

    @Test
    public void theSeedShopkeeperSignedInOpensTheSuperBargainListAndAMemberTheInvitePage() throws Exception {
        signIn("10001");
        // The seed user 10001 counts as a shopkeeper, so the route starts the bargain list.
        ARouter.getInstance().build("/app/super_bargain_list_activity").navigation();
        assertEquals(SuperBargainListActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        signIn("10002");
        ARouter.getInstance().build("/app/super_bargain_list_activity").navigation();
        // For the member 10002 the same route starts a web page instead.
        Intent invite = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), invite.getComponent().getClassName());
        // The invite page's URL ends with the store id.
        assertTrue(invite.getStringExtra("url").endsWith("?storeid=201"));
    }

    @Test
    @Config(qualifiers = "h1400dp")
    public void superBargainFromThePersonTabShowsItsFirstRowOnScreenAndABargainsDetailItsAward() throws Exception {
        signIn("10001");
        // next checks that the tap starts a SuperBargainListActivity before building it.
        Activity list = next(SuperBargainListActivity.class, find(personTab(), "超级砍"));
        // The first row of the list's content view.
        View row = ((RefreshRecyclerView) list.findViewById(R.id.refresh_recycler_view)).getContentView().getChildAt(0);
        int[] at = new int[2];
        row.getLocationOnScreen(at);
        // The row's top is between 0 and the window height, so it is on screen.
        assertTrue("row at " + at[1], at[1] >= 0 && at[1] < list.getWindow().getDecorView().getHeight());

        Activity detail = next(SuperDetailsListActivity.class, find(list.getWindow().getDecorView(), "苹果 5斤"));
        // A height above 0 means the award text was laid out.
        assertTrue(find(detail.getWindow().getDecorView(), "5元").getHeight() > 0);
    }

    /** The 我的 tab, opened by its tab-bar button on the home screen. */
    private static View personTab() throws InterruptedException {
        MainActivity main = home();
        main.findViewById(R.id.tv_user).performClick();
        settle();
        // Drains every recorded start, so the next tapped or opened call reads only the intent
        // from its own tap.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        return main.getSupportFragmentManager().findFragmentByTag(TabPersonFragment.class.getName()).getView();
    }

    @Test
    public void theHomeRecreatedLeavesTheApplicationOnlyTheNewHomesMemoryCallback() throws Exception {
        UseSteps.memoryCallbacksGoToTheApplication();
        try {
            // The controller is kept so the home can be recreated.
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            // recreate replaces the home with a new instance.
            main.recreate();
            settle();
        } finally {
            // Runs in finally so the delegate does not leak into later tests.
            Compatibility.clearBehaviorChangeDelegate();
        }
        // Clears earlier logs so that only this low-memory call is counted.
        ShadowLog.clear();
        RuntimeEnvironment.getApplication().onLowMemory();
        // the replaced home is no longer called, nor held through its callback
        assertEquals(1, ShadowLog.getLogsForTag("YDComponentCallbacks2").size());
    }

    @Test
    public void theShopUpgradeDialogWithoutItsTargetFigureStillClosesOnItsCloseButton() throws Exception {
        UpgradeInfoEntity upgrade = new UpgradeInfoEntity();
        upgrade.setShopLevel("2");
        upgrade.setUpgradeManagerSales("");
        // A bare Activity hosts the dialog, so no home screen is needed.
        ShopMasterUpgradeDialog dialog = new ShopMasterUpgradeDialog(Robolectric.buildActivity(Activity.class).setup().get(), upgrade);
        dialog.show();
        settle();
        // The close button should dismiss the dialog.
        dialog.findViewById(R.id.dismiss).performClick();
        assertFalse(dialog.isShowing());
    }

    /** Taps the view where it takes the tap; the class of the screen that it starts. */
    private static String opened(View view) throws InterruptedException {
        // Throws a NullPointerException if the tap starts nothing.
        return tapped(view).getComponent().getClassName();
    }

    private static Intent tapped(View view) throws InterruptedException {
        // Climbs to the nearest ancestor with a click listener, since the text itself may not take
        // the tap.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
        // Returns the next recorded start; an older leftover would come back first, which is why
        // personTab drains the record.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The screen that a tap on the view starts, which must be of the type. */
    private static <T extends Activity> T next(Class<T> type, View view) throws InterruptedException {
        Intent intent = tapped(view);
        // The class is checked before the screen is built, so a wrong screen fails here rather
        // than later.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** The cart row that shows the goods' name. */
    private static View row(View screen, String name) {
        // Climbs from the name to the first ancestor that contains a checkbox, which is the row.
        // Returns null when the name is not found.
        View view = find(screen, name);
        while (view != null && view.findViewById(com.cyvirel.shoppingcart.R.id.self_goods_checked_cb) == null) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Signs in a stand-in user the way the start's auto-login does. */
    private static void signIn(String userId) throws Exception {
        UserInfo info = new UserInfo();
        info.setUserId(userId);
        // The token is "token-" followed by the id, for example "token-10001", the value the
        // activity-page URL test expects.
        info.setToken("token-" + userId);
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
        // subscribe runs the login; the settle after it lets its answer update the stored user.
        ServiceFactory.getLoginService().autoLogin(RuntimeEnvironment.getApplication()).subscribe();
        settle();
    }

    static MainActivity home() throws InterruptedException {
        // setup creates, starts and resumes the home, and the settle lets its start-up requests
        // finish.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    static void settle() throws InterruptedException {
        // 8 rounds of a 50 ms real sleep and 300 ms of looper time, 2.4 s of looper time in all.
        // The sleeps let other threads deliver results to the main looper.
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    /**
     * Unlike MainScreens.find, this does not check visibility, so it can return hidden views; it
     * returns a plain View.
     */
    static View find(View view, String text) {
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
}
