package com.cyvirel.cashiering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.cashiering.activity.CashieringFirstPageActivity;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;

/**
 * The store cashier's first page as the cashiering service opens it, filled from the stand-in
 * backend's organ rows.
 */
@RunWith(RobolectricTestRunner.class)
public class CashieringFirstPageActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void firstPageShowsTheStoreItsDealsAndTheirSum() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);

        ServiceFactory.getCashieringService().startCashieringActivity();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CashieringFirstPageActivity.class.getName(), intent.getComponent().getClassName());
        CashieringFirstPageActivity page = Robolectric.buildActivity(CashieringFirstPageActivity.class, intent).setup().get();
        settle();

        assertEquals("小明的店", ((TextView) page.findViewById(R.id.tv_store_name)).getText().toString());
        // a first-level organ gets the all-stores buttons
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_store_btn_container).getVisibility());
        RecyclerView list = ((RefreshRecyclerView) page.findViewById(R.id.refresh_recycler_view)).getContentView();
        // the sum header, today's two deals and, the last page being in, the end-of-list footer
        assertEquals(4, list.getAdapter().getItemCount());
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        View header = adapter.onCreateViewHolder(list, adapter.getItemViewType(0)).itemView;
        TextView total = header.findViewById(R.id.tv_total_money);
        assertTrue(total.getText().toString(), total.getText().toString().endsWith("108.50"));
        assertEquals("共2笔，交易明细", ((TextView) header.findViewById(R.id.tv_order_count)).getText().toString());
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
