/*
 * Drives the certification screen under Robolectric against the backend that StandInServer serves.
 * Setup signs in user 10002 with no certification. Each test then opens the screen with an intent
 * and taps the ID card image, the next button, the bank card image and the sure button in that
 * order, calling settle() after each step that waits on the backend. The first test checks what
 * the backend keeps and what is stored locally. The second checks the result handed back when the
 * screen is opened with fromFinance.
 */
package com.cyvirel.zhaoxian.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.order.activity.RealNameCertificationActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import java.time.Duration;

/**
 * Real-name certification of a user who has none yet, as the cart opens it on a certification
 * error: the ID card and then the bank card are read (the backend's describe answers), and the sure
 * button saves them to the backend and marks the stored user certified.
 */
@RunWith(RobolectricTestRunner.class)
public class RealNameCertificationActivityTest {

    /** Signed in as user 10002, who has no real-name certification yet. */
    @Before
    public void signInWithoutCertification() throws Exception {
        // The server must be up before the remote config is fetched, and settle() must let that
        // config arrive before any screen makes a request. The user is stored last, so every
        // screen opened in a test sees user 10002 and its token.
        StandInServer.start();
        // ARouter must be initialised before any screen that routes through it is created.
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10002");
        info.setToken("token-10002");
        User user = new User();
        user.setUserInfo(info);
        // The stored user has no authenticated state set; the first test expects it to read "1"
        // after saving.
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void readsTheIdAndBankCardAndSavesThem() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RealNameCertificationActivity.class);
        intent.putExtra("error_code_key", "3829010");
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // first requests go out here and settle() lets them finish.
        RealNameCertificationActivity activity = Robolectric.buildActivity(RealNameCertificationActivity.class, intent).setup().get();
        settle();
        TextView next = activity.findViewById(R.id.tv_next);
        TextView sure = activity.findViewById(R.id.tv_sure);
        // Next starts disabled and is expected to turn on only once the ID card has been read.
        assertTrue(!next.isEnabled());

        activity.findViewById(R.id.iv_frond_id).performClick();
        settle();
        assertEquals("小明", ((TextView) activity.findViewById(R.id.tv_Name)).getText().toString());
        assertEquals("110105199001011234", ((TextView) activity.findViewById(R.id.tv_id)).getText().toString());
        assertTrue(next.isEnabled());

        // No settle() follows the tap on next, because the bank card section is expected to show
        // at once, without a backend call.
        next.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bank).getVisibility());
        activity.findViewById(R.id.iv_bank_card).performClick();
        settle();
        assertEquals("6222020200112233445", ((TextView) activity.findViewById(R.id.tv_bank_number)).getText().toString());
        assertTrue(sure.isEnabled());

        sure.performClick();
        settle();
        // kept as the signed-in user's real name, which the next check answers
        JsonArray kept = StandInServer.data().getAsJsonArray("authInfos");
        // The test takes the last entry of authInfos as the one this save added, so it relies on
        // each save being appended at the end.
        JsonObject mine = kept.get(kept.size() - 1).getAsJsonObject();
        assertEquals("token-10002", mine.get("token").getAsString());
        assertEquals(1, mine.get("userAuthState").getAsInt());
        JsonObject saved = mine.getAsJsonObject("userAuthInfo");
        assertEquals("小明", saved.get("username").getAsString());
        assertEquals("110105199001011234", saved.get("idcarno").getAsString());
        assertEquals("6222020200112233445", saved.get("bankNo").getAsString());
        assertTrue(ShadowToast.showedToast("保存成功"));
        // Besides the backend record, the locally stored user must now read as authenticated
        // ("1"), and the screen must be closing.
        assertEquals("1", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getAuthenticatedStat());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openedFromFinancingTheSavedNameAndIdNumberGoBackEachUnderItsOwnKey() throws Exception {
        // what FinanceManagerPresenter sends, read back there as userIdCard and username
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RealNameCertificationActivity.class);
        // Only fromFinance is set here, with no error code; the same taps as in the first test
        // follow, each backend step followed by settle().
        intent.putExtra("fromFinance", true);
        RealNameCertificationActivity activity = Robolectric.buildActivity(RealNameCertificationActivity.class, intent).setup().get();
        settle();
        activity.findViewById(R.id.iv_frond_id).performClick();
        settle();
        activity.findViewById(R.id.tv_next).performClick();
        activity.findViewById(R.id.iv_bank_card).performClick();
        settle();
        activity.findViewById(R.id.tv_sure).performClick();
        settle();

        // Checks the result code set on the activity, then checks that the result intent carries
        // the read ID number and name under separate keys, neither in place of the other.
        assertEquals(4097, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("110105199001011234", result.getStringExtra("userIdCard"));
        assertEquals("小明", result.getStringExtra("username"));
    }

    /**
     * Alternates 50 ms of real sleep, which lets work on other threads such as network calls go
     * on, with running what is queued on the main looper for the next 300 ms of Robolectric time.
     * Eight rounds give 400 ms real and 2400 ms of looper time, so answers posted back to the main
     * thread get handled.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
