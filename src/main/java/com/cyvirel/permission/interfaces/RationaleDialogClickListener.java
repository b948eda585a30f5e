/*
 * Handles clicks on the permission rationale dialog. Each constructor resolves a host: the compat
 * constructor uses the dialog's parent fragment, or its activity if there is none, and the
 * platform constructor always uses the activity. A positive click reports acceptance to the
 * rationale callback, then asks PermissionHelper for that host to request mConfig's permissions
 * directly. Any other button shows a toast naming the app and mConfig.rejectPermission, then
 * reports denial. Both paths report mConfig.requestCode.
 */
package com.cyvirel.permission.interfaces;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.cyvirel.permission.R;
import com.cyvirel.permission.dialog.RationaleDialogConfig;
import com.cyvirel.permission.helper.PermissionHelper;
import com.cyvirel.permission.utils.PermissionInstanceUtils;
import com.cyvirel.permission.view.fragment.RationaleDialogFragment;
import com.cyvirel.permission.view.fragment.RationaleDialogFragmentCompat;

import java.util.Arrays;

/**
 * 自定义说明对话框按钮事件
 */
public class RationaleDialogClickListener implements DialogInterface.OnClickListener {
    //Activity或者Framgent
    private Object mHost;
    //回调接口
    private PermissionCallbacks mCallbacks;
    //说明对话框回调
    private RationaleCallbacks mRationaleCallbacks;
    //Dialog配置
    private RationaleDialogConfig mConfig;

    public RationaleDialogClickListener(RationaleDialogFragmentCompat compatDialogFragment, RationaleDialogConfig config, PermissionCallbacks callbacks, RationaleCallbacks rationaleCallbacks ){
        // A dialog nested in a fragment reports to that fragment, while a top-level dialog reports
        // to its activity.
        this.mHost = compatDialogFragment.getParentFragment() != null ? compatDialogFragment.getParentFragment() : compatDialogFragment.getActivity();
        this.mConfig = config;
        this.mCallbacks = callbacks;
        this.mRationaleCallbacks = rationaleCallbacks;
    }

    public RationaleDialogClickListener(RationaleDialogFragment dialogFragment, RationaleDialogConfig config, PermissionCallbacks callbacks, RationaleCallbacks dialogCallback ) {
        // The platform fragment gives no parent lookup here, so the host is always the activity.
        this.mHost = dialogFragment.getActivity();
        this.mConfig = config;
        this.mCallbacks = callbacks;
        this.mRationaleCallbacks = dialogCallback;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Read once so the accept and deny callbacks get the same code that the permission request
        // uses.
        int requestCode = mConfig.requestCode;
        if (which == DialogInterface.BUTTON_POSITIVE){
            String[] permissions = mConfig.permissions;

            if (mRationaleCallbacks!= null) {
                // Acceptance is reported before the permission request is started.
                mRationaleCallbacks.onRationaleAccepted(requestCode);
            }

            // The host type picks the PermissionHelper factory; the Fragment check covers androidx
            // fragments only.
            if (mHost instanceof Fragment) {
                PermissionHelper.newInstance((Fragment) mHost).directRequestPermissions(requestCode, permissions);
            } else if (mHost instanceof Activity) {
                PermissionHelper.newInstance((Activity) mHost).directRequestPermissions(requestCode, permissions);
            } else {
                // Reached on a positive click when mHost is neither kind, for example null because
                // the dialog had no activity when it was built.
                throw new RuntimeException("Host must be an Activity or Fragment!");
            }
        }else{
            //如果用户点击取消,需要通知用户
            Context targetContext = null;
            if(mHost instanceof  Fragment){
                targetContext = ((Fragment) mHost).getContext();
            }else if(mHost instanceof Activity){
                targetContext = (Activity)mHost;
            }
            // A detached fragment can return a null context; the toast is then skipped but the
            // denial is still reported.
            if(targetContext != null){
                String originToast = PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.rationalToast);
                // The format string takes two arguments, the host's app name first and the
                // rejected-permission text second.
                String notifyToast = String.format(originToast,targetContext.getResources().getString(R.string.app_name)
                        ,mConfig.rejectPermission);
                Toast.makeText(targetContext,notifyToast,Toast.LENGTH_SHORT).show();
            }
            if (mRationaleCallbacks!= null) {
                mRationaleCallbacks.onRationaleDenied(requestCode);
            }
        }
    }

    private void notifyPermissionDenied() {
        if (mCallbacks != null) {
            mCallbacks.onPermissionsDenied(mConfig.requestCode, Arrays.asList(mConfig.permissions));
        }
    }
}
