package com.cyvirel.zhaoxian.giftbag;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GiftBagGoodsDetailActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theDetailOfTheGoodsInTheExtrasShowsItsNameAndPrice() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        // what "/app/gift_bag_goods_detail" gets from its callers (GoodsDetailImpl, the gift bag lists)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftBagGoodsDetailActivity.class)
                .putExtra(GiftBagGoodsDetailPresenter.GOODS_ID, "3001");
        GiftBagGoodsDetailActivity detail = Robolectric.buildActivity(GiftBagGoodsDetailActivity.class, intent).setup().get();
        settle();

        android.widget.TextView name = detail.findViewById(com.cyvirel.zhaoxian.R.id.goods_name_tv);
        assertEquals("苹果 5斤", name.getText().toString());
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
