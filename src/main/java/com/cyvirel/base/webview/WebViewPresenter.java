/*
 * Presenter for the app's web pages. It reloads the page when EventBus reports a successful login
 * or a logout, and closes the hosting activity when a finish event matches the loaded recharge
 * page. addExtrasParams turns a relative or absolute URL into one that carries token, app name,
 * level, location, bundle parameters, environment and jwt. getAccessToken then appends a fetched
 * access token and loads the page with headers.
 */
package com.cyvirel.base.webview;

import android.app.Activity;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.framework.event.YDLoginOutEvent;
import com.cyvirel.base.framework.http.interceptor.HeaderInterceptor;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.url.UrlBuilder;
import com.cyvirel.base.webview.event.FinishEvent;
import com.cyvirel.base.webview.model.GetAccessTokenModel;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.x5webview.presenter.BaseWebViewPresenter;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class WebViewPresenter<V extends IWebView> extends BaseWebViewPresenter<V> {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginStateEvent event) {
        // Null-safe; a failed login leaves the current page as it is.
        if (event != null && event.isLoginSuccess()) {
            reloadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(YDLoginOutEvent event) {
        reloadData();
    }

    /**
     * With no thread mode given, this runs on the posting thread, unlike the two login handlers
     * above.
     */
    @Subscribe
    public void onEvent(FinishEvent event) {
        // Concatenating with "" turns a null URL into "null", so contains never receives null.
        if (event.finish("" + getLoadUrl())) {
            finish();
        }
    }

    public void finish() {
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }

    @Override
    public void getAccessToken(final StringBuilder urlBuilder) {
        GetAccessTokenModel accessTokenModel = new GetAccessTokenModel();
        // Loading happens from onNext, after the token arrives, not when this method returns.
        accessTokenModel.getAccessToken().compose(new LifecycleTransformer<JSONObject>(this)).subscribe(new YDDefaultSubscriber<JSONObject>((YDBaseView) mView) {
            @Override
            public void onNext(JSONObject value) {
                super.onNext(value);

                // A missing accessToken key still appends the parameter, with no value.
                String accessToken = value.optString("accessToken");
                // The token is appended with "&", so urlBuilder is expected to already contain a
                // query string.
                urlBuilder.append("&accessToken=").append(accessToken);
                loadUrlHasHeader(urlBuilder);
            }
        });
    }

    @Override
    public boolean isNeedCheckAccessToken(StringBuilder url) {
        // Requires a logged-in user on top of the base presenter's own check.
        return super.isNeedCheckAccessToken(url) && FriendShipShopPreferences.getInstance().isLogin();
    }

    @Override
    public StringBuilder addExtrasParams(String mUrl) {
        if (TextUtils.isEmpty(mUrl)) {
            return null;
        }

        StringBuilder builder = new StringBuilder(mUrl);
        // Relative URLs get the WAP host prefixed; the check only matches a leading "http", which
        // "https" URLs also pass.
        if (!mUrl.startsWith("http")) {
            String host = new UrlBuilder().getTargetHost(UrlBuilder.HOST_WAP_KEY);
            builder.insert(0, host);
        }

        String token = FriendShipShopPreferences.getInstance().getToken();

        // The separator is chosen from the original mUrl, which the host prefix cannot change:
        // "a.html" gets "?token=", while "a.html?id=1" gets "&token=".
        if (mUrl.contains("?")) {
            builder.append("&token=");
        } else {
            builder.append("?token=");
        }


        // A non-empty third-party token from the view replaces the stored login token.
        if (!TextUtils.isEmpty(mView.getThirdToken())) {
            builder.append(mView.getThirdToken());
        } else {
            builder.append(token);
        }

        builder.append("&appname=")
                .append(HeaderInterceptor.getUAAppName());
        // 加级别传给h5
        builder.append("&level=");
        builder.append(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel());
        GDLocation gdLocation = FriendShipShopPreferences.getInstance().getaMapLocation();
        double longitude = gdLocation.getLongitude();
        double latitude = gdLocation.getLatitude();
        // A coordinate of exactly 0.0 is treated as unknown and left out; each axis is checked on
        // its own.
        if(longitude!=0.0){
            builder.append("&longitude=");
            builder.append(longitude);
        }
        if(latitude!=0.0){
            builder.append("&latitude=");
            builder.append(latitude);
        }
        // Bundle "paramMap" entries with an empty key or value are skipped; HashMap iteration
        // leaves their order in the URL unspecified.
        HashMap<String, String> paramMaps = (HashMap<String, String>) (getBundle().getSerializable("paramMap"));
        if (paramMaps != null && paramMaps.size() > 0) {
            Set<Map.Entry<String, String>> entrySet = paramMaps.entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    // Keys and values are appended verbatim, without URL encoding.
                    builder.append("&").append(key).append("=").append(value);
                }
            }
        }
        builder.append("&env=");
        builder.append(FriendShipShopPreferences.getInstance().getEvn().getEvnStr());
        builder.append("&jwt=");
        builder.append(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getJwt());

        return builder;
    }
}
