/*
 * Starts StandInServer and runs CommonFileTransformModel.configRemoteUrl, which stores host
 * settings that UrlBuilder reads. Requests then go through both Retrofit singletons and the app's
 * transformers, checking a parsed success, a server error code and a middle-host reply. Two tests
 * parse MiddleResponse directly, one with an extra block and one with a body that is not JSON. The
 * last test points the config fetch at a closed address through a system property. await keeps
 * idling the main looper, since the replies come back through it and Robolectric runs it only when
 * told.
 */
package com.cyvirel.base.framework.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.base.framework.http.url.UrlBuilder;
import com.cyvirel.base.framework.share.ShareInfo;
import com.ea.net.exception.ServerException;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.transformer.SuccessResponseTransformer;

import io.reactivex.Flowable;
import io.reactivex.subscribers.TestSubscriber;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * The remote config job against the stand-in backend, then requests through CommonRetrofitSingleton
 * (main host, Response) and MiddleCommonRetrofitSingleton (middle host, MiddleResponse) with the
 * app's interceptors and transformers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigTest {

    @Before
    public void setUp() {
        // Both static application fields are read by the network and common code.
        Application app = RuntimeEnvironment.getApplication();
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = app;
        // An empty CommonRemoteUrlEntity clears hosts stored by earlier tests, so each test starts
        // with no base URL.
        FriendShipShopPreferences.getInstance().setRemoteUrlEntity(new CommonRemoteUrlEntity());
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void remoteConfigGivesHostsThenCommonRequestParsesSuccessAndServerError() throws Exception {
        // start returns the server's base URL. The stored hosts are built on it, as the upload
        // host check shows.
        String base = StandInServer.start();
        assertTrue(new UrlBuilder().hasNotBaseUrl());

        // The config job emits a single TRUE once the hosts are stored.
        assertEquals(Boolean.TRUE, await(new CommonFileTransformModel().configRemoteUrl()).values().get(0));
        assertFalse(new UrlBuilder().hasNotBaseUrl());
        assertEquals(base + "upload/file.do", new UrlBuilder().getTargetHost(UrlBuilder.HOST_UPLOAD_KEY));

        // Id 3001 exists on the server. SuccessDefaultTransformer unwraps the reply to its
        // ShareInfo data.
        ShareInfo info = await(shareInfo("3001")).values().get(0);
        assertEquals("苹果 5斤", info.getName());

        // For id 9999 the server answers with an error. The transformer turns that into a
        // ServerException holding the Response, with code 3820404.
        Throwable error = await(shareInfo("9999")).errors().get(0);
        assertEquals(3820404, ((ServerException) error).getResponse().getCode());

        Map<String, String> rule = new HashMap<>();
        rule.put("ruleType", "14");
        // The middle host answers in MiddleResponse form, and the same transformer unwraps it to
        // its JSON data.
        JSONObject middle = await(MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().getGiftRule(rule)
                .compose(new SuccessDefaultTransformer<JSONObject>())).values().get(0);
        assertEquals("送TA规则", middle.getString("ruleTitle"));
    }

    @Test
    public void middleReplyWithAnExtraBlockKeepsItsDataAndExtra() throws Exception {
        // With status 0, the content comes from data and the extra block's message is kept beside
        // it.
        MiddleResponse<JSONObject> reply = new MiddleResponse<JSONObject>().parserObject(
                "{\"status\":0,\"extra\":{\"type\":\"1\",\"message\":\"已领取\"},\"data\":{\"ruleTitle\":\"送TA规则\"}}");
        assertEquals("送TA规则", reply.getContent().getString("ruleTitle"));
        assertEquals("已领取", reply.getExtra().getMessage());
    }

    @Test
    public void middleReplyThatIsNotJsonFailsAsAServerError() throws Exception {
        // A body that is not JSON still gives a MiddleResponse, one that is not a success. The
        // transformer therefore fails with a ServerException instead of emitting.
        MiddleResponse<Object> reply = new MiddleResponse<Object>().parserObject("<html>502 Bad Gateway</html>");
        Throwable error = await(Flowable.just(reply).compose(new SuccessResponseTransformer<MiddleResponse<Object>>())).errors().get(0);
        assertFalse(((ServerException) error).getResponse().isSuccess());
    }

    @Test
    public void remoteConfigFailsWithServerDownAndLeavesNoBaseUrl() throws Exception {
        // Starting and then stopping the server leaves a URL with nothing listening on it.
        String closed = StandInServer.start();
        StandInServer.stop();
        // The property named by REMOTE_CONFIG_PROPERTY points the config job at that closed URL.
        System.setProperty(UrlBuilder.REMOTE_CONFIG_PROPERTY, closed);
        try {
            // The fetch ends in exactly one error, and no hosts are stored.
            assertEquals(1, await(new CommonFileTransformModel().configRemoteUrl()).errors().size());
            assertTrue(new UrlBuilder().hasNotBaseUrl());
        } finally {
            // Cleared in finally, so a failed check cannot leave the property set for later tests.
            System.clearProperty(UrlBuilder.REMOTE_CONFIG_PROPERTY);
        }
    }

    /**
     * Builds the share-info request with type 1 and the given id, unwrapped by
     * SuccessDefaultTransformer to ShareInfo.
     */
    private static Flowable<ShareInfo> shareInfo(String id) {
        Map<String, String> params = new HashMap<>();
        params.put("type", "1");
        params.put("id", id);
        return CommonRetrofitSingleton.getInstance().getHttpApiService()
                .getShareInfo(params).compose(new SuccessDefaultTransformer<>());
    }

    /** Subscribes and runs the main looper until the flowable ends. */
    private static <T> TestSubscriber<T> await(Flowable<T> flowable) throws InterruptedException {
        // flowable.test() subscribes at once.
        TestSubscriber<T> subscriber = flowable.test();
        // Polls up to 200 times at 25 ms each, about 5 seconds, and stops at the first completion
        // or error. On timeout the subscriber is returned as it is, and the caller's
        // values().get(0) or errors().get(0) then fails.
        for (int i = 0; i < 200 && subscriber.completions() == 0 && subscriber.errorCount() == 0; i++) {
            Thread.sleep(25);
            // Each round idles the main looper, so anything posted to it is delivered to the
            // subscriber.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return subscriber;
    }
}
