package com.cyvirel.permission.interfaces;

import java.util.List;

/**
 * 权限请求回调: the caller handles the rationale and the rejection itself.
 */
public interface PermissionCallback extends BasePermissionCallback {
    //需要向用户说明的权限
    void shouldShowRational(List<String> deniedPermissions);

    //被拒绝（不再询问）的权限
    void onPermissionReject(List<String> deniedPermissions);
}
