package com.cyvirel.permission.interfaces;

/**
 * 权限请求回调: only the grant is reported.
 */
public interface BasePermissionCallback {
    //权限全部允许
    void onPermissionGranted();
}
