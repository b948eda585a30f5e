package com.cyvirel.order.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.order.databinding.OrderActivityConfirmOrderBinding;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.view.ui.ConfirmOrderActivity;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.service.order.entity.PayItemViewObj;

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
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void confirmOrderRouteSettlesWithTheBackendAndShowsItsTotal() throws Exception {
        ServiceFactory.getOrderService().startConfirmOrderActivity(new Bundle());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), started.getComponent().getClassName());

        ConfirmOrderActivity activity = Robolectric.buildActivity(ConfirmOrderActivity.class, started).setup().get();
        settle();

        ViewGroup container = activity.findViewById(R.id.container);
        OrderActivityConfirmOrderBinding binding = DataBindingUtil.getBinding(container.getChildAt(0));
        ItemPayInfoVM payInfo = binding.getItemPayInfoVM();
        assertNotNull(payInfo);
        assertEquals("79.70", payInfo.totalPrice);
    }

    @Test
    public void payDialogListsTheBackendsChannelsAndAsksForOneBeforePaying() throws Exception {
        ConfirmOrderActivity activity = Robolectric.buildActivity(ConfirmOrderActivity.class).setup().get();
        settle();
        PayInfoModel order = new PayInfoModel();
        order.setTradeNo("7001");
        PayDialogVM dialogVM = new PayDialogVM();
        dialogVM.setDialogTpye(PayDialogVM.TWO);
        dialogVM.setModel(order);
        Dialog dialog = ServiceFactory.getOrderService().getPayDialog(activity, dialogVM);
        dialog.show();
        settle();

        ListView channels = dialog.findViewById(R.id.lv_pay_type_list);
        assertEquals(2, channels.getAdapter().getCount());
        assertEquals("微信支付", ((PayItemViewObj) channels.getAdapter().getItem(0)).payName);

        dialog.findViewById(R.id.tv_dialog_pay_confirm).performClick();
        assertEquals("请选择一种支付方式", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payingASubmittedOrderWithAChannelSendsItsPrepayToWeChatAndLeavesItUnpaid() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        ServiceFactory.getOrderService().startConfirmOrderActivity(new Bundle());
        ConfirmOrderActivity activity = StandInSession.openStarted();
        activity.findViewById(R.id.tv_submit_order).performClick();
        settle();
        Dialog pay = ShadowDialog.getLatestDialog();
        ListView channels = pay.findViewById(R.id.lv_pay_type_list);

        channels.performItemClick(channels.getAdapter().getView(0, null, channels), 0, 0);
        pay.findViewById(R.id.tv_dialog_pay_confirm).performClick();
        settle();

        // the backend's encrypted pay data for this order carries its prepay, which goes on to WeChat; no answer comes
        JsonArray orders = StandInServer.data().getAsJsonArray("orders");
        JsonObject order = orders.get(orders.size() - 1).getAsJsonObject();
        Intent toWeChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        assertEquals(order.get("prepayId").getAsString(), toWeChat.getStringExtra("_wxapi_payreq_prepayid"));
        assertEquals("0", order.get("payStatus").getAsString());
    }

    @Test
    public void orderListDialogShowsTheBackendsKeptOrders() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceFactory.getOrderService().showOrderListDialog(activity);
        settle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(View.GONE, dialog.findViewById(R.id.rl_empty_container).getVisibility());
        RefreshRecyclerView refresh = dialog.findViewById(R.id.refresh_recycler_view);
        RecyclerView list = refresh.getContentView();
        assertEquals(1, list.getAdapter().getItemCount());
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
