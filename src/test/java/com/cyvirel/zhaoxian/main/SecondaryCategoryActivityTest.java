package com.cyvirel.zhaoxian.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.activity.SecondaryCategoryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SecondaryCategoryActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theTargetsPageCodeLoadsThatPageUnderItsTitle() throws Exception {
        StandInServer.start();
        // ARouter is initialised with the Robolectric application before any screen is built.
        ARouter.init(RuntimeEnvironment.getApplication());
        // The Observable from configRemoteUrl is subscribed with no handlers. The following settle
        // then lets it run before the screen is built.
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        MainTabsTest.settle();
        // what /app/secondary_activity is given by a page template's target (TargetConditionUtils)
        Intent target = new Intent(RuntimeEnvironment.getApplication(), SecondaryCategoryActivity.class)
                .putExtra("target_param", "{\"pageCode\":\"YM041\",\"title\":\"水果频道\"}");
        SecondaryCategoryActivity screen = Robolectric.buildActivity(SecondaryCategoryActivity.class, target).setup().get();
        MainTabsTest.settle();

        assertEquals("水果频道", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        View list = screen.findViewById(R.id.refresh_recycler_view);
        // Both names must be found inside the refresh_recycler_view, not just anywhere on the
        // screen.
        assertNotNull(MainTabsTest.find(list, "热带水果"));
        assertNotNull(MainTabsTest.find(list, "国产水果"));
    }
}
