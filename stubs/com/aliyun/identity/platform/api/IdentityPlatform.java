// Stand-in for the Aliyun identity-verification SDK's com.aliyun.identity.platform.api.IdentityPlatform
// (not served; its check runs on the maker's servers with the camera). install() only keeps the
// context; getMetaInfo() describes this device for the init call; verify() cannot scan a card here,
// so it answers the callback on the main thread with a failure code and no OCR result.
package com.aliyun.identity.platform.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class IdentityPlatform {
    /** Code of the answer when no check could be made on this device. */
    public static final int CODE_UNAVAILABLE = 2002;

    public enum IdentityType { IT_IDCARD, IT_BANK }

    private static final IdentityPlatform INSTANCE = new IdentityPlatform();
    private Context context;

    public static IdentityPlatform getInstance() {
        return INSTANCE;
    }

    public void install(Context context) {
        this.context = context.getApplicationContext();
    }

    public static String getMetaInfo(Context context) {
        return "{\"deviceType\":\"android\",\"model\":\"" + Build.MODEL + "\",\"sdkVersion\":\"" + Build.VERSION.SDK_INT + "\"}";
    }

    public void verify(String certifyId, Map<String, Object> extParams, IdentityType type, IdentityCallback callback) {
        IdentityResponse response = new IdentityResponse();
        response.code = CODE_UNAVAILABLE;
        response.message = "identity check not available on this device";
        new Handler(Looper.getMainLooper()).post(() -> callback.response(response));
    }
}
