/*
 * Checks what UpgradeManager shows after a check by feeding it a fixed JSON answer, run through
 * UpgradeTransform, as the check flowable instead of a request. setUp assigns the Robolectric
 * application to both AppInstanceUtils.INSTANCE fields before each test, and manager builds the
 * UpgradeManager on a set-up activity. Each test idles the main looper after check(false,
 * activity) and only then reads the dialog or the toast.
 */
package com.cyvirel.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.cyvirel.upgrade.core.UpgradeCallBackImpl;
import com.cyvirel.upgrade.core.UpgradeManager;
import com.cyvirel.upgrade.model.UpgradeTransform;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.Flowable;

/**
 * With the plain Application configured here, the app's own application class is not created, and
 * setUp fills both INSTANCE fields itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpgradeManagerTest {

    @Before
    public void setUp() {
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
        com.ea.net.utils.AppInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
    }

    /**
     * The answer string is parsed into a JSONObject here, so a malformed one fails with
     * JSONException, one reason the method throws Exception.
     */
    private UpgradeManager manager(Activity activity, String answer) throws Exception {
        UpgradeCallBackImpl callBack = new UpgradeCallBackImpl();
        callBack.setDebug(true);
        // Flowable.just emits that one object, mapped by UpgradeTransform, as the only result the
        // check gets.
        return new UpgradeManager.Builder().setContext(activity).setCallBack(callBack)
                .setCheckFlowable(Flowable.just(new JSONObject(answer)).map(new UpgradeTransform()))
                .build();
    }

    @Test
    public void forcedUpgradeShowsTheUndismissableDialog() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // needUpgrade "1" is the answer under which this test expects the forced dialog.
        manager(activity, "{\"needUpgrade\":\"1\",\"title\":\"发现新版本\",\"upMsg\":\"修复问题\",\"newClientVer\":\"2.0.0\","
                + "\"newClientUrl\":\"http://127.0.0.1:1/app.apk\"}").check(false, activity);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("修复问题", ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("强制更新", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The dialog cannot be cancelled, so only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void exitOnTheForcedUpgradeDialogClosesThePage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager(activity, "{\"needUpgrade\":\"1\",\"title\":\"发现新版本\",\"upMsg\":\"修复问题\",\"newClientVer\":\"2.0.0\","
                + "\"newClientUrl\":\"http://127.0.0.1:1/app.apk\"}").check(false, activity);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Pressing the negative button finishes the activity once the looper has run.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upToDateAppSaysSoOnAManualCheck() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // needUpgrade "0" brings no dialog, only the toast.
        manager(activity, "{\"needUpgrade\":\"0\"}").check(false, activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("已经是最新版本了", ShadowToast.getTextOfLatestToast());
    }
}
