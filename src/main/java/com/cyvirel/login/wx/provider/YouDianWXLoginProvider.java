package com.cyvirel.login.wx.provider;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;

/**
 * The app's WeChat login settings, read from the string resources wx_login_app_id and
 * wx_login_secret.
 */
public class YouDianWXLoginProvider implements IWXLoginDataProvider {
    @Override
    public String getWxAppId() {
        return AppInstanceUtils.INSTANCE.getString(R.string.wx_login_app_id);
    }

    @Override
    public String getSecretKey() {
        return AppInstanceUtils.INSTANCE.getString(R.string.wx_login_secret);
    }
}
