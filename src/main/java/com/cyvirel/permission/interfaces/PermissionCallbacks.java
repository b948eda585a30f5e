package com.cyvirel.permission.interfaces;

import java.util.List;

/**
 * 权限请求结果返回接口
 * - onPermissionsDenied（权限被拒绝）
 * - shouldShowRational（是否显示说明）
 */
public interface PermissionCallbacks {
    //权限被拒绝
    public void onPermissionsDenied(int requestCode, List<String> perms);
    //是否需要显示说明
    public void shouldShowRational(int requestCode, List<String> perms);
}
