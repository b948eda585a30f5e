/*
 * Permission helper for hosts where nothing is requested at run time. Rationale is always reported
 * as unneeded and both request paths throw, so callers must check grants before reaching them;
 * only getContext does real work.
 */
package com.cyvirel.permission.helper;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cyvirel.permission.model.PermissionRequest;

/**
 * Below API 23 permissions are granted at install: nothing is ever asked or explained.
 */
public class LowApiPermissionsHelper<T> extends PermissionHelper<T> {

    public LowApiPermissionsHelper(@NonNull T host) {
        super(host);
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... perms) {
        throw new IllegalStateException("Should never be requesting permissions on API < 23!");
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        // Returning false keeps callers off the rationale path, which throws below.
        return false;
    }

    @Override
    public void showRequestPermissionRationale(@NonNull PermissionRequest request) {
        throw new IllegalStateException("Should never be requesting permissions on API < 23!");
    }

    @Override
    public Context getContext() {
        // An Activity is its own Context. A Fragment yields its host's, which is null when
        // detached, and any other host type throws.
        if (getHost() instanceof Activity) {
            return (Context) getHost();
        } else if (getHost() instanceof Fragment) {
            return ((Fragment) getHost()).getContext();
        }
        throw new IllegalStateException("Unknown host: " + getHost());
    }
}
