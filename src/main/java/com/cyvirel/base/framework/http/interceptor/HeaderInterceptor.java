/*
 * OkHttp interceptor that rewrites every request carrying a body. Form bodies are rebuilt,
 * location and cached address fields are added when absent, and the request is forced to POST.
 * Each such request then gets a fresh header set with app, device, network, token and location
 * values plus two signatures. The sign header covers the rebuilt form fields and a new timestamp,
 * while CMT and TM come from a lazily created IEncryptParams. Requests without a body pass through
 * untouched, and subclasses can override the token hooks.
 */
package com.cyvirel.base.framework.http.interceptor;

import android.content.Context;
import android.text.TextUtils;

import com.ea.net.utils.MD5Util;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.encrypt.IEncryptParams;
import com.cyvirel.base.framework.http.url.UrlBuilder;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.base.utils.ChannelUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.service.address.CacheAddressUtils;
import com.orhanobut.logger.Logger;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 功能描述：请求头拦截器
 */
public class HeaderInterceptor implements Interceptor {

    /**
     * Captured once at construction from AppInstanceUtils.INSTANCE; used for version, network type
     * and channel lookups.
     */
    private Context context;
    /**
     * Only CONTENT_TYPE_JSON changes behaviour, by adding JSON Accept and Content-Type headers;
     * any other value, including the form type, adds nothing.
     */
    private String contentType;

    public final static String CONTENT_TYPE_JSON = "application/json";
    public final static String CONTENT_TYPE_FORM = "application/x-www-form-urlencoded";

    /**
     * Created on first use in getHeaders and then reused. Its cached timestamp is therefore shared
     * by every later request through this interceptor.
     */
    private IEncryptParams iEncryptParams;

    public HeaderInterceptor(String contentType) {
        this.contentType = contentType;
        context = AppInstanceUtils.INSTANCE;
    }

    /**
     * Cached version name, filled lazily by getVersion and shared by all instances.
     */
    public static String version;
    public static final String UAAPPNAME = "EAYWD_FRIENDSHIPSHOP_ANDROID_";


    public static String getVersion() {
        // The version is read again while the cache is empty, so a lookup that returned empty is
        // retried on the next call.
        if (TextUtils.isEmpty(version)) {
            version = Platform.getVersionName(AppInstanceUtils.INSTANCE);
        }
        return version;
    }

    public static String getUAAppName() {
        return UAAPPNAME + getVersion();
    }


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        RequestBody requestBody = originalRequest.body();
        // Stays empty, and this empty map is what getHeaders passes to the CMT encryption.
        Map<String, String> params = new HashMap<>(0);
        if (requestBody == null) {
            //body为null 表示无请求体
            return chain.proceed(originalRequest);
        }
        //重新构建form表单,补充位置和地址参数
        FormBody.Builder builder = new FormBody.Builder();
        // Non-form bodies such as JSON or multipart are not rebuilt, and the builder stays empty
        // for them.
        if (requestBody instanceof FormBody) {
            FormBody body = (FormBody) requestBody;
            boolean hasLongParams = false;
            boolean hasAddrParams = false;
            for (int i = 0; i < body.size(); i++) {
                builder.add(body.name(i), body.value(i));
                // Either coordinate field counts, so a body carrying only latitude still gets no
                // added longitude.
                if (TextUtils.equals(body.name(i), LONGTITUDE) || TextUtils.equals(body.name(i), LATITUDE)) {
                    hasLongParams = true;
                }
                if (TextUtils.equals(body.name(i), ADDRLASTCODE)) {
                    hasAddrParams = true;
                }
            }
            // The current location is added only when the caller supplied neither coordinate.
            if (!hasLongParams) {
                addExtraParams(builder);
            }

            //没有地址参数时补上缓存的地址
            if (!hasAddrParams) {
                String code = CacheAddressUtils.getCacheAddressId();
                // An empty cached address id adds no field.
                if (!TextUtils.isEmpty(code)) {
                    builder.add(ADDRLASTCODE, code);
                }
            }
        }

        // This timestamp is separate from TM, which EncryptParamsImpl caches once, so the two
        // headers can hold different times.
        String timestamp = String.valueOf(System.currentTimeMillis());
        // For a non-form body the builder is empty. The sign then covers only "timestamp=<ms>&"
        // plus the header sign.
        String sign = createHeaderSign(builder, timestamp);

