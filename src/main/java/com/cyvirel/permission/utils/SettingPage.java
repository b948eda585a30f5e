/*
 * Opens this app's system settings page, where the user can turn on permissions that were refused
 * for good.
 */
package com.cyvirel.permission.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 跳转到本应用的系统设置页，让用户手动打开被永久拒绝的权限
 */
public class SettingPage {
    private final Activity activity;

    public SettingPage(Activity activity) {
        this.activity = activity;
    }

    public void start(int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // If the details page cannot be started, general settings open with the same
            // requestCode, so onActivityResult sees one code either way.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }
}
