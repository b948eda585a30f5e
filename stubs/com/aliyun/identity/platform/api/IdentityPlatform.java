// Stand-in for the Aliyun identity-verification SDK's com.aliyun.identity.platform.api.IdentityPlatform
// (not served; its scan runs with the camera against the maker's servers). install() has nothing to set
// up here; getMetaInfo() describes this device for the app's init call; verify() scans nothing here:
// it answers the callback on the main thread as a finished scan (code 1000) of the certify id the
// app's backend handed out, and the card text comes from that backend's describe call, which the
// app makes next.
package com.aliyun.identity.platform.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class IdentityPlatform {
    /** Code of a finished scan. */
    public static final int CODE_DONE = 1000;

    public enum IdentityType { IT_IDCARD, IT_BANK }

    private static final IdentityPlatform INSTANCE = new IdentityPlatform();

    public static IdentityPlatform getInstance() {
        return INSTANCE;
    }

    public void install(Context context) {
    }

    public static String getMetaInfo(Context context) {
        return "{\"deviceType\":\"android\",\"model\":\"" + Build.MODEL + "\",\"sdkVersion\":\"" + Build.VERSION.SDK_INT + "\"}";
    }

    public void verify(String certifyId, Map<String, Object> extParams, IdentityType type, IdentityCallback callback) {
        IdentityResponse response = new IdentityResponse();
        response.code = CODE_DONE;
        response.message = certifyId;
        response.ocrInfo = new IdentityOcrInfo();
        new Handler(Looper.getMainLooper()).post(() -> callback.response(response));
    }
}
