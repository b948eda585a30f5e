/* Stand-in for the WeChat OpenSDK (the served wechat-sdk-android-without-mta 6.6.4 fails bytecode verification under Robolectric): request types. */
package com.tencent.mm.opensdk.constants;

public final class ConstantsAPI {
    public static final int COMMAND_SENDAUTH = 1;
    public static final int COMMAND_PAY_BY_WX = 5;

    private ConstantsAPI() {
    }
}
