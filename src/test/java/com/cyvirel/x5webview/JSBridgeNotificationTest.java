/*
 * Exercises the notification handler of the JS bridge under Robolectric by acting as the page.
 * Each test builds a BridgeWebView with a JSBridgeImpl and registers NotificationCenterHandler.
 * Message queues go in through the WVJB_INTERFACE JsInterface, as the page's script would hand
 * them. What the bridge sends back to the page is read as the last URL the shadow WebView loaded.
 * openPage replaces the shared page and bridge fields, so a test that calls it again must keep its
 * own reference to the first page.
 */
package com.cyvirel.x5webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.cyvirel.x5webview.core.interfaces.JavascriptCallback;
import com.cyvirel.x5webview.core.interfaces.JsInterface;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.core.widget.BridgeWebView;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.notify.NotificationCenterHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JSBridgeNotificationTest {

    /**
     * Id sent with each queue result. It is pre-incremented in pageHandsBack, so ids run 1, 2, 3
     * and stay in step with the bridge's own count.
     */
    private int uid = 0;

    /**
     * Shadow of the WebView under the bridge. Its last loaded URL is how the tests see what the
     * bridge sent to the page.
     */
    private ShadowWebView page;
    private JSBridgeImpl bridge;

    /** A page with the notification handler registered, loaded and finished. */
    @Before
    public void openPage() {
        // setup() drives the activity through its lifecycle so it can serve as the WebView's
        // context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BridgeWebView webView = new BridgeWebView(activity);
        // Cast to android.webkit.WebView so Robolectric's ShadowWebView records loaded URLs,
        // evaluated scripts and registered JavaScript interfaces.
        page = shadowOf((android.webkit.WebView) webView.getView());
        bridge = new JSBridgeImpl(webView);
        // The Handler is on the main looper, so anything posted through it runs only when a test
        // idles that looper.
        bridge.setBridgeHandlerParam(new BridgeHandlerParam.Builder().context(activity)
                .handler(new Handler(Looper.getMainLooper())).jsBridge(bridge).targetUrl("http://127.0.0.1/page").build());
        bridge.registerHandler(new NotificationCenterHandler());
        // The finished URL is the same as targetUrl, as it would be for a page that has just
        // loaded.
        bridge.onPageFinished(webView, "http://127.0.0.1/page");
    }

    /** What the page's WebViewJavascriptBridge does: hands its message queue back when asked. */
    private void pageHandsBack(String queue) {
        // The bridge asks for the queue first, so the result handed in next answers a request that
        // is outstanding.
        bridge.flushJsMessageQueue();
        // Looked up through page each time rather than kept, because openPage may have swapped
        // page for a new WebView.
        JsInterface wvjb = (JsInterface) page.getJavascriptInterface("WVJB_INTERFACE");
        wvjb.onResultForScript(String.valueOf(++uid), queue);
        // Idling runs whatever the bridge posted while handling the queue, so the caller's
        // getLastLoadedUrl already reflects it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Wraps one request in a one-element queue. For example, ("removeObserver", {"name":"x"})
     * becomes
     * [{"handlerName":"notificationCenterHandler","data":{"apiName":"removeObserver","params":{"name":"x"}}}].
     * params is spliced in raw, so it must already be valid JSON text.
     */
    private void pageSends(String apiName, String params) {
        pageHandsBack("[{\"handlerName\":\"notificationCenterHandler\",\"data\":{\"apiName\":\""
                + apiName + "\",\"params\":" + params + "}}]");
    }

    @Test
    public void postedNotificationReachesTheObservingPage() {
        pageSends("addObserver", "{\"name\":\"cartChanged\",\"callbackHandlerName\":\"onCart\"}");
        // A post to a name nobody observes must send nothing to the page. The check below also
        // accepts null, since no URL may have been loaded at all.
        pageSends("postNotification", "{\"name\":\"nobodyListens\",\"userInfo\":\"{}\"}");
        String beforePost = page.getLastLoadedUrl();
        assertTrue(beforePost == null || !beforePost.contains("_handleMessageFromObjC"));

        // userInfo is JSON text inside a string, so it reaches the page escaped one more level.
        // That is why the assertion below looks for \"n\":2.
        pageSends("postNotification", "{\"name\":\"cartChanged\",\"userInfo\":\"{\\\"n\\\":2}\"}");
        String toPage = page.getLastLoadedUrl();
        assertTrue(toPage, toPage.startsWith("javascript:WebViewJavascriptBridge._handleMessageFromObjC("));
        assertTrue(toPage, toPage.contains("onCart"));
        assertTrue(toPage, toPage.contains("\\\"n\\\":2"));
        // After unregisterAllHandler, looking the handler up by its name returns null.
        bridge.unregisterAllHandler();
        assertNull(bridge.getBridgeHandler(NotificationCenterHandler.HANDLER_NAME));
    }

    @Test
    public void aPageRemovingItsObserverLeavesTheSameNameToAnotherPage() {
        pageSends("addObserver", "{\"name\":\"stockChanged\",\"callbackHandlerName\":\"onStock\"}");
        // Kept because openPage below reassigns page and bridge to a second WebView.
        ShadowWebView firstPage = page;
        openPage();
        uid = 0; // the second bridge counts its script results from 1 again
        pageSends("addObserver", "{\"name\":\"stockChanged\",\"callbackHandlerName\":\"onStock\"}");
        // The second page's removal must not touch the first page's observer. The post from the
        // second bridge still reaches the first page's URL.
        pageSends("removeObserver", "{\"name\":\"stockChanged\"}");

        pageSends("postNotification", "{\"name\":\"stockChanged\",\"userInfo\":\"{}\"}");
        String toFirstPage = firstPage.getLastLoadedUrl();
        assertTrue(toFirstPage, toFirstPage != null && toFirstPage.contains("onStock"));
    }

    @Test
    public void aPageRemovingOneObserverStillReceivesItsOtherNames() {
        pageSends("addObserver", "{\"name\":\"stockChanged\",\"callbackHandlerName\":\"onStock\"}");
        pageSends("addObserver", "{\"name\":\"priceChanged\",\"callbackHandlerName\":\"onPrice\"}");
        // Removing one name must leave the page's other observers in place.
        pageSends("removeObserver", "{\"name\":\"priceChanged\"}");

        pageSends("postNotification", "{\"name\":\"stockChanged\",\"userInfo\":\"{}\"}");
        String toPage = page.getLastLoadedUrl();
        assertTrue(toPage, toPage != null && toPage.contains("onStock"));
    }

    @Test
    public void aScriptResultStringKeepsItsEscapedCharacters() {
        // One-element array, so the anonymous callback can write a value that the test reads
        // afterwards.
        final String[] result = new String[1];
        JavascriptCallback keep = new JavascriptCallback() {
            @Override
            public void onReceiveValue(String value) {
                result[0] = value;
            }
        };
        // The shadow keeps the callback of the last evaluated script, and the test invokes it by
        // hand with the raw result.
        bridge.executeJavascript("WebViewJavascriptBridge._fetchQueue()", keep);
        // the page's queue holding a request whose data is itself JSON text, as evaluateJavascript returns it
        page.getLastEvaluatedJavascriptCallback().onReceiveValue("\"[{\\\"data\\\":\\\"{\\\\\\\"n\\\\\\\":2}\\\"}]\"");
        // One level of escaping is removed. The outer quotes go, \" becomes " and \\ becomes \, so
        // the inner JSON stays escaped as data: {\"n\":2}.
        assertEquals("[{\"data\":\"{\\\"n\\\":2}\"}]", result[0]);

        bridge.executeJavascript("document.title", keep);
        // A plain quoted string just loses its quotes.
        page.getLastEvaluatedJavascriptCallback().onReceiveValue("\"Cart\"");
        assertEquals("Cart", result[0]);
    }

    @Test
    public void aReplyNobodyWaitsForLeavesTheRestOfTheQueueHandled() {
        // a second reply to an answered call, then the page's own request in the same queue
        pageHandsBack("[{\"responseId\":\"cb_1_1\",\"responseData\":\"ok\"},"
                + "{\"handlerName\":\"notificationCenterHandler\",\"data\":{\"apiName\":\"addObserver\","
                + "\"params\":{\"name\":\"cartChanged\",\"callbackHandlerName\":\"onCart\"}}}]");

        // The stale reply cb_1_1 has no waiting callback, yet the addObserver after it in the same
        // queue was still applied. This post reaching onCart proves it.
        pageSends("postNotification", "{\"name\":\"cartChanged\",\"userInfo\":\"{}\"}");
        String toPage = page.getLastLoadedUrl();
        assertTrue(toPage, toPage != null && toPage.contains("onCart"));
        bridge.unregisterAllHandler();
    }
}
