/*
 * Tests the launcher under Robolectric: the privacy dialog on first install, the start-up ad on a
 * later start, deep-link target pages, backing out during the start wait, and the retry dialog
 * when the remote config cannot be fetched. `@Before` resets the app to a fresh first install.
 * Each test starts the local backend itself, so one test can launch while the backend is still
 * unreachable. `screens` and `next` drain the activities the launcher starts, granting each
 * permission request on the way. `settle` alternates real sleeps, which let background requests
 * finish, with advances of the main looper's virtual clock.
 */
package com.cyvirel.zhaoxian.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.base.framework.http.url.UrlBuilder;
import com.cyvirel.base.location.SettingDialog;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * Runs before every test: sets up ARouter, empties the remote URL settings, and marks the app
     * as freshly installed, so every test starts from a first install.
     */
    @Before
    public void firstInstall() {
        // as InitializeService does at the start
        ARouter.init(RuntimeEnvironment.getApplication());
        FriendShipShopPreferences.getInstance().setRemoteUrlEntity(new CommonRemoteUrlEntity());
        FriendShipShopPreferences.getInstance().setIsFirstInstall(true);
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void firstStartAsksForPrivacyAgreeGoesHomeAndTheNextStartAsksNoMore() throws Exception {
        StandInServer.start();
        LauncherActivity launcher = launch();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy instanceof PrivacyRemindDialog && privacy.isShowing());
        find(privacy.getWindow().getDecorView(), "同意").performClick();
        // `screens` also answers the permission requests that come after the privacy dialog is
        // agreed.
        assertTrue(screens(launcher).containsKey(MainActivity.class.getName()));

        // Clears the recorded dialogs, so a `null` below means the second start showed no dialog
        // at all.
        ShadowDialog.reset();
        LauncherActivity again = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(screens(again).containsKey(MainActivity.class.getName()));
    }

    @Test
    public void theBackendsStartUpAdShowsOnALaterStartAndItsSkipLeavesIt() throws Exception {
        StandInServer.start();
        LauncherActivity first = launch();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意").performClick();
        // the first start fetches the ad and keeps its picture on the way
        screens(first);

        // the ad screen, with the home screen under it
        Map<String, Intent> next = screens(launch());
        assertTrue(next.containsKey(MainActivity.class.getName()));
        Intent ad = next.get(AdvertisementActivity.class.getName());
        AdvertisementActivity screen = Robolectric.buildActivity(AdvertisementActivity.class, ad).setup().get();
        settle();
        ImageView picture = screen.findViewById(R.id.iv_ad);
        assertTrue(picture.getDrawable() instanceof BitmapDrawable);
        // The skip label counts down, so the test accepts either of the first two values,
        // depending on how much time has passed.
        View skip = find(screen.getWindow().getDecorView(), "跳过 3");
        if (skip == null) {
            skip = find(screen.getWindow().getDecorView(), "跳过 2");
        }
        skip.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aLinkWithATargetPageHandsThatPageToTheHomeScreen() throws Exception {
        StandInServer.start();
        FriendShipShopPreferences.getInstance().setIsFirstInstall(false);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("zhaoxian://open?tp=goodsdetail&pagealias=31012"));
        LauncherActivity launcher = launch(link);
        Intent home = screens(launcher).get(MainActivity.class.getName());
        // `String.valueOf` turns a missing extra into `"null"`, so the check fails cleanly instead
        // of throwing.
        assertTrue(String.valueOf(home.getStringExtra("target_param")).contains("31012"));
    }

    @Test
    public void backingOutDuringTheStartWaitOpensNothingLater() throws Exception {
        StandInServer.start();
        FriendShipShopPreferences.getInstance().setIsFirstInstall(false);
        ActivityController<LauncherActivity> start = Robolectric.buildActivity(LauncherActivity.class).setup();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Waits, at most 100 rounds of 40 ms, until the main looper has a delayed task scheduled,
        // meaning the start wait has begun.
        for (int i = 0; i < 100 && main.getNextScheduledTaskTime().isZero(); i++) {
            Thread.sleep(40);
            main.idle();
        }
        start.pause().stop().destroy();
        settle();
        // Once the activity is destroyed, neither a permission request nor a next screen may
        // follow.
        assertNull(shadowOf(start.get()).getLastRequestedPermission());
        assertNull(shadowOf(start.get()).getNextStartedActivity());
    }

    @Test
    public void withTheBackendDownTheRetryDialogShowsAndRetryGoesOnOnceItIsUp() throws Exception {
        // Nothing listens on port 1 of localhost, so the remote config fetch fails.
        System.setProperty(UrlBuilder.REMOTE_CONFIG_PROPERTY, "http://127.0.0.1:1/");
        launch();
        Dialog retry = ShadowDialog.getLatestDialog();
        assertTrue(retry instanceof SettingDialog && retry.isShowing());

        // The backend comes up only after the retry dialog is shown; `重新加载` then goes on to the
        // privacy dialog.
        StandInServer.start();
        find(retry.getWindow().getDecorView(), "重新加载").performClick();
        settle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PrivacyRemindDialog);
    }

    private static LauncherActivity launch() throws InterruptedException {
        return launch(null);
    }

    private static LauncherActivity launch(Intent intent) throws InterruptedException {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        settle();
        return launcher;
    }

    /** The screens the launcher starts (by class), granting the permissions it asks for on the way. */
    private static Map<String, Intent> screens(LauncherActivity launcher) throws InterruptedException {
        Map<String, Intent> screens = new HashMap<>();
        // The first screen comes through `next`, which waits and grants permissions; the rest are
        // drained from the shadow without waiting.
        for (Intent next = next(launcher); next != null; next = shadowOf(launcher).getNextStartedActivity()) {
            // Implicit intents, such as a settings page, have no component, so they are keyed by
            // their action instead.
            screens.put(String.valueOf(next.getComponent() == null ? next.getAction() : next.getComponent().getClassName()), next);
        }
        return screens;
    }

    /**
     * Waits up to 20 settle rounds for a started activity, returning `null` if none comes. Each
     * new permission request, compared by identity, is answered once: the permissions are granted
     * and `onRequestPermissionsResult` gets an all-zero array, where 0 is `PERMISSION_GRANTED`.
     */
    private static Intent next(LauncherActivity launcher) throws InterruptedException {
        ShadowActivity shadow = shadowOf(launcher);
        ShadowActivity.PermissionsRequest answered = null;
        for (int i = 0; i < 20; i++) {
            settle();
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            if (request != null && request != answered) {
                answered = request;
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                launcher.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[request.requestedPermissions.length]);
            }
            Intent next = shadow.getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    /**
     * Each of five rounds sleeps 40 ms of real time for background threads, then runs 400 ms of
     * the main looper's virtual time, about 2 s in all.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        }
    }

    /**
     * A depth-first search for the first `TextView` with exactly this text. Unlike the shop
     * helpers, it does not skip hidden views.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
