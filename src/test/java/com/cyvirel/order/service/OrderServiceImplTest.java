/*
 * Drives the order module the way the app reaches it, through ServiceFactory's order service and
 * its routes, against StandInServer's backend. Each test then reads the outcome from the screens
 * and from the JSON that StandInServer.data() keeps. setUp starts the backend, initialises
 * ARouter, configures the remote address and settles before storing user 10001 with a token, so
 * the screens act for that user. Tests start an activity or dialog and call settle after the steps
 * that reach the backend, then check views, toasts or the kept orders and users. The private
 * helpers share the steps of tapping pay rows, typing pay passwords, building route extras and
 * finding kept users; tearDown stops the backend after each test.
 */
package com.cyvirel.order.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.order.R;
import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.base.udesk.OrderListDialog;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.goods.OrderListEntity;
import com.cyvirel.order.databinding.OrderActivityConfirmOrderBinding;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.view.ui.ConfirmOrderActivity;
import com.cyvirel.order.view.ui.PresentGiftOrderSuccessActivity;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.epay.payments.wxpay.callback.WxPayCallbackActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.cyvirel.refresh.interfaces.RefreshViewStatus;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.service.order.entity.PayItemViewObj;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.fragment.TabPersonFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import server.StandInServer;
import server.StandInSession;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The order module's jobs as the app reaches them: through ServiceFactory's order service and the
 * /order routes, against the stand-in backend, with a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderServiceImplTest {

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start();
        ARouter.init(app);
        // The settle right after lets this subscription finish before any screen sends a request
        // through the configured remote address.
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        User user = new User();
        user.setUserInfo(info);
        // Storing a User whose UserInfo carries id 10001 and its token in
        // FriendShipShopPreferences is what signs the tests in; the screens below run as this
        // user.
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    @After
    public void tearDown() {
        // Stopping here means each test's setUp starts its own run of the backend.
        StandInServer.stop();
    }

    @Test
    public void confirmOrderRouteSettlesTheGoodsItIsGivenWithTheBackend() throws Exception {
        // what the goods detail's buy now hands on: two of 苹果's 10斤 spec
        ServiceFactory.getOrderService().startConfirmOrderActivity(schema("[{\"goodsid\":\"3001\",\"specid\":\"3011\"}]", "2"));
        // Under Robolectric, startConfirmOrderActivity only records the launch, so the intent is
        // read back from the application shadow and used to build the activity with the route's
        // extras.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), started.getComponent().getClassName());

        // setup() drives the activity through its lifecycle; the settle that follows gives the
        // backend's settle answer time to reach the main looper before the views are read.
        ConfirmOrderActivity activity = Robolectric.buildActivity(ConfirmOrderActivity.class, started).setup().get();
        settle();

        ViewGroup container = activity.findViewById(R.id.container);
        // The binding is taken from the container's first child, so this expects the confirm order
        // layout to be the container's child at index 0.
        OrderActivityConfirmOrderBinding binding = DataBindingUtil.getBinding(container.getChildAt(0));
        ItemPayInfoVM payInfo = binding.getItemPayInfoVM();
        assertNotNull(payInfo);
        // The total comes from the backend's settle answer for two of spec 3011, formatted with
        // two decimals as 110.00.
        assertEquals("110.00", payInfo.totalPrice);
        assertNotNull(StandInSession.withText(activity, "苹果 10斤"));
        // Only the goods and spec named in the schema are settled, so the other spec's title must
        // be absent from the screen.
        assertNull(StandInSession.withText(activity, "香蕉 3斤"));
    }

    @Test
    public void aGoodsNoLongerKeptIsNotSettled() throws Exception {
        // Goods 3999 with an empty specid is one the backend no longer keeps.
        ServiceFactory.getOrderService().startConfirmOrderActivity(schema("[{\"goodsid\":\"3999\",\"specid\":\"\"}]", "1"));
        ConfirmOrderActivity activity = StandInSession.openStarted();

        // the backend refuses it (商品已失效) and the screen shows its error page
        assertTrue(activity.findViewById(R.id.btn_reload).isShown());
    }

    @Test
    public void payDialogListsTheBackendsChannelsAndAsksForOneBeforePaying() throws Exception {
        // Built with no intent, so the activity has no schema; it only hosts the dialog.
        ConfirmOrderActivity activity = Robolectric.buildActivity(ConfirmOrderActivity.class).setup().get();
        settle();
        PayInfoModel order = new PayInfoModel();
        order.setTradeNo("7001");
        PayDialogVM dialogVM = new PayDialogVM();
        // Dialog type TWO with a model carrying only trade number 7001 makes the dialog fetch its
        // pay channels from the backend.
        dialogVM.setDialogTpye(PayDialogVM.TWO);
        dialogVM.setModel(order);
        Dialog dialog = ServiceFactory.getOrderService().getPayDialog(activity, dialogVM);
        dialog.show();
        settle();

        ListView channels = dialog.findViewById(R.id.lv_pay_type_list);
        // The backend offers two channels, WeChat Pay at index 0; the payment tests below rely on
        // this order when they pick channel 0 or 1.
        assertEquals(2, channels.getAdapter().getCount());
        assertEquals("微信支付", ((PayItemViewObj) channels.getAdapter().getItem(0)).payName);

        // Confirming with no channel chosen stops at a toast and sends nothing.
        dialog.findViewById(R.id.tv_dialog_pay_confirm).performClick();
        assertEquals("请选择一种支付方式", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payingASubmittedOrderWithAChannelSendsItsPrepayToWeChatAndLeavesItUnpaid() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Registering a package named com.tencent.mm gives the pay step an installed WeChat to
        // start; the Alipay test installs nothing.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        // Position 0 is the WeChat channel, as the dialog test above shows.
        JsonObject order = submitAndPayWithChannel(0);

        // the backend's encrypted pay data for this order carries its prepay, which goes on to WeChat; no answer comes
        Intent toWeChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        // The prepay id passed in the intent extra must equal the one the backend stored on this
        // order.
        assertEquals(order.get("prepayId").getAsString(), toWeChat.getStringExtra("_wxapi_payreq_prepayid"));
        // With no pay callback delivered, the kept order stays at payStatus 0.
        assertEquals("0", order.get("payStatus").getAsString());
    }

    @Test
    public void payingWithAlipayHandsItTheSignedOrderAndWithoutTheAlipayAppLeavesItUnpaid() throws Exception {
        // Position 1 is the Alipay channel, and no Alipay package is installed, so the pay step
        // ends in the not-installed toast.
        JsonObject order = submitAndPayWithChannel(1);

        // the signed order string came back (an empty one toasts 交易信息不能为空 instead)
        assertEquals("您还没有安装支付宝", ShadowToast.getTextOfLatestToast());
        assertEquals("0", order.get("payStatus").getAsString());
    }

    @Test
    public void aGiftPaidFromTheAccountBalanceWithThePayPasswordOpensTheGiftSuccessScreen() throws Exception {
        StandInSession.signIn("10001");
        // what the gift setting's 赠送 hands to the gift confirm order
        PlatformSettleRequest request = new PlatformSettleRequest("[{\"goodsid\":\"3001\",\"amount\":\"2\"}]", "", "");
        // Source 15 and these gift fields are what the gift setting puts on the request; the
        // receiver info id 602 is the address shown on the success screen below.
        request.source = "15";
        request.setIsSendGift("1");
        request.setSend_gift_way("3");
        request.setReceiverInfoId("602");
        request.setBlessings("生日快乐");
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", request);
        // The confirm screen is started from a plain hosting activity with request code 1.
        ServiceFactory.getOrderService().startPresentConfirmOrderActivity(Robolectric.buildActivity(Activity.class).setup().get(), bundle, 1);
        Activity confirm = StandInSession.openStarted();
        // The balance row shows the 100.00 the backend keeps for user 10001.
        assertNotNull(StandInSession.withText(confirm, "可用余额 ¥100.00"));
        // Choosing the account balance as the pay way; submitting then asks for the pay password.
        tapCheckBoxOf(StandInSession.withText(confirm, "账户余额"));
        settle();
        confirm.findViewById(R.id.tv_submit_order).performClick();
        settle();
        JsonArray orders = StandInServer.data().getAsJsonArray("orders");
        // In this flow the order is only created once the password is accepted, so before is both
        // the old count and the index the new order will take.
        int before = orders.size();

        // a wrong pay password is refused and nothing is ordered or charged
        Dialog password = ShadowDialog.getLatestDialog();
        enterPassword(password, "111111");
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        // After a refused password the orders array still has its old size.
        assertEquals(before, orders.size());

        // Six taps on key_cancel clear the six digits of the wrong password before the right one
        // is typed.
        for (int i = 0; i < 6; i++) {
            password.findViewById(com.cyvirel.common.R.id.key_cancel).performClick();
        }
        enterPassword(password, "654321");

        // The new order sits at index before, appended once the password was accepted.
        JsonObject order = orders.get(before).getAsJsonObject();
        assertEquals("59.80", order.get("totalOrderFee").getAsString());
        assertEquals("1", order.get("payStatus").getAsString());
        // Worked numbers: the order costs 59.80, and 100.00 - 59.80 leaves 40.20 on user 10001.
        assertEquals("40.20", user("10001").get("myBalance").getAsString());
        Activity success = StandInSession.openStarted();
        assertEquals(PresentGiftOrderSuccessActivity.class, success.getClass());
        // Each expected text is passed as the assertion message, so a failure names the text that
        // is missing.
        for (String shown : new String[]{"小明送出 2 份礼物", "生日快乐", "您的收货地址为：北京市朝阳区建国路 8 号", "苹果 5斤"}) {
            assertNotNull(shown, StandInSession.withText(success, shown));
        }

        // the 我的 tab's 账户余额 shows the same lowered balance
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        main.findViewById(com.cyvirel.zhaoxian.R.id.tv_user).performClick();
        settle();
        // The person tab's fragment is found by its class name as the tag, and its view must show
        // the lowered balance 40.20.
        assertNotNull(StandInSession.withText(main.getSupportFragmentManager().findFragmentByTag(TabPersonFragment.class.getName()).getView(), "40.20"));
    }

    @Test
    public void thePayDialogsBalanceRowPaysASubmittedOrderOnlyWithThePayPassword() throws Exception {
        StandInSession.signIn("10001");
        ServiceFactory.getOrderService().startConfirmOrderActivity(schema("[{\"goodsid\":\"3002\",\"specid\":\"3002\"}]", "2"));
        ConfirmOrderActivity activity = StandInSession.openStarted();
        activity.findViewById(R.id.tv_submit_order).performClick();
        settle();
        // Submitting opened a pay dialog; it is dismissed so that the test opens the dialog the
        // web pay center path uses.
        ShadowDialog.getLatestDialog().dismiss();
        JsonArray orders = StandInServer.data().getAsJsonArray("orders");
        // The last kept order is the one just submitted; payStatus is later read from this same
        // object, so the test expects the backend to update it in place.
        JsonObject order = orders.get(orders.size() - 1).getAsJsonObject();

        // as the web pay center opens the balance pay for a submitted order: its answer as the pay data
        PayDialogVM dialogVM = new PayDialogVM();
        // The kept order's JSON is parsed straight into the PayInfoModel, as the pay center's
        // answer would be.
        dialogVM.setModel(com.cyvirel.common.utils.JsonUtils.parseJson(order.toString(), PayInfoModel.class));
        Dialog pay = ServiceFactory.getOrderService().getPayDialog(activity, dialogVM);
        pay.show();
        settle();
        assertTrue(pay.findViewById(R.id.rl_dialog_pay_balance_root).isShown());
        // The balance text begins with a tab character, and the comparison includes it.
        assertEquals("\t¥100.00", ((android.widget.TextView) pay.findViewById(R.id.tv_dialog_pay_balance)).getText().toString());
        // Turning the balance switch on before confirming is what routes the payment to the
        // balance and the password dialog.
        pay.findViewById(R.id.iv_dialog_pay_switch).performClick();
        pay.findViewById(R.id.tv_dialog_pay_confirm).performClick();
        settle();

        Dialog password = ShadowDialog.getLatestDialog();
        enterPassword(password, "111111");
        // A wrong password here shows its error inside the password dialog's tv_input_error, not
        // as a toast, and leaves the status at 0 and the balance at 100.00.
        assertEquals("支付密码错误或余额不足", ((android.widget.TextView) password.findViewById(R.id.tv_input_error)).getText().toString());
        assertEquals("0", order.get("payStatus").getAsString());
        assertEquals("100.00", user("10001").get("myBalance").getAsString());

        enterPassword(password, "654321");
        assertEquals("1", order.get("payStatus").getAsString());
        // Worked numbers: the balance falls from 100.00 to 68.40, so 31.60 was charged for this
        // order.
        assertEquals("68.40", user("10001").get("myBalance").getAsString());
    }

    /** Taps the check box of the pay way row that shows this title. */
    private static void tapCheckBoxOf(View title) {
        View row = title;
        // Walks up the parents until one holds the check box container; the title must sit inside
        // such a row, or the walk runs past the view tree.
        while (row.findViewById(R.id.fl_start_card_cb_container) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.fl_start_card_cb_container).performClick();
    }

    /** Types the digits on the password dialog's own key pad and confirms. */
    private static void enterPassword(Dialog dialog, String digits) throws InterruptedException {
        for (char digit : digits.toCharArray()) {
            // Each digit is found by its text on the dialog's decor view and tapped, so every
            // character must be one the key pad shows.
            StandInSession.withText(dialog.getWindow().getDecorView(), String.valueOf(digit)).performClick();
        }
        dialog.findViewById(R.id.tv_input_confirm).performClick();
        // Waits for the backend's answer to the confirmed password.
        settle();
    }

    private static JsonObject user(String id) {
        // A linear search over the kept users; it returns null when no user has this id.
        for (com.google.gson.JsonElement user : StandInServer.data().getAsJsonArray("users")) {
            if (id.equals(user.getAsJsonObject().get("userId").getAsString())) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    /** The confirm order's route extras, as a buy now gives them: the goods list and the count. */
    private static Bundle schema(String goods, String amount) {
        Bundle bundle = new Bundle();
        // The four-argument PlatformSettleRequest is stored under the schema key that the confirm
        // order route reads.
        bundle.putSerializable("schema", new PlatformSettleRequest(goods, "", "1", amount));
        return bundle;
    }

    /** Submits the confirm order as its route opens it, pays with the pay dialog's channel at pos; the kept order. */
    private static JsonObject submitAndPayWithChannel(int pos) throws Exception {
        ServiceFactory.getOrderService().startConfirmOrderActivity(schema("[{\"goodsid\":\"3001\",\"specid\":\"3001\"}]", "1"));
        ConfirmOrderActivity activity = StandInSession.openStarted();
        activity.findViewById(R.id.tv_submit_order).performClick();
        settle();
        // Submitting opens the pay dialog, so the latest dialog is it.
        Dialog pay = ShadowDialog.getLatestDialog();
        ListView channels = pay.findViewById(R.id.lv_pay_type_list);

        // The item click uses a fresh row view from the adapter, with pos as both position and id.
        channels.performItemClick(channels.getAdapter().getView(pos, null, channels), pos, pos);
        pay.findViewById(R.id.tv_dialog_pay_confirm).performClick();
        settle();
        JsonArray orders = StandInServer.data().getAsJsonArray("orders");
        // The last kept order is the one this call submitted.
        return orders.get(orders.size() - 1).getAsJsonObject();
    }

    @Test
    public void orderListDialogShowsTheBackendsKeptOrders() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The dialog loads the user's orders from the backend; the settle waits for that answer.
        ServiceFactory.getOrderService().showOrderListDialog(activity);
        settle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(View.GONE, dialog.findViewById(R.id.rl_empty_container).getVisibility());
        RefreshRecyclerView refresh = dialog.findViewById(R.id.refresh_recycler_view);
        RecyclerView list = refresh.getContentView();
        // The backend keeps one order for this user, so the list holds exactly one row and the
        // empty view stays hidden.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void orderListDialogKeepsItsOrdersWhenALoadMorePageIsEmpty() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrderListDialog dialog = new OrderListDialog(activity, new OrderListDialog.OnClickOrderItemListener() {
            @Override
            public boolean onLoadMore() {
                // Returning true lets the list move into its loading state when it reaches the
                // bottom.
                return true;
            }

            @Override
            public void onClickOrderItem(OrderItemViewModel orderItemViewModel) {
            }
        });
        dialog.show();
        settle();
        // One order is loaded with the flag true, giving the list a single row.
        dialog.setOrderListData(Collections.singletonList(new OrderItemViewModel()), true);
        RefreshRecyclerView refresh = dialog.findViewById(R.id.refresh_recycler_view);
        refresh.onScrollToBottom();
        // Scrolling to the bottom with onLoadMore returning true leaves the list loading.
        assertEquals(RefreshViewStatus.STATUS_LOADING, refresh.getCurrentRefreshViewStatus());

        // An empty page arrives with the flag false, as a load-more answer with nothing new.
        dialog.setOrderListData(new ArrayList<OrderItemViewModel>(), false);
        settle();

        assertEquals(View.GONE, dialog.findViewById(R.id.rl_empty_container).getVisibility());
        assertEquals(1, refresh.getContentView().getAdapter().getItemCount());
        // The one earlier row is kept, the empty view stays hidden and the list goes back to idle.
        assertEquals(RefreshViewStatus.STATUS_IDLE, refresh.getCurrentRefreshViewStatus());
    }

    @Test
    public void anOrdersSummaryGivesTheBuyersAndTheRecipientsPhonesUnderTheirOwnLabels() {
        OrderListEntity.OrderItemEntity item = new OrderListEntity.OrderItemEntity();
        item.orderStatus = "10";
        item.buyerCellphone = "13800000001";
        item.shipMobile = "13900000002";
        OrderListEntity entity = new OrderListEntity();
        entity.orderList = Collections.singletonList(item);

        // the summary that a tapped order sends to customer service
        String summary = entity.parse2ViewModel().get(0).getSubTitle();
        assertTrue(summary, summary.contains("【买家电话：13800000001】"));
        assertTrue(summary, summary.contains("【收件人电话：13900000002】"));
    }

    private static void settle() throws InterruptedException {
        // Ten rounds of a 50 ms real sleep and a 300 ms looper idle give background work time to
        // post its results and the main looper up to 3000 ms of virtual time to run them.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
