/*
 * Shares the rationale-dialog display among helpers whose hosts use an androidx FragmentManager,
 * and leaves subclasses to supply that manager and the request and rationale checks. A
 * RationaleDialogFragmentCompat is kept under one fixed tag and is reused or replaced the same way
 * as in the framework activity helper.
 */
package com.cyvirel.permission.helper;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvirel.permission.model.PermissionRequest;
import com.cyvirel.permission.view.fragment.RationaleDialogFragmentCompat;

public abstract class BaseSupportPermissionsHelper<T> extends PermissionHelper<T> {
    public BaseSupportPermissionsHelper(T host) {
        super(host);
    }

    /**
     * Must return the manager tied to the host's lifecycle; every rationale lookup and transaction
     * here goes through it.
     */
    public abstract FragmentManager getSupportFragmentManager();

    @Override
    public void showRequestPermissionRationale(@NonNull PermissionRequest request) {
        final FragmentManager fm = getSupportFragmentManager();

        // Check if fragment is already showing.
        Fragment fragment = fm.findFragmentByTag("RationaleDialogFragmentCompat");
        // Same reuse rule as the framework variant: a hidden fragment is re-shown, and a visible
        // one is replaced by a new fragment under the same tag.
        if (fragment instanceof RationaleDialogFragmentCompat) {
            Log.d("wzy", "BaseSupportPermissionsHelper Found existing fragment, not showing rationale.");
            if(fragment.isHidden()){
                Log.d("wzy", "BaseSupportPermissionsHelper showRequestPermissionRationale: show again");
                fm.beginTransaction().show(fragment).commitAllowingStateLoss();
                return;
            }
            Log.d("wzy", "BaseSupportPermissionsHelper showRequestPermissionRationale: create new fragment");
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
        // The content comes from getRationaleContent, which reads the description that
        // requestPermissions sets just before this call.
        RationaleDialogFragmentCompat.newInstance(getRationaleContent(request), request.getRationalePermissionDesc(), request)
                .showAllowingStateLoss(fm, "RationaleDialogFragmentCompat");

    }


}
