package com.cyvirel.address.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.address.manager.activity.AddressManagerActivity;
import com.cyvirel.address.manager.activity.EditAddressActivity;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.JsonElement;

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
 * The address list as the address service opens it for the signed-in user, and a new address
 * saved from it, against the stand-in backend's kept addresses.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressManagerActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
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
    public void listShowsTheUsersKeptAddressesAndANewOneIsKept() throws Exception {
        ServiceFactory.getAddressService().startAddressManagerActivity();
        Intent open = shadowOf(app).getNextStartedActivity();
        AddressManagerActivity list = Robolectric.buildActivity(AddressManagerActivity.class, open).setup().get();
        settle();

        RecyclerView addresses = list.findViewById(R.id.refresh_address_list);
        assertEquals(2, addresses.getAdapter().getItemCount());
        assertTrue(texts(addresses).contains("北京市朝阳区建国路 8 号"));

        list.findViewById(R.id.ll_add_address).performClick();
        Intent add = shadowOf(app).getNextStartedActivity();
        EditAddressActivity edit = Robolectric.buildActivity(EditAddressActivity.class, add).setup().get();
        settle();
        ((EditText) edit.findViewById(R.id.et_receiver_name)).setText("小刚");
        ((EditText) edit.findViewById(R.id.et_receiver_phone)).setText("13800000003");
        ((TextView) edit.findViewById(R.id.tv_location)).setText("北京市北京市朝阳区");
        ((EditText) edit.findViewById(R.id.et_detail_address)).setText("光华路 9 号");
        edit.findViewById(R.id.tv_save_address).performClick();

        // the save's answer arrives on the main looper; run its tasks one by one until it is kept
        boolean kept = false;
        for (int i = 0; i < 200 && !kept; i++) {
            Thread.sleep(25);
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                continue;
            }
            shadowOf(Looper.getMainLooper()).runOneTask();
            for (JsonElement a : StandInServer.data().getAsJsonArray("addresses")) {
                kept |= a.getAsJsonObject().has("name") && "小刚".equals(a.getAsJsonObject().get("name").getAsString())
                        && "光华路 9 号".equals(a.getAsJsonObject().get("fullAddr").getAsString())
                        && "13800000003".equals(a.getAsJsonObject().get("phone").getAsString());
            }
        }
        assertTrue(kept);
    }

    private static String texts(RecyclerView list) {
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        StringBuilder out = new StringBuilder();
        collect(list, out);
        return out.toString();
    }

    private static void collect(android.view.View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
