/*
 * Adapts the shared support permission flow to an AppCompatActivity host. Requests, rationale
 * checks and the context all go straight to the activity, and rationale dialogs use its support
 * FragmentManager.
 */
package com.cyvirel.permission.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;

/**
 * Permissions for an AppCompatActivity host; rationale dialogs go through its support FragmentManager.
 */
public class AppCompatActivityPermissionsHelper extends BaseSupportPermissionsHelper<AppCompatActivity> {

    public AppCompatActivityPermissionsHelper(AppCompatActivity host) {
        super(host);
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        return getHost().getSupportFragmentManager();
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... perms) {
        // ActivityCompat delivers the result to the activity's onRequestPermissionsResult with
        // this requestCode.
        ActivityCompat.requestPermissions(getHost(), perms, requestCode);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        // Returns whether the system advises showing an explanation for this permission.
        return ActivityCompat.shouldShowRequestPermissionRationale(getHost(), perm);
    }

    @Override
    public Context getContext() {
        return getHost();
    }
}
