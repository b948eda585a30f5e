/*
 * Stand-in for the app's own native payment library "ea-pay" (libea-pay.so, not in the sources),
 * which YouDianNativePayDataProvider and LifeNativePayDataProvider load in their static
 * initializers. The real one holds the payment channels' keys; this one holds none: every key is
 * empty but the WeChat app id, a placeholder that is no real id (WXPay refuses an empty one before
 * any payment), and encode/decode give back nothing, so a payment reaches the channel's SDK
 * stand-in, which answers unpaid. Built for the JVM that runs the tests (JNI), e.g.
 *   gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux -o libea-pay.so ea-pay.c
 */
#include <jni.h>

static jstring none(JNIEnv *env) {
    return (*env)->NewStringUTF(env, "");
}

#define KEY(cls, name) \
    JNIEXPORT jstring JNICALL Java_com_cyvirel_epay_configuration_##cls##_##name(JNIEnv *env, jobject self) { return none(env); }

#define WX_APP_ID(cls) \
    JNIEXPORT jstring JNICALL Java_com_cyvirel_epay_configuration_##cls##_getNativeWxAppId(JNIEnv *env, jobject self) { \
        return (*env)->NewStringUTF(env, "standin-no-wechat-app-id"); }

KEY(YouDianNativePayDataProvider, getNativeAliAppId)
KEY(YouDianNativePayDataProvider, getNativeRsaPrivate)
KEY(YouDianNativePayDataProvider, getNativeRsa2Private)
WX_APP_ID(YouDianNativePayDataProvider)
KEY(YouDianNativePayDataProvider, getNativeMchId)
KEY(YouDianNativePayDataProvider, getNativeAppKey)
KEY(YouDianNativePayDataProvider, getNativeMerNo)

KEY(LifeNativePayDataProvider, getNativeAliAppId)
KEY(LifeNativePayDataProvider, getNativeRsaPrivate)
KEY(LifeNativePayDataProvider, getNativeRsa2Private)
WX_APP_ID(LifeNativePayDataProvider)
KEY(LifeNativePayDataProvider, getNativeMchId)
KEY(LifeNativePayDataProvider, getNativeAppKey)
KEY(LifeNativePayDataProvider, getNativeMerNo)

JNIEXPORT jstring JNICALL Java_com_cyvirel_epay_configuration_EncodeNativePayDataProvider_nativeEncode(JNIEnv *env, jclass cls, jstring data) {
    return none(env);
}

JNIEXPORT jstring JNICALL Java_com_cyvirel_epay_configuration_EncodeNativePayDataProvider_nativeDecode(JNIEnv *env, jclass cls, jstring data) {
    return none(env);
}
