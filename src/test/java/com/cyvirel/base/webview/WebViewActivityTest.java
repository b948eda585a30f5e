package com.cyvirel.base.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The web page screen, opened by its ARouter path with the page in its "url" extra, loading that
 * page (with the app's token and app name added) into its web view.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void webActivityLoadsThePageItIsGiven() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        String page = "http://127.0.0.1/local/help.html";
        ARouter.getInstance().build("/common/web_activity").withString(WebViewActivity.URL, page).navigation();
        Intent intent = shadowOf(app).getNextStartedActivity();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        WebFragment fragment = (WebFragment) activity.getSupportFragmentManager().findFragmentByTag(WebFragment.class.getName());
        ShadowWebView webView = shadowOf((android.webkit.WebView) fragment.mWebView.getView());
        String loaded = webView.getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(page + "?token="));
        assertTrue(loaded, loaded.contains("&appname="));
    }

    @Test
    public void aPageOpenedWithItsTitleShowsIt() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        // a target of the web page module (as a cell or a push message names it), its title kept
        TargetCondition help = new TargetCondition();
        help.setTm("10000");
        help.setTu("http://127.0.0.1/local/help.html");
        help.setTt("帮助中心");
        TargetConditionUtils.startActivity(help, true);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = activity.findViewById(com.cyvirel.x5webview.R.id.tb_center_tv);
        assertEquals("帮助中心", title.getText().toString());
        assertTrue(title.isShown());
    }
}
