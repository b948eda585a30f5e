/*
 * Runs two kinds of runtime-permission requests in one short-lived activity: necessary ones under
 * code 241 and normal ones under code 100, each with a static callback slot that outlives the
 * instance. The static requestPermissions methods fill the slots and launch the activity, and
 * onCreate passes each list to preRequestPermission. That method reports success at once or asks
 * the system, whose answer reaches callback on success or onPermissionsDenied on refusal. The
 * static flags isRunning and needRequestNecessaryPermission let a necessary request wait behind a
 * pending normal one, and several normal completion paths start the waiting request instead of
 * finishing.
 */
package com.cyvirel.permission.view;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.cyvirel.permission.EAPermissions;
import com.cyvirel.permission.R;
import com.cyvirel.permission.dialog.PermissionDialog;
import com.cyvirel.permission.helper.PermissionHelper;
import com.cyvirel.permission.interfaces.BasePermissionCallback;
import com.cyvirel.permission.interfaces.PermissionCallback;
import com.cyvirel.permission.interfaces.PermissionCallbacks;
import com.cyvirel.permission.interfaces.RationaleCallbacks;
import com.cyvirel.permission.model.PermissionRequest;
import com.cyvirel.permission.utils.SettingPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限Activity
 */
public class PermissionActivity extends AppCompatActivity implements PermissionCallbacks, RationaleCallbacks, DialogInterface.OnClickListener {

    /**
     * The request codes also select the static callback: 100 maps to mNormalCallback and 241 to
     * mNecessaryCallback in getCallback, callback, callbackShowRational and callbackReject.
     */
    private static final int REQUEST_CODE_PERMISSION = 100;//正常权限请求
    private static final int REQUEST_CODE_NECESSARY_PERMISSION = 241;//必要权限请求

    /**
     * Passed to SettingPage.start; only a result carrying this code makes onActivityResult recheck
     * the necessary permissions.
     */
    private static final int REQUEST_CODE_SETTING = 157;
    public static final String KEY_PERMISSIONS = "permissions";
    public static final String KEY_NECESSARY_PERMISSIONS = "necessary_permissions";

    /**
     * Bundle key written in onSaveInstanceState and read in onCreate to tell a system recreation
     * from a fresh launch.
     */
    private String KEY_REBUILD = "rebuild";

    private AppOpsManager opsManager;

    /**
     * Static, so a callback survives the activity instance that started it. Each slot holds one
     * callback and is cleared once an outcome has been delivered or dropped.
     */
    private static BasePermissionCallback mNecessaryCallback;
    private static BasePermissionCallback mNormalCallback;
    private String[] permissions;
    private String dialogContent;

    private SettingPage jumpSettingUtils;

    private PermissionDialog mRejectDialog;
    /**
     * True while a necessary request is being handled. It blocks new necessary launches and keeps
     * the activity open after the settings page is opened, and it is reset on grant, after a
     * successful settings return, and in onDestroy.
     */
    public static boolean isRunning;
    /**
     * Set when a necessary request arrives while a normal one is pending, so the normal request's
     * completion can run EAPermissions.necessaryPermissions next.
     */
    public static boolean needRequestNecessaryPermission;


