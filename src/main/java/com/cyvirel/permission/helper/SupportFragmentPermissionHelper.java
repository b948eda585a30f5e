/*
 * Adapts the support permission flow to an androidx Fragment host, sending requests and rationale
 * checks through the fragment itself.
 */
package com.cyvirel.permission.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Permissions for an androidx Fragment host; the result comes back to the fragment.
 */
public class SupportFragmentPermissionHelper extends BaseSupportPermissionsHelper<Fragment> {

    public SupportFragmentPermissionHelper(Fragment host) {
        super(host);
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        // The child manager ties rationale dialogs to this fragment's lifecycle rather than the
        // activity's.
        return getHost().getChildFragmentManager();
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... perms) {
        getHost().requestPermissions(perms, requestCode);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        return getHost().shouldShowRequestPermissionRationale(perm);
    }

    @Override
    public Context getContext() {
        // Returns the fragment's activity, which is null when the fragment is not attached.
        return getHost().getActivity();
    }
}
