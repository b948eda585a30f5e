/*
 * Backs PermissionHelper for a plain framework Activity. Permission requests and rationale checks
 * go through ActivityCompat on the host, and the host itself serves as the context. Rationale text
 * is shown in a RationaleDialogFragment managed by the activity's framework FragmentManager under
 * a fixed tag.
 */
package com.cyvirel.permission.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.cyvirel.permission.model.PermissionRequest;
import com.cyvirel.permission.view.fragment.RationaleDialogFragment;

public class ActivityPermissionHelper extends PermissionHelper<Activity> {
    private static final String TAG = "ActPermissionHelper";

    public ActivityPermissionHelper(Activity host) {
        super(host);
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... perms) {
        // The result arrives in the host activity's onRequestPermissionsResult with this
        // requestCode.
        ActivityCompat.requestPermissions(getHost(), perms, requestCode);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        return ActivityCompat.shouldShowRequestPermissionRationale(getHost(), perm);
    }

    @Override
    public Context getContext() {
        return getHost();
    }

    @Override
    public void showRequestPermissionRationale(@NonNull PermissionRequest request) {
        // Uses the framework manager, so the dialog is a framework fragment rather than an
        // androidx one.
        final FragmentManager fm = getHost().getFragmentManager();

        // Check if fragment is already showing.
        Fragment fragment = fm.findFragmentByTag("RationaleDialogFragment");
        // A fragment under the fixed tag is shown again if hidden. If it is visible, it is removed
        // and a fresh one is shown under the same tag, so later lookups by "RationaleDialogFragment"
        // find that new one.
        if (fragment instanceof RationaleDialogFragment) {
            Log.d("wzy", "ActivityPermissionHelper Found existing fragment, not showing rationale.");
            if (fragment.isHidden()) {
                Log.d("wzy", "ActivityPermissionHelper showRequestPermissionRationale: show again");
                // Committing with state loss allowed keeps these calls from throwing after the
                // activity has saved its state, but such a transaction can be lost when that state
                // is restored.
                fm.beginTransaction().show(fragment).commitAllowingStateLoss();
                return;
            }
            Log.d("wzy", "ActivityPermissionHelper showRequestPermissionRationale: create new fragment");
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
        // The removal above is committed first on the same manager, so it runs before the new
        // fragment is added.
        RationaleDialogFragment.newInstance(getRationaleContent(request), request.getRationalePermissionDesc(), request)
                .showAllowingStateLoss(fm, "RationaleDialogFragment");

    }

}
