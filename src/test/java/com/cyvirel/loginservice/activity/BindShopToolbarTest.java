/*
 * Opens BindShopActivity from its ARouter route and checks the tool bar: the centre title's text,
 * that the title is shown with a real height, and that the bar is white.
 */
package com.cyvirel.loginservice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.common.framework.databinding.TopBinding;
import com.cyvirel.common.utils.AppInstanceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The bind-invite-code screen as the bind-phone step opens it: its tool bar shows the title on white. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindShopToolbarTest {

    @Test
    public void opensWithItsTitleOnAWhiteToolBar() {
        Application app = RuntimeEnvironment.getApplication();
        // Both AppInstanceUtils singletons point at the test application before ARouter is
        // started.
        AppInstanceUtils.INSTANCE = app;
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
        ARouter.init(app);
        ARouter.getInstance().build("/login/bind_shop_activity").navigation();
        Intent intent = shadowOf(app).getNextStartedActivity();
        // visible() attaches the window so views get laid out, and the check that the title is
        // shown with a height above zero relies on that layout.
        BindShopActivity activity = Robolectric.buildActivity(BindShopActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The tool bar's first child is the TopBinding layout, and getBinding returns its binding
        // so the title and the bar root can be reached.
        TopBinding bar = androidx.databinding.DataBindingUtil.getBinding(((android.view.ViewGroup) activity.getToolbar()).getChildAt(0));
        TextView title = bar.tbCenterTv;
        assertEquals("绑定邀请码", title.getText().toString());
        assertTrue(title.isShown() && title.getHeight() > 0);
        assertEquals(Color.WHITE, ((ColorDrawable) bar.toolbarRoot.getBackground()).getColor());
        // The screen must not have finished itself during setup.
        assertFalse(activity.isFinishing());
    }
}
