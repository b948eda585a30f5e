/*
 * Checks a set of runtime permissions and reports the outcome to a BasePermissionCallback, handing
 * only missing permissions to PermissionHelper. request stores the permissions and callback, runs
 * the check once, and registers a local receiver that reruns it whenever an ACTION_USER_FOREGROUND
 * intent arrives through LocalBroadcastManager. The system result comes back through
 * onRequestPermissionsResult, which splits granted from denied and routes denials to
 * onPermissionsDenied. Denials go to the callback when it is a PermissionCallback; otherwise the
 * fragment shows a settings dialog or a rationale itself. request must run before any check, since
 * the checks use mCallback and dialogContent.
 */
package com.cyvirel.permission.view.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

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
import java.util.List;

public class PermissionFragment extends Fragment implements PermissionCallbacks, RationaleCallbacks, DialogInterface
        .OnClickListener {
    
    /**
     * Created and registered by request and unregistered in onDestroyView; null until request has
     * run.
     */
    private BroadcastReceiver mForegroundReceiver;
    /**
     * Kept so onDestroyView can unregister; its null check there covers a fragment whose request
     * was never called.
     */
    private LocalBroadcastManager localBroadcastManager;
    
    /**
     * Request code put on every PermissionRequest built in request, and seen again in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE_PERMISSION = 933;
    
    /**
     * dialog
     */
    private PermissionDialog mRejectDialog;
    /**
     * Holds the rationale string after request, is replaced by the formatted reject text once a
     * permanent denial is seen, and is passed as the rationale for later requests.
     */
    private String dialogContent;
    /**
     * Created on the first positive click in the reject dialog and reused after that.
     */
    private SettingPage jumpSettingUtils;
    /**
     * 回调
     */
    private BasePermissionCallback mCallback;
    private static final String TAG = "wzy";
    /**
     * 传来的权限列表
     */
    private String[] permissions;
    
    /**
     * 请求权限
     */
    public void request(String[] perms, BasePermissionCallback callback) {
        // Stored so the foreground receiver can repeat the check with the same list.
        permissions = perms;
        this.mCallback = callback;
        // Must be set before preRequestPermission, which passes it on as the rationale.
        dialogContent = getString(R.string.rational);
        preRequestPermission(perms);
    
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_USER_FOREGROUND);//只有this LocalBroadcastManager 能收到
        localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        mForegroundReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent maps to an empty action, which fails the equals test below.
                String action = intent == null ? "" : intent.getAction();
                if (Intent.ACTION_USER_FOREGROUND.equals(action)) {
                    // Reads the field rather than perms, so it re-checks whichever list the latest
                    // request stored.
                    preRequestPermission(permissions);
                }
            }
        };
        localBroadcastManager.registerReceiver(mForegroundReceiver, filter);
    }
    
    /**
     * 如果已经获取到了权限
     */
    private void preRequestPermission(String[] perms) {
        // A null list does nothing: neither the callback nor a request fires.
        if (null != perms) {
            // Gets back the first missing permission or an empty string, so empty means every
            // permission is granted.
            String necessaryPerm = hasPermissions(getActivity(), perms);
            if (TextUtils.isEmpty(necessaryPerm)) {
                mCallback.onPermissionGranted();
            } else {
                requestPermissions(this, dialogContent, REQUEST_CODE_PERMISSION, perms);
            }
        }
    }
    
    
    /**
     * Returns the first permission in perms that is not granted, or an empty string when all are
     * granted; for example, with {CAMERA, RECORD_AUDIO} and only CAMERA granted it returns
     * RECORD_AUDIO. An empty perms array also yields an empty string.
     */
    public String hasPermissions(Context context, String... perms) {
        // No runtime permissions below M, report nothing missing
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return "";
        }
        // The null check comes after the SDK test, so below M a null context still returns an
        // empty string instead of throwing.
        if (context == null) {
            throw new IllegalArgumentException("Can't check permissions for null context");
        }
        
        for (String perm : perms) {
            // Stops at the first missing permission; later entries are not examined.
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {//没有这个权限
                return perm;
            }
        }
        return "";
    }
    
    /**
     * Wraps the arguments in a PermissionRequest with the given rationale, marked not necessary,
     * and hands it to the single-argument overload.
     */
    public void requestPermissions(Fragment host, String rationale, int requestCode, String... perms) {
        requestPermissions(new PermissionRequest.Builder(host, requestCode, perms)
                .setRationale(rationale)
                .setIsNecessary(false)
                .build());
    }
    
    /**
     * Request a set of permissions, showing a rationale if the system requests it.
     *
     * @param request a bundled set of parameters representing a permissions request
     */
    public void requestPermissions(final PermissionRequest request) {
        // Re-checks against the helper's context; if everything is granted, this is reported as a
        // full grant without a new request.
        String has = hasPermissions(request.getHelper().getContext(), request.getPerms());
        if (TextUtils.isEmpty(has)) {//已经有权限了
            notifyAlreadyHasPermissions(request.getHelper().getHost(), request.getRequestCode(), request.getPerms());
            return;
        }
        
        // Tells the helper whether the callback is a PermissionCallback, the same test
        // onPermissionsDenied uses to decide who handles denials.
        boolean customCallback = mCallback instanceof PermissionCallback;
        request.getHelper().requestPermissions(request, customCallback);
    }
    
    /**
     * Notify a component that it already has permissions
     *
     * @param object      Activity or Fragment requesting permissions
     * @param requestCode request code associated with the permission request
     * @param perms       permissions that the component already has
     */
    private void notifyAlreadyHasPermissions(Object object, int requestCode, String[] perms) {
        // Builds one PERMISSION_GRANTED entry per permission so the shared handler sees a full
        // grant; three permissions give three GRANTED entries.
        int[] grantResults = new int[perms.length];
        for (int i = 0; i < perms.length; i++) {
            grantResults[i] = PackageManager.PERMISSION_GRANTED;
        }
        // With nothing denied, the shared handler only calls onPermissionGranted, once for this
        // single receiver.
        onRequestPermissionsResult(requestCode, perms, grantResults, object);
    }
    
    /**
     * Handle the result of a permission request.
     * <p>
     * Denied permissions are passed to receivers implementing {@link PermissionCallbacks}; if all
     * permissions were granted the callback is notified.
     *
     * @param requestCode  requestCode argument to permission result callback.
     * @param permissions  permissions argument to permission result callback.
     * @param grantResults grantResults argument to permission result callback.
     * @param receivers    objects that receive the result callbacks
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object...
            receivers) {
        // Make a collection of granted and denied permissions from the request.
        List<String> granted = new ArrayList<>();
        // grantResults is read at the same index as permissions, so the two arrays are expected to
        // have the same length.
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            String perm = permissions[i];
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(perm);
            } else {
                denied.add(perm);
            }
        }
        
        // Iterate through each receiver, providing callbacks for granted and denied permissions.
        for (Object object : receivers) {
            // The fragment is itself a PermissionCallbacks, so when it is the receiver, denials
            // reach its own onPermissionsDenied.
            if (!denied.isEmpty() && object instanceof PermissionCallbacks) {
                PermissionCallbacks callbacks = (PermissionCallbacks) object;
                callbacks.onPermissionsDenied(requestCode, denied);
            }
            
            // Reports a grant only when at least one permission was granted and none was denied;
            // an empty permission array triggers neither branch. The check sits inside the loop,
            // so it fires once per receiver.
            if (!granted.isEmpty() && denied.isEmpty()) {
                mCallback.onPermissionGranted();
            }
        }
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Sends the system result through the shared handler with this fragment as the only
        // receiver.
        onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
    
    /**
     * 权限被拒绝
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // PermissionHelper decides whether any denied permission is permanently denied; that
        // choice selects the settings dialog over the rationale.
        if (somePermissionPermanentlyDenied(this, perms)) {
            if (mCallback instanceof PermissionCallback) {//交给主页面自己处理
                ((PermissionCallback) mCallback).onPermissionReject(perms);
            } else {
                PermissionHelper helper = PermissionHelper.newInstance(this);
                // Only the first denied permission is named; denying camera and microphone
                // together names the camera alone.
                String name = helper.getPermissionDescribe(perms.get(0));
                // The reject template is filled with that description and the app name, and the
                // result replaces dialogContent.
                dialogContent = String.format(getString(R.string.reject), name, getResources().getString(R.string
                        .app_name));
                //(拒绝，请您进入权限页面进行打开)
                if (mRejectDialog == null) {
                    // Created once and reused; this fragment, which implements
                    // DialogInterface.OnClickListener, is passed in with it.
                    mRejectDialog = new PermissionDialog(getActivity(), this);
                }
                mRejectDialog.updateDialog(dialogContent, false);
                mRejectDialog.show();
            }
        } else {//未永久拒绝
            if (mCallback instanceof PermissionCallback) {
                ((PermissionCallback) mCallback).shouldShowRational(perms);
            } else {
                // Array sized to the list so toArray fills it directly.
                String[] array = new String[perms.size()];
                PermissionHelper helper = PermissionHelper.newInstance(this);
                // Builds a new request for the denied permissions with the same request code, the
                // rationale text and the first one's description, and asks the helper to show the
                // rationale.
                PermissionRequest builder = new PermissionRequest.Builder(this, requestCode, perms.toArray(array))
                        .setRationale(getString(R.string.rational))
                        .setRationalePermissionDesc(helper.getPermissionDescribe(perms.get(0)))
                        .build();
                helper.showRequestPermissionRationale(builder);
            }
        }
    }
    
    /**
     * 返回给主页面处理
     */
    @Override
    public void shouldShowRational(int requestCode, List<String> perms) {
        // A callback that is not a PermissionCallback gets nothing here.
        if (mCallback instanceof PermissionCallback) {
            ((PermissionCallback) mCallback).shouldShowRational(perms);
        }
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the positive button acts; the other buttons do nothing.
        if (which == DialogInterface.BUTTON_POSITIVE) {//前往设置
            if (jumpSettingUtils == null) {
                jumpSettingUtils = new SettingPage(getActivity());
            }
            // Opens the settings page through SettingPage with a fixed request code.
            jumpSettingUtils.start(200 + 35);
        }
    }
    
    @Override
    public void onRationaleAccepted(int requestCode) {
    
    }
    
    @Override
    public void onRationaleDenied(int requestCode) {
    
    }
    
    /**
     * Delegates to a new PermissionHelper for the host, which decides what counts as permanently
     * denied.
     */
    public boolean somePermissionPermanentlyDenied(Fragment host, List<String> deniedPermissions) {
        return PermissionHelper.newInstance(host)
                .somePermissionPermanentlyDenied(deniedPermissions);
    }
    
    @Override
    public void onDestroyView() {
        // Dismisses the reject dialog when the view goes away.
        if (null != mRejectDialog) {
            mRejectDialog.dismiss();
        }
        // Unregisters the foreground receiver that request registered.
        if (null != localBroadcastManager) {
            localBroadcastManager.unregisterReceiver(mForegroundReceiver);
        }
        super.onDestroyView();
    }
}
