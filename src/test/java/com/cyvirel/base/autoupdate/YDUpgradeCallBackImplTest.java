/*
 * Runs UpgradeManager on a plain activity with YDUpgradeCallBackImpl as its callback. Instead of a
 * network check it uses a flowable that emits one fixed JSON reply, mapped through
 * UpgradeTransform into the upgrade model. After the main looper runs, the latest dialog must be
 * showing and contain the reply's title, notes and version. findText walks the dialog's view tree
 * to find each one.
 */
package com.cyvirel.base.autoupdate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.upgrade.core.UpgradeManager;
import com.cyvirel.upgrade.model.UpgradeTransform;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import io.reactivex.Flowable;

/**
 * The app's upgrade answer to a forced upgrade: its own dialog with the title, notes and new
 * version.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YDUpgradeCallBackImplTest {

    /**
     * Depth-first search for the first TextView whose text contains the string, so 2.0.0 is found
     * even when it is set inside a longer label. Returns null when no view matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void forcedUpgradeShowsTheAppsDialog() throws Exception {
        // Both utility classes, from different packages, hold a static application reference that
        // the upgrade and network code read. Each is set before anything is built.
        AppInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
        com.ea.net.utils.AppInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YDUpgradeCallBackImpl callBack = new YDUpgradeCallBackImpl();
        callBack.setDebug(true);
        // check(false, activity) takes its reply from the given flowable. In that reply
        // needUpgrade is 1, the case this test treats as a forced upgrade.
        new UpgradeManager.Builder().setContext(activity).setCallBack(callBack)
                .setCheckFlowable(Flowable.just(new JSONObject("{\"needUpgrade\":\"1\",\"title\":\"发现新版本\","
                        + "\"upMsg\":\"修复问题\",\"newClientVer\":\"2.0.0\",\"newClientUrl\":\"http://127.0.0.1:1/app.apk\"}"))
                        .map(new UpgradeTransform()))
                .build().check(false, activity);
        // The dialog may appear from work posted to the main thread. Advancing the looper by 100
        // ms runs that work before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // getLatestDialog gives the last dialog Robolectric saw shown, which here must be the
        // callback's dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View content = dialog.getWindow().getDecorView();
        assertNotNull(findText(content, "发现新版本"));
        assertNotNull(findText(content, "修复问题"));
        assertNotNull(findText(content, "2.0.0"));
    }
}