    /**
     * The list is stored before the isRunning check, so even a call that returns early replaces
     * the list that a running or waiting necessary request will reread later. No callback is
     * registered here, so mNecessaryCallback keeps whatever was set before.
     */
    public static void requestPermissions(Context context, String... permissions) {
        EAPermissions.necessaryPermissions = permissions;
        Log.d("PermTrace", "PermissionActivity requestPermissions: NECESSARY isRunning = " + isRunning);
        if (isRunning) {
            return;
        }
        if (mNormalCallback != null) {//正常权限在请求，必要权限自动排队等待
            needRequestNecessaryPermission = true;
            return;
        }
        Log.d("PermTrace", "PermissionActivity requestPermissions: ########");

        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra(KEY_NECESSARY_PERMISSIONS, permissions);
        // NEW_TASK lets the launch work from a non-Activity context such as an application
        // context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * A necessary call overwrites mNecessaryCallback even when isRunning makes it return early, so
     * the latest caller receives the running request's outcome. A normal call made while another
     * normal callback is pending is not stored or launched. This path neither waits behind a
     * pending normal request nor writes EAPermissions.necessaryPermissions.
     */
    public static void requestPermissions(Context context, String[] permissions, boolean isNecessary, BasePermissionCallback callback) {
        Log.d("PermTrace", "PermissionActivity requestPermissions: all isNecessary = " + isNecessary + " || permissions = " + printArray(permissions));

        if (isNecessary) {
            mNecessaryCallback = callback;
            Log.d("PermTrace", "PermissionActivity requestPermissions: isRunning = " + isRunning);
            if (isRunning) {
                return;
            }
        } else {
            if (mNormalCallback != null) {
                return;
            } else {
                mNormalCallback = callback;
            }
        }
        Log.d("PermTrace", "requestPermissions: ##########");
        Intent intent = new Intent(context, PermissionActivity.class);
        // The extra key tells onCreate whether to handle the list under code 241 or code 100.
        intent.putExtra(isNecessary ? KEY_NECESSARY_PERMISSIONS : KEY_PERMISSIONS, permissions);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("PermTrace", "PermissionActivity onCreate: ");
        // KEY_REBUILD is only present when the system recreates this instance after
        // onSaveInstanceState. No request is restarted then. A normal request in flight keeps its
        // callback; otherwise the necessary request is marked as pending.
        if (savedInstanceState != null) {
            Log.d("PermTrace", "onCreate: savedInstanceState != null");
            boolean isRebuild = savedInstanceState.getBoolean(KEY_REBUILD);
            if (isRebuild) {
                Log.d("PermTrace", "onCreate: isRebuild needRequestNecessaryPermission = " + needRequestNecessaryPermission);
                // Activity 被系统重建时，若没有正常权限请求在进行，标记需重新请求必要权限
                if (mNormalCallback == null) {
                    isRunning = true;
                    needRequestNecessaryPermission = true;
                }
                return;
            }
        }
        Intent intent = getIntent();
        // The necessary list is processed before the normal one. A missing extra yields null,
        // which preRequestPermission skips.
        if (intent.hasExtra(KEY_PERMISSIONS) || intent.hasExtra(KEY_NECESSARY_PERMISSIONS)) {
            permissions = intent.getStringArrayExtra(KEY_PERMISSIONS);
            String[] necessaryPermission = intent.getStringArrayExtra(KEY_NECESSARY_PERMISSIONS);
            // An empty necessary array leaves isRunning false, yet it still reaches
            // preRequestPermission. There hasPermissions returns "" for an empty list, so
            // callback(241) runs at once.
            if (necessaryPermission != null && necessaryPermission.length > 0) {
                isRunning = true;
            }
            preRequestPermission(necessaryPermission, REQUEST_CODE_NECESSARY_PERMISSION);
            preRequestPermission(permissions, REQUEST_CODE_PERMISSION);
        }
    }

    /**
     * A null list is ignored. If every permission passes hasPermissions the result is reported at
     * once; otherwise the whole list, not only the first missing entry, is requested with the
     * rationale text. Example: {CAMERA, RECORD_AUDIO} with only CAMERA granted returns
     * RECORD_AUDIO, and both are requested.
     */
    private void preRequestPermission(String[] perms, int requestCode) {
        Log.d("PermTrace", "PermissionActivity preRequestPermission: requestCode = " + requestCode + " || perms = " + printArray(perms));
        if (perms != null) {
            String permissions = hasPermissions(this, perms);
            Log.d("PermTrace", "PermissionActivity preRequestPermission: permissions = " + permissions);
            if (TextUtils.isEmpty(permissions)) {
                Log.d("PermTrace", "PermissionActivity preRequestPermission: requestCode = " + requestCode);
                callback(requestCode);
            } else {
                // dialogContent is a single field shared by both request codes and by the reject
                // dialog; each step overwrites it.
                dialogContent = getDialogContent(requestCode);
                requestPermissions(this, dialogContent, requestCode, perms);
            }
        }
    }


    /**
     * 检查系统是否 Grant 了系统权限或AppOpsManager是否允许了权限
     *
     * @return 第一个未被允许的权限；全部允许时返回空字符串
     */
    public String hasPermissions(Context context, String... perms) {
        // Before API 23 permissions are granted at install time, so the check reports that nothing
        // is missing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return "";
        }
        if (context == null) {
            throw new IllegalArgumentException("Can't check permissions for null context");
        }
        try {
            // A permission passes only if checkSelfPermission grants it and its app op, when it
            // has one, is MODE_ALLOWED or MODE_FOREGROUND. The AppOpsManager is fetched once and
            // cached in the field.
            for (String permission : perms) {
                int result = ContextCompat.checkSelfPermission(context, permission);
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return permission;
                }
                // 再通过 AppOpsManager 校验一次
                String op = AppOpsManager.permissionToOp(permission);
                if (!TextUtils.isEmpty(op)) {
                    if (opsManager == null) {
                        opsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                    }
                    result = opsManager.checkOpNoThrow(op, Process.myUid(), context.getPackageName());
                    if (result != AppOpsManager.MODE_ALLOWED && result != AppOpsManager.MODE_FOREGROUND) {
                        return permission;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including one from a null array in the loop, ends the scan and
            // returns "", the same value as "all granted".
            e.printStackTrace();
        }
        return "";
    }


    public void requestPermissions(@NonNull Activity host, String rationale, int requestCode, @NonNull String... perms) {
        // isNecessary is derived from the request code, so only 241 marks the request as
        // necessary.
        PermissionRequest request = new PermissionRequest.Builder(host, requestCode, perms)
                .setRationale(rationale)
                .setIsNecessary(requestCode == REQUEST_CODE_NECESSARY_PERMISSION)
                .build();
        requestPermissions(request);
    }

    /**
     * Request permissions immediately
     *
     * @param request PermissionRequest
     */
    public void requestPermissions(PermissionRequest request) {
        // Rechecked here because the list may have changed since preRequestPermission. If all
        // pass, a fully granted result is fed back through onRequestPermissionsResult instead of
        // asking the system.
        if (TextUtils.isEmpty(hasPermissions(request.getHelper().getContext(), request.getPerms()))) {
            // 1. 如果有权限，直接执行返回
            notifyAlreadyHasPermissions(request.getHelper().getHost(), request.getRequestCode(), request.getPerms());
            return;
        }
        BasePermissionCallback basePermissionCallback = getCallback(request.getRequestCode());
        // The helper is told whether the stored callback for this code is a PermissionCallback.
        boolean customCallBack = basePermissionCallback instanceof PermissionCallback;
        request.getHelper().requestPermissions(request, customCallBack);
    }

    /**
     * 执行有权限的结果
     */
    private void notifyAlreadyHasPermissions(Object object, int requestCode, String[] perms) {
        // Builds an all-GRANTED array the same length as perms, so onRequestPermissionsResult
        // takes its fulfilled branch.
        int[] grantResults = new int[perms.length];
        for (int i = 0; i < perms.length; i++) {
            grantResults[i] = PackageManager.PERMISSION_GRANTED;
        }
        onRequestPermissionsResult(requestCode, perms, grantResults, object);
    }

    public void onRequestPermissionsResult(int requestCode,
                                           String[] resultPermissions,
                                           int[] grantResults,
                                           Object... receivers) {
        // Make a collection of granted and denied permissions from the request.
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // grantResults is read index by index alongside resultPermissions and must be at least as
        // long. Example: {CAMERA, LOCATION} with {GRANTED, DENIED} gives granted=[CAMERA] and
        // denied=[LOCATION], and only the denial path runs.
        for (int i = 0; i < resultPermissions.length; i++) {
            String perm = resultPermissions[i];
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(perm);
            } else {
                denied.add(perm);
            }
        }

        // iterate through all receivers
        for (Object object : receivers) {

            // Report denied permissions, if any.
            if (!denied.isEmpty() && object instanceof PermissionCallbacks) {
                ((PermissionCallbacks) object).onPermissionsDenied(requestCode, denied);
            }

            // Report granted permissions, if any.
            if (!granted.isEmpty()) {
                // A partial grant triggers nothing here, because the denial branch above has
                // already reported it.
                if (denied.isEmpty()) {  // Check if request has been fulfilled.
                    // 申请到所有权限后再校验一遍系统权限
                    String[] strings = new String[granted.size()];
                    // The grant is re-verified together with app ops, because a granted permission
                    // can still have its op refused. The first failing permission is reported as a
                    // one-item denial.
                    String perm = hasPermissions(this, granted.toArray(strings));
                    if (TextUtils.isEmpty(perm)) {
                        //request fulfilled
                        callback(requestCode);
                    } else {
                        ArrayList<String> perms = new ArrayList<>();
                        perms.add(perm);
                        onPermissionsDenied(requestCode, perms);
                    }
                }
            } else if (granted.isEmpty() && denied.isEmpty()) {
                // 授权结果为空数组时，按当前回调状态处理
                Log.d("PermTrace", "onRequestPermissionsResult: granted.isEmpty() && denied.isEmpty()");
                // Empty result arrays, which Android returns when a request is interrupted, are
                // resolved by which callback slot is filled, not by requestCode. A stored
                // necessary callback is completed as granted, and a stored normal callback is
                // treated as a denial of the whole normal list.
                if (mNecessaryCallback != null) {
                    Log.d("PermTrace", "onRequestPermissionsResult:  granted.isEmpty() && denied.isEmpty() 1");
                    callback(REQUEST_CODE_NECESSARY_PERMISSION);
                } else if (mNormalCallback != null) {
                    Log.d("PermTrace", "onRequestPermissionsResult:  granted.isEmpty() && denied.isEmpty() 2");
                    // permissions is the normal list from the launch intent; without it there is
                    // nothing to report, so the activity closes.
                    if (permissions != null && permissions.length > 0) {
                        onPermissionsDenied(REQUEST_CODE_PERMISSION, Arrays.asList(permissions));
                    } else {
                        finish();
                    }
                } else {
                    Log.d("PermTrace", "onRequestPermissionsResult:  granted.isEmpty() && denied.isEmpty() 3");
                    finish();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("PermTrace", "PermissionActivity onRequestPermissionsResult: ");
        //检查all权限请求，必要权限请求，以及自定义权限请求的返回  在同一个onRequestPermissionsResult方法中处理
        onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        Log.d("PermTrace", "PermissionActivity onPermissionsDenied: ");
        BasePermissionCallback basePermissionCallback = getCallback(requestCode);

        if (somePermissionPermanentlyDenied(this, perms)) {//被永久拒绝
            Log.d("PermTrace", "PermissionActivity onPermissionsDenied: 1");
            if (basePermissionCallback instanceof PermissionCallback) {
                Log.d("PermTrace", "PermissionActivity onPermissionsDenied: 2");
                callbackReject(requestCode, perms);
            } else {//非 PermissionCallback 回调，弹出拒绝对话框
                Log.d("PermTrace", "PermissionActivity onPermissionsDenied: 3");
                // Only the first denied permission is described, so perms must not be empty.
                String permissionDescribe = PermissionHelper.newInstance(this).getPermissionDescribe(perms.get(0));
                String desc;
                if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
                    desc = getString(R.string.app_name) + "无法开启";
                } else {
                    desc = "此功能无法使用";
                }
                dialogContent = String.format(getString(R.string.reject), permissionDescribe, desc);
                // The dialog is created once and reused, and this activity receives its button
                // clicks in onClick. onDestroy dismisses it.
                if (mRejectDialog == null) {
                    mRejectDialog = new PermissionDialog(this, this);
                }
                mRejectDialog.updateDialog(dialogContent, requestCode == REQUEST_CODE_NECESSARY_PERMISSION);
                mRejectDialog.show();
            }
        } else {
            Log.d("PermTrace", "PermissionActivity onPermissionsDenied: 4");
            if (basePermissionCallback instanceof PermissionCallback) {//被拒绝，并且是 PermissionCallback 回调
                callbackShowRational(requestCode, perms);
            } else {//非 PermissionCallback 回调，显示权限说明
                Log.d("PermTrace", "PermissionActivity onPermissionsDenied: 5");
                String[] strings = new String[perms.size()];
                dialogContent = getDialogContent(requestCode);

                // The denied subset is re-requested under the same code, so the rationale outcome
                // is still tied to the same callback slot.
                PermissionRequest request = new PermissionRequest.Builder(this, requestCode, perms.toArray(strings))
                        .setRationale(dialogContent)
                        .setRationalePermissionDesc(PermissionHelper.newInstance(this).getPermissionDescribe(perms.get(0)))
                        .setIsNecessary(requestCode == REQUEST_CODE_NECESSARY_PERMISSION)
                        .build();
                PermissionHelper.newInstance(this).showRequestPermissionRationale(request);
            }
        }
    }

    private String getDialogContent(int requestCode) {
        return getString(requestCode == REQUEST_CODE_NECESSARY_PERMISSION ? R.string.rational_necessary : R.string.rational);
    }


    @Override
    public void shouldShowRational(int requestCode, List<String> perms) {
        callbackShowRational(requestCode, perms);
    }

    /**
     * 是否是被用户永久拒绝
     */
    public boolean somePermissionPermanentlyDenied(@NonNull Activity host, List<String> deniedPermissions) {
        return PermissionHelper.newInstance(host).somePermissionPermanentlyDenied(deniedPermissions);
    }


    @Override
    public void onRationaleAccepted(int requestCode) {

    }

    @Override
    public void onRationaleDenied(int requestCode) {
        Log.d("PermTrace", "PermissionActivity onRationaleDenied: finish needRequestNecessaryPermission = " + needRequestNecessaryPermission + " requestCode = " + requestCode);
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            mNecessaryCallback = null;
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            mNormalCallback = null;
            if (needRequestNecessaryPermission) {
                preRequestPermission(EAPermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
        }
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.d("PermTrace", "PermissionActivity onSaveInstanceState: ");
        outState.putBoolean(KEY_REBUILD, true);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.d("PermTrace", "PermissionActivity onNewIntent: ");
        try {
            String[] permissions = intent.getStringArrayExtra(KEY_PERMISSIONS);
            String[] necessaryPermission = intent.getStringArrayExtra(KEY_NECESSARY_PERMISSIONS);
            Log.d("PermTrace", "PermissionActivity onNewIntent: permissions = " + printArray(permissions) + " || necessaryPermission = " + printArray(necessaryPermission));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins the entries with " || "; an empty array gives "" and a null one gives "array null".
     */
    public static String printArray(String[] arrays) {
        StringBuilder stringBuilder = new StringBuilder();
        if (arrays != null) {
            int length = arrays.length;
            for (int i = 0; i < length; i++) {
                stringBuilder.append(arrays[i]);
                if (i != length - 1) {
                    stringBuilder.append(" || ");
                }
            }
            return stringBuilder.toString();
        }
        return "array null";
    }

    /**
     * On 241 both static flags are reset and the necessary callback is notified, then cleared. On
     * 100 the normal slot is cleared only after onPermissionGranted returns, so a normal request
     * started inside that callback finds the slot taken and is not launched. A waiting necessary
     * request then runs in this same instance.
     */
    public void callback(int requestCode) {
        Log.d("PermTrace", "PermissionActivity callback: mNecessaryCallback = " + mNecessaryCallback);
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            Log.d("PermTrace", "PermissionActivity callback: isRunning = false mNecessaryCallback = " + mNecessaryCallback);
            isRunning = false;
            needRequestNecessaryPermission = false;
            if (mNecessaryCallback != null) {
                mNecessaryCallback.onPermissionGranted();
                mNecessaryCallback = null;
            }
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            if (mNormalCallback != null) {
                mNormalCallback.onPermissionGranted();
                mNormalCallback = null;
            }
            Log.d("PermTrace", "PermissionActivity callback: needRequestNecessaryPermission = " + needRequestNecessaryPermission);
            if (needRequestNecessaryPermission) {
                preRequestPermission(EAPermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
        }
        // The activity stays open while either slot still holds a callback.
        if (mNecessaryCallback == null && mNormalCallback == null) {
            Log.d("PermTrace", "PermissionActivity callback:  finish");
            finish();
        }
    }

    /**
     * Only a PermissionCallback is notified and cleared; any other callback stays in its slot. The
     * necessary branch cancels a waiting re-request. Unlike callbackReject, the normal branch does
     * not start a waiting necessary request.
     */
    public void callbackShowRational(int requestCode, List<String> permissions) {
        Log.d("PermTrace", "PermissionActivity callbackShowRational: ");
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            needRequestNecessaryPermission = false;
            if (mNecessaryCallback instanceof PermissionCallback) {
                PermissionCallback permissionCallback = (PermissionCallback) mNecessaryCallback;
                permissionCallback.shouldShowRational(permissions);
                mNecessaryCallback = null;
            }
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            if (mNormalCallback instanceof PermissionCallback) {
                PermissionCallback permissionCallback = (PermissionCallback) mNormalCallback;
                permissionCallback.shouldShowRational(permissions);
                mNormalCallback = null;
            }
        }
        if (mNecessaryCallback == null && mNormalCallback == null) {
            finish();
        }
    }

    /**
     * Mirrors callbackShowRational but reports a permanent rejection. After the normal branch, a
     * waiting necessary request is started instead of finishing.
     */
    public void callbackReject(int requestCode, List<String> perms) {
        Log.d("PermTrace", "PermissionActivity callbackReject: ");
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            needRequestNecessaryPermission = false;
            if (mNecessaryCallback instanceof PermissionCallback) {
                PermissionCallback permissionCallback = (PermissionCallback) mNecessaryCallback;
                permissionCallback.onPermissionReject(perms);
                mNecessaryCallback = null;
            }
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            if (mNormalCallback instanceof PermissionCallback) {
                PermissionCallback permissionCallback = (PermissionCallback) mNormalCallback;
                permissionCallback.onPermissionReject(perms);
                mNormalCallback = null;
            }
            if (needRequestNecessaryPermission) {
                preRequestPermission(EAPermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
        }
        if (mNecessaryCallback == null && mNormalCallback == null) {
            finish();
        }
    }

    public BasePermissionCallback getCallback(int requestCode) {
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            return mNecessaryCallback;
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            return mNormalCallback;
        }
        // Any other request code has no slot, so denial handling treats it as a
        // non-PermissionCallback.
        return null;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d("PermTrace", "PermissionActivity onRestart: mNecessaryCallback = " + mNecessaryCallback + " isRunning = " + isRunning);
    }

    @Override
    public void onBackPressed() {
        // Only the normal slot is dropped, without notifying it; a pending necessary callback is
        // kept.
        mNormalCallback = null;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        Log.d("PermTrace", "PermissionActivity onDestroy:  ");
        // Resetting the static flags lets the next static call launch a new instance. The static
        // callback slots are not cleared here.
        isRunning = false;
        needRequestNecessaryPermission = false;
        if (mRejectDialog != null) {
            mRejectDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Log.d("PermTrace", "onClick: which = " + which + " isRunning = " + isRunning);
        // Positive opens the settings page and drops the normal callback. The activity stays open
        // only while a necessary request runs, so onActivityResult can recheck it. Negative drops
        // the normal callback and either starts the waiting necessary request or finishes.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            if (jumpSettingUtils == null) {
                jumpSettingUtils = new SettingPage(this);
            }
            jumpSettingUtils.start(REQUEST_CODE_SETTING);
            mNormalCallback = null;
            if (!isRunning) {
                Log.d("PermTrace", "onClick: finish 1");
                finish();
            }
        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            setResult(RESULT_CANCELED);
            mNormalCallback = null;
            Log.d("PermTrace", "onClick: finish 2");
            if (needRequestNecessaryPermission) {
                preRequestPermission(EAPermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("PermTrace", "PermissionActivity onActivityResult: EAPermissions.necessaryPermissions = " + printArray(EAPermissions.necessaryPermissions));
        if (requestCode == REQUEST_CODE_SETTING) {
            String permission = hasPermissions(this, EAPermissions.necessaryPermissions);

            Log.d("PermTrace", "onActivityResult: requestCode = " + requestCode + " || permission = " + permission);
            if (TextUtils.isEmpty(permission)) {//设置页面返回，必要权限已允许则执行回调
                if (isRunning) {
                    Log.d("PermTrace", "PermissionActivity onActivityResult: necessary permission = " + printArray(EAPermissions.necessaryPermissions) + " resultCode = " + resultCode);
                    isRunning = false;
                    needRequestNecessaryPermission = false;

                    if (mNecessaryCallback != null) {
                        mNecessaryCallback.onPermissionGranted();
                        mNecessaryCallback = null;
                    }
                    finish();
                }
            } else {
                preRequestPermission(EAPermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
            }
        }

    }
}
