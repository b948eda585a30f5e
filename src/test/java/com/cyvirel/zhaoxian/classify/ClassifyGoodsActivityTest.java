package com.cyvirel.zhaoxian.classify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.classify.model.ClassifyRightItemVM;
import com.cyvirel.zhaoxian.classify.model.ClassifyViewModelV2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ClassifyGoodsActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theBackendsCategoriesFillTheLeftListAndTheFirstOnesModulesTheRight() throws Exception {
        StandInServer.start();
        runStartedServices();
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();

        ClassifyGoodsActivity classify = Robolectric.buildActivity(ClassifyGoodsActivity.class).setup().get();
        settle();

        BindingAdapter<?> left = (BindingAdapter<?>) ((RecyclerView) classify.findViewById(R.id.listview)).getAdapter();
        assertEquals(2, left.getItemCount());
        assertEquals("食品", ((ClassifyViewModelV2) left.getData().get(0)).getCateName());
        BindingAdapter<?> right = (BindingAdapter<?>) ((RecyclerView) classify.findViewById(R.id.classify_grid_view)).getAdapter();
        assertEquals(1, right.getItemCount());
        ClassifyRightItemVM module = (ClassifyRightItemVM) right.getData().get(0);
        assertEquals("水果", module.getName());
        assertEquals("2", module.getData().get(0).getId());
    }

    @SuppressWarnings("unchecked")
    private static void runStartedServices() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            Robolectric.buildService(type, intent).create().startCommand(0, 1);
            settle();
        }
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
