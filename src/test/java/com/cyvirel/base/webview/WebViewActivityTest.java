package com.cyvirel.base.webview;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;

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
}
