package com.cyvirel.zhaoxian.givefit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.givefit.activity.GifGiveSettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GifGiveSettingActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theGiftCartOfTheSourceIsListedAndSummed() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        // what the gift bag detail's "赠好友" sends to "/app/gif_give_setting_activity"
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GifGiveSettingActivity.class)
                .putExtra("source", "15");
        GifGiveSettingActivity setting = Robolectric.buildActivity(GifGiveSettingActivity.class, intent).setup().get();
        settle();

        List<String> names = new ArrayList<>();
        collect(setting.findViewById(R.id.refreshrecycleView), names);
        assertEquals("[苹果 5斤]", names.toString());
        assertEquals("59.80", ((TextView) setting.findViewById(R.id.goodsprice)).getText().toString());
    }

    private static void collect(View view, List<String> names) {
        if (view.getId() == R.id.self_goods_name_tv) {
            names.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), names);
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
