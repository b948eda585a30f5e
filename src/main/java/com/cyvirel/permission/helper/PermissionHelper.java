/*
 * Chooses a helper for an activity or fragment host and runs the shared request flow on it.
 * requestPermissions looks for the first permission for which the platform would show a rationale.
 * If there is none, all permissions are requested directly. Otherwise either the host context's
 * PermissionCallbacks is told, or the subclass shows a rationale dialog with text built by
 * getRationaleContent. A map built in the constructor turns permission names into Chinese display
 * labels for that text, and subclasses supply the four platform-facing methods.
 */
package com.cyvirel.permission.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cyvirel.permission.R;
import com.cyvirel.permission.interfaces.PermissionCallbacks;
import com.cyvirel.permission.model.PermissionRequest;
import com.cyvirel.permission.utils.PermissionInstanceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class PermissionHelper<T> {
    /**
     * privided by subclass
     */
    public abstract void directRequestPermissions(int requestCode, @NonNull String... perms);

    public abstract boolean shouldShowRequestPermissionRationale(@NonNull String perm);

    public abstract Context getContext();

    public abstract void showRequestPermissionRationale(@NonNull PermissionRequest request);

    /**
     * Maps each permission name to a display label, filled once per helper by the constructor.
     */
    protected HashMap<String, String> permissions = new HashMap<>();
    private T mHost;

    public PermissionHelper(T host) {
        // Runs before mHost is set; the map does not depend on the host.
        initPermissionMap();
        mHost = host;
    }

    public static PermissionHelper<? extends Activity> newInstance(@NonNull Activity host) {
        // Below API 23, permissions are granted at install, so a low-API helper is used for any
        // host type.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LowApiPermissionsHelper<>(host);
        } else {
            // AppCompatActivity hosts get the androidx-based helper; any other Activity uses the
            // framework fragment manager.
            if (host instanceof AppCompatActivity) {
                return new AppCompatActivityPermissionsHelper((AppCompatActivity) host);
            } else {
                return new ActivityPermissionHelper(host);
            }
        }
    }

    public static PermissionHelper<Fragment> newInstance(@NonNull Fragment host) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LowApiPermissionsHelper<>(host);
        } else {
            return new SupportFragmentPermissionHelper(host);
        }
    }

    private void initPermissionMap() {
        permissions.put(Manifest.permission.READ_CALENDAR, "日历");
        permissions.put(Manifest.permission.WRITE_CALENDAR, "日历");
        permissions.put(Manifest.permission.CAMERA, "相机");
        permissions.put(Manifest.permission.READ_CONTACTS, "读取联系人");
        permissions.put(Manifest.permission.WRITE_CONTACTS, "添加联系人");
        permissions.put(Manifest.permission.ACCESS_FINE_LOCATION, "位置信息");
        permissions.put(Manifest.permission.ACCESS_COARSE_LOCATION, "位置信息");
        permissions.put(Manifest.permission.RECORD_AUDIO, "麦克风");
        permissions.put(Manifest.permission.READ_PHONE_STATE, "电话（实际为读取本机识别码）");
        permissions.put(Manifest.permission.CALL_PHONE, "拨打电话");
        permissions.put(Manifest.permission.WRITE_CALL_LOG, "电话");
        permissions.put(Manifest.permission.ADD_VOICEMAIL, "语音邮件");
        // This entry is only added on API 20 and above; elsewhere getPermissionDescribe returns
        // the permission name for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            permissions.put(Manifest.permission.BODY_SENSORS, "传感器");
        }
        permissions.put(Manifest.permission.SEND_SMS, "发送短信");
        permissions.put(Manifest.permission.RECEIVE_SMS, "接收短信");
        permissions.put(Manifest.permission.READ_SMS, "读取短信");
        permissions.put(Manifest.permission.RECEIVE_WAP_PUSH, "接收推送短信");
        permissions.put(Manifest.permission.RECEIVE_MMS, "接收彩信");
        permissions.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储卡");
        permissions.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储卡");
    }

    /**
     * 是否需要向用户解释为什么需要申请权限
     *
     * @param perms
     * @return
     */
    private String shouldShowRationale(@NonNull String... perms) {
        // Returns the first permission, in array order, whose rationale should be shown, and the
        // empty string when there is none. For {CAMERA, RECORD_AUDIO} where only RECORD_AUDIO
        // needs one, it returns RECORD_AUDIO.
        for (String perm : perms) {
            if (shouldShowRequestPermissionRationale(perm)) {
                return perm;
            }
        }
        return "";
    }

    /**
     * 请求执行指定权限数组的逻辑
     *
     * @param request
     * @param customCallBack
     */
    public void requestPermissions(PermissionRequest request, boolean customCallBack) {
        String perm = shouldShowRationale(request.getPerms());
        // Only the first rationale permission drives the flow; the other permissions in the
        // request are not examined further.
        if (!TextUtils.isEmpty(perm)) {
            if (customCallBack) {
                final Context context = request.getHelper().getContext();
                // When the helper's context does not implement PermissionCallbacks, nothing
                // happens: no dialog is shown and no request is made.
                if (context instanceof PermissionCallbacks) {
                    List<String> list = new ArrayList<>();
                    list.add(perm);
                    ((PermissionCallbacks) context).shouldShowRational(request.getRequestCode(), list);
                }
            } else {
                // The permission name is used for permissions missing from the map.
                String permDesc = getPermissionDescribe(perm);
                // Must be set before showRequestPermissionRationale, because the subclass reads it
                // through getRationaleContent and getRationalePermissionDesc.
                request.setRationalePermissionDesc(permDesc);
                showRequestPermissionRationale(request);
            }
        } else {
            // Reached only when no permission needs a rationale; every permission in the request
            // is asked for at once.
            directRequestPermissions(request.getRequestCode(), request.getPerms());
        }
    }

    /**
     * 判断权限数组中是否包含“禁止权限（包括系统弹框禁止和勾选不在提示）”
     *
     * @param perms
     * @return
     */
    public boolean somePermissionPermanentlyDenied(@NonNull List<String> perms) {
        // Stops at the first match; an empty list gives false.
        for (String deniedPermission : perms) {
            if (permissionPermanentlyDenied(deniedPermission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断某个权限是否“禁止权限（包括系统弹框禁止和勾选不在提示）”
     *
     * @param perms
     * @return
     */
    public boolean permissionPermanentlyDenied(@NonNull String perms) {
        // True whenever the platform would not show a rationale, which also holds for a permission
        // never requested before or one already granted.
        return !shouldShowRequestPermissionRationale(perms);
    }

    /**
     * 判断权限数组中是否包含“普通禁止权限（包括系统弹框禁止但依旧能对话框提示）”
     *
     * @param perms
     * @return
     */
    public boolean somePermissionDenied(@NonNull String... perms) {
        // True when at least one permission would show a rationale; an empty array gives false.
        return !TextUtils.isEmpty(shouldShowRationale(perms));
    }

    public T getHost() {
        return mHost;
    }

    public String getPermissionDescribe(String perm) {
        String permDesc = permissions.get(perm);
        return permDesc != null ? permDesc : perm;
    }

    /**
     * The rationale dialog's text. The description is the permission name when the permission has
     * no entry in the map. For necessary requests the rationale pattern gets the app name first and
     * the description second, as in "%1$s needs %2$s". Otherwise it gets only the description, so
     * the pattern must match the flag.
     */
    protected String getRationaleContent(@NonNull PermissionRequest request) {
        String rejectPermissionDesc = request.getRationalePermissionDesc();
        if (request.getIsNecessary()) {
            // The app name comes from the shared resources in PermissionInstanceUtils, not from
            // the request.
            String appName = PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name);
            return String.format(request.getRationale(), appName, rejectPermissionDesc);
        }
        return String.format(request.getRationale(), rejectPermissionDesc);
    }
}
