/*
 * Robolectric tests of ARouter navigation and the service lookup. Setup first runs the service
 * that the application started, so the route tables exist before any build call. Each navigation
 * starts from a plain built activity, and the started Intent is read back from that activity's
 * shadow. One test navigates to a path that is in a table and one to a path that is not.
 */
package com.cyvirel.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.webview.WebFragment;
import com.cyvirel.base.webview.WebViewActivity;
import com.cyvirel.deposit.service.DepositServiceImpl;
import com.cyvirel.zhaoxian.start.InitializeService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Screens and module services reached through the route tables, as the app reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    /**
     * Used as the url extra in both navigation tests and compared back unchanged.
     */
    private static final String PAGE = "http://127.0.0.1:1/h5/index.html";
    /**
     * Context for navigation(from); the intents it starts are recorded on its shadow.
     */
    private Activity from;

    @Before
    public void initRouter() {
        // The application class starts InitializeService, which sets up the router.
        Intent init = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Takes the service intent that the application queued at start-up and runs handleIntent
        // synchronously. This has to happen before any ARouter call in the tests.
        Robolectric.buildIntentService(InitializeService.class, init).create().handleIntent();
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void pathOpensItsActivityWhichReadsTheExtra() {
        ARouter.getInstance().build("/common/web_activity").withString("url", PAGE).navigation(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());

        // Builds the target activity from the captured intent to check that the url extra reaches
        // a WebFragment, which is found by a tag equal to its class name.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        Fragment page = web.getSupportFragmentManager().findFragmentByTag(WebFragment.class.getName());
        assertTrue(page instanceof WebFragment);
        assertEquals(PAGE, page.getArguments().getString("url"));
    }

    @Test
    public void pathNoTableHoldsGoesToTheDegradeService() {
        // "/page/10000" is in no route table; the degrade service sends it on to the web page.
        ARouter.getInstance().build("/page/10000").withString("url", PAGE).navigation(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        // The url extra given to the unknown path is kept on the intent that the degrade path
        // starts.
        assertEquals(PAGE, intent.getStringExtra("url"));
    }

    @Test
    public void serviceFactoryHandsOutTheModulesService() {
        // Checks that ServiceFactory hands out the deposit module's own implementation class.
        assertTrue(ServiceFactory.getDepositService() instanceof DepositServiceImpl);
    }
}
