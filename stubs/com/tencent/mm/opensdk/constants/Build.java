/* Stand-in for the WeChat OpenSDK (the served wechat-sdk-android-without-mta 6.6.4 fails bytecode verification under Robolectric): the SDK version numbers the app compares with. */
package com.tencent.mm.opensdk.constants;

public final class Build {
    public static final int PAY_SUPPORTED_SDK_INT = 0x22000001;
    public static final int SDK_INT = 0x25000001;

    private Build() {
    }
}
