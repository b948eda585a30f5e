package com.cyvirel.shoppingcart.view.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.subscribers.TestSubscriber;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * The home screen's cart tab, as MainActivity gets it from ServiceFactory's cart service, listing
 * the stand-in backend's cart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShoppingCartFragmentTest {

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = app;
        ARouter.init(app);
        FriendShipShopPreferences.getInstance().setRemoteUrlEntity(new CommonRemoteUrlEntity());
        StandInServer.start();
        TestSubscriber<Boolean> config = new CommonFileTransformModel().configRemoteUrl().test();
        for (int i = 0; i < 200 && config.completions() == 0 && config.errorCount() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void cartTabListsTheBackendsCart() throws Exception {
        Fragment cart = ServiceFactory.getShoppingCartService().getShoppingCartFragment();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, cart).commitNow();

        View root = home.getWindow().getDecorView();
        for (int i = 0; i < 200 && !(shows(root, "苹果 5斤") && shows(root, "鲜果铺")); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(shows(root, "苹果 5斤"));
        assertTrue(shows(root, "鲜果铺"));
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
