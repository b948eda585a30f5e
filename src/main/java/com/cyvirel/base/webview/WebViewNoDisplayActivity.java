package com.cyvirel.base.webview;

import com.cyvirel.upgrade.core.IUpgradeNoDisplayActivity;

/**
 * 用于更新升级的非显示的Activity
 */
public class WebViewNoDisplayActivity extends WebViewActivity implements IUpgradeNoDisplayActivity {
}
