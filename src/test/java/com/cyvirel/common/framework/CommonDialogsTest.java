/*
 * Drives four dialogs against a plain Activity under Robolectric and checks the texts each shows
 * and what its buttons do. Each test builds and shows a dialog, then calls shown() to run pending
 * main-looper work and take the latest dialog. Views are found by their visible text with the
 * recursive text() helper rather than by id. Button callbacks append to a local list, so one
 * assertion on the list's string form checks both which callback ran and how often.
 */
package com.cyvirel.common.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.base.autoupdate.YDUpgradeCallBackImpl;
import com.cyvirel.base.coupon.CouponDialog;
import com.cyvirel.base.coupon.CouponDialogEntity;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.dialog.CommonExplainDialog;
import com.cyvirel.base.framework.entity.JDRemindViewModel;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.upgrade.model.UpgradeViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommonDialogsTest {
    /**
     * A fresh started Activity, rebuilt in setUp before every test.
     */
    private Activity activity;

    @Before
    public void setUp() {
        AppInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The shown view whose text is the given one, or null. */
    private static TextView text(View view, String text) {
        // Searches depth-first in child order and returns the first match, so if two views carry
        // the same text the one earlier in the tree wins. A view must be VISIBLE itself to match.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                && view.getVisibility() == View.VISIBLE) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Idles the main looper first so that a show which was posted rather than run at once has
     * happened. The assertion stops the test right here if the dialog is not showing. If no dialog
     * was ever shown, getLatestDialog returns null and the call fails with a NullPointerException.
     */
    private static Dialog shown() {
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void explainDialogAsksAndItsYesRunsTheListener() {
        JDRemindViewModel vm = new JDRemindViewModel();
        vm.setNegativeButtonText("否");
        final List<String> clicks = new ArrayList<>();
        new CommonExplainDialog.Builder(activity).setViewModel(vm).setContentText("是否确定提交？")
                .setPositiveButton("是", () -> clicks.add("yes")).show();
        Dialog dialog = shown();
        View root = dialog.getWindow().getDecorView();
        assertNotNull(text(root, "是否确定提交？"));
        assertNotNull(text(root, "否"));

        // One click on 是 is expected both to record "yes" once and to close the dialog.
        text(root, "是").performClick();
        assertEquals("[yes]", clicks.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void twoButtonDialogShowsItsTextsAndEachButtonCloses() {
        final List<String> clicks = new ArrayList<>();
        CenterTwoDialog.newInstance().setTitle("签订电子合同").setContent("签订电子合同后方可提现")
                .setLeft("暂不签订").setRight("去签订", v -> clicks.add("sign"))
                .show(activity.getFragmentManager(), "sign");
        Dialog dialog = shown();
        View root = dialog.getWindow().getDecorView();
        assertNotNull(text(root, "签订电子合同"));
        assertNotNull(text(root, "签订电子合同后方可提现"));

        // The left button has no listener of its own; the test expects it to close the dialog
        // without running the right button's listener.
        text(root, "暂不签订").performClick();
        assertFalse(dialog.isShowing());
        assertTrue(clicks.isEmpty());

        // A second instance with no title and a different fragment tag. It becomes the latest
        // dialog, so shown() now returns it.
        CenterTwoDialog.newInstance().setContent("确定删除？").setLeft("取消").setRight("删除", v -> clicks.add("delete"))
                .show(activity.getFragmentManager(), "delete");
        dialog = shown();
        assertNotNull(text(dialog.getWindow().getDecorView(), "确定删除？"));
        text(dialog.getWindow().getDecorView(), "删除").performClick();
        assertEquals("[delete]", clicks.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void couponDialogShowsTheCouponAndItsButtonCallsBack() {
        CouponDialogEntity entity = new CouponDialogEntity();
        entity.setMoney("20");
        entity.setCardNum("(内含3张)");
        entity.setUseCondition("满100可用");
        final List<String> clicks = new ArrayList<>();
        // getInstance is passed null here. The interface set with setInterface is expected to run
        // when 知道了 is tapped.
        CouponDialog.getInstance(null).setData(entity).setInterface(() -> clicks.add("ok")).show(activity);
        Dialog dialog = shown();
        View root = dialog.getWindow().getDecorView();
        assertNotNull(text(root, "20"));
        assertNotNull(text(root, "(内含3张)"));
        assertNotNull(text(root, "满100可用"));

        text(root, "知道了").performClick();
        assertEquals("[ok]", clicks.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateShowsTheNewVersionOnceAndExitCancels() {
        UpgradeViewModel vm = new UpgradeViewModel();
        vm.setTitle("发现新版本");
        vm.setContent("修复了已知问题");
        vm.setNewVersion("V2.0");
        YDUpgradeCallBackImpl upgrade = new YDUpgradeCallBackImpl();
        upgrade.showForceDialog(activity, vm);
        Dialog dialog = shown();
        View root = dialog.getWindow().getDecorView();
        assertNotNull(text(root, "发现新版本"));
        assertNotNull(text(root, "V2.0"));
        assertNotNull(text(root, "修复了已知问题"));
        // isForceShowing is a static field, so its value is shared by every YDUpgradeCallBackImpl
        // and carries over between tests until something resets it.
        assertTrue(YDUpgradeCallBackImpl.isForceShowing);

        // Asked again on the same page, it shows no second dialog.
        upgrade.showForceDialog(activity, vm);
        // assertSame compares identity, so this passes only if the latest dialog is still the very
        // object shown before.
        assertSame(dialog, ShadowDialog.getLatestDialog());

        text(root, "退出应用").performClick();
        // Idles one second of simulated time so that work posted with a delay after 退出应用 runs
        // before the flag is checked.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(YDUpgradeCallBackImpl.isForceShowing);
    }
}