        // Headers.of replaces all headers of the original request with the computed set, so
        // headers set on the request elsewhere are not carried over.
        Request compressedRequest = originalRequest.newBuilder()
                .headers(Headers.of(getHeaders(params, sign, timestamp)))
                .method(requestBody instanceof FormBody ? "POST" : originalRequest.method(),
                        requestBody instanceof FormBody ? builder.build() : requestBody)
                .build();
        try {
            return chain.proceed(compressedRequest);
        } catch (Exception e) {
            BuglyLog.d("request", compressedRequest.toString());
            CrashReport.postCatchedException(e);
            throw e;
        }
    }


    private static final String LONGTITUDE = "longitude";

    private static final String LATITUDE = "latitude";

    private static final String ADDRLASTCODE = "addrLastCode";

    /**
     * 创建header 请求sign
     */
    private String createHeaderSign(FormBody.Builder builder, String timestamp) {
        // TreeMap sorts keys so the sign does not depend on field order. Empty keys or values are
        // skipped, and a body field named timestamp is overwritten. Example: a=1, b=2 and
        // timestamp 100 give "a=1&b=2&timestamp=100&" plus the header sign, then MD5.
        TreeMap<String, String> treeMap = new TreeMap<>();
        // intercept builds the same builder again afterwards, so the signed fields match the body
        // that is sent.
        FormBody body = builder.build();
        for (int i = 0; i < body.size(); i++) {
            String key = body.name(i);
            String value = body.value(i);
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                continue;
            }
            treeMap.put(key, value);
        }
        treeMap.put("timestamp", timestamp);
        StringBuilder sb = new StringBuilder();
        Set<Map.Entry<String, String>> entrys = treeMap.entrySet();
        for (Map.Entry<String, String> entry : entrys) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key).append("=").append(value).append("&");
        }
        // The header sign is appended after the trailing "&" with no key.
        sb.append(new UrlBuilder().getHeaderSign());
        String sign = MD5Util.md5(sb.toString());
        return sign;
    }

    public void addExtraParams(FormBody.Builder builder) {
        // Reads the cached location. String.valueOf writes each coordinate as a decimal string,
        // e.g. 120.5 becomes "120.5".
        GDLocation location = YDLocationManager.getInstance().getLocationData();
        double ln = location.getLongitude();
        double la = location.getLatitude();
        builder.add(LONGTITUDE, String.valueOf(ln));
        builder.add(LATITUDE, String.valueOf(la));
    }

    /**
     * get Headers (添加header )
     * @param valuesMap   String 添加 Param 的 String 集合
     */
    private Map<String, String> getHeaders(Map<String, String> valuesMap, String headerSign, String timestamp) {
        Map<String, String> headers = getDefaultHeaders();
        if (!TextUtils.isEmpty(contentType) && contentType.equals(CONTENT_TYPE_JSON)) {
            headers.put("Accept", CONTENT_TYPE_JSON);
            headers.put("Content-Type", "application/json; charset=UTF-8");
        }
        if (iEncryptParams == null) {
            iEncryptParams = new EncryptParamsImpl();
        }

        String key = "CMT";
        // CMT and TM come from the same instance, so the hash was computed with exactly the TM
        // value sent beside it.
        headers.put(key, iEncryptParams.encrypt(context, valuesMap));
        headers.put("TM", iEncryptParams.getTimestamp());
        headers.put("sign", headerSign);
        headers.put("timestamp", timestamp);
        // 日志中不输出令牌
        Map<String, String> logHeaders = new HashMap<>(headers);
        logHeaders.remove("Token");
        logHeaders.remove("Authorization");
        Logger.e("headers -->   " + logHeaders.toString());
        return headers;
    }

    /**
     * get default Header  (添加默认header参数)
     */
    private Map<String, String> getDefaultHeaders() {
        // Built fresh for every request, so a change of token or location takes effect on the next
        // call.
        Map<String, String> headers = new HashMap<>();
        headers.put("appname", getUAAppName());
        headers.put("OS", Platform.OS);
        headers.put("DVUA", Platform.DVUA);
        headers.put("VER", getVersion());
        // Network type and channel id are added only when non-empty.
        if (!TextUtils.isEmpty(Platform.getNetWorkTypeName(context)))
            headers.put("NT", Platform.getNetWorkTypeName(context));
        putTokenParams(headers);
        putJwtTokenParams(headers);
        GDLocation location = YDLocationManager.getInstance().getLocationData();
        double ln = location.getLongitude();
        double la = location.getLatitude();
        // Location is sent in the headers on every request, even when the body already carries
        // coordinates.
        headers.put(LONGTITUDE, String.valueOf(ln));
        headers.put(LATITUDE, String.valueOf(la));

        if (!TextUtils.isEmpty(ChannelUtils.getInstance().getChannelId(context)))
            headers.put("ChannelId", ChannelUtils.getInstance().getChannelId(context));

        return headers;
    }

    /**
     * Hook that PushInterceptor overrides to send a different token under the same header name.
     */
    protected void putTokenParams(Map<String, String> headers) {
        String token = FriendShipShopPreferences.getInstance().getToken();
        if (!TextUtils.isEmpty(token))
            headers.put("Token", token);
    }

    protected void putJwtTokenParams(Map<String, String> headers) {
        String jwtToken = FriendShipShopPreferences.getInstance().getJwt();
        // The JWT goes into a standard Bearer header; jwt abc becomes "Bearer abc".
        if (!TextUtils.isEmpty(jwtToken))
            headers.put("Authorization", "Bearer " + jwtToken);
    }

}
