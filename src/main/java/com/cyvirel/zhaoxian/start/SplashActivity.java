/*
 * Forwards the launch straight to LauncherActivity and closes itself.
 */
package com.cyvirel.zhaoxian.start;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 闪屏（/start/splash）：直接转到启动页，由启动页完成配置、隐私确认与登录
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, LauncherActivity.class);
        // Copies the incoming URI so a deep link reaches the launcher.
        intent.setData(getIntent().getData());
        startActivity(intent);
        // Finishing right after starting the launcher keeps the splash screen off the back stack.
        finish();
    }
}
