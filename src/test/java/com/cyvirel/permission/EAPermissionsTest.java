/*
 * Drives the permission request flow under Robolectric. Each test asks EAPermissions for a
 * permission from a plain activity and picks up the PermissionActivity that the request starts. It
 * then checks which callback runs and that the request screen finishes. Whether a permission is
 * held is set on the shadow application beforehand, and answers to the system dialog are fed in by
 * calling onRequestPermissionsResult directly with the code and permissions the shadow recorded.
 */
package com.cyvirel.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.cyvirel.permission.interfaces.BasePermissionCallback;
import com.cyvirel.permission.interfaces.PermissionCallback;
import com.cyvirel.permission.view.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EAPermissionsTest {

    /**
     * Pops the next intent the caller started, checks that it targets PermissionActivity, then
     * builds that screen through create, start and resume so its request logic runs. Each call
     * consumes one intent, so two calls read two requests in order; with nothing started the
     * intent is null and the test fails on getComponent.
     */
    private PermissionActivity openRequestScreen(Activity caller) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
    }

    @Test
    public void grantedPermissionRunsTheCallback() {
        Application app = RuntimeEnvironment.getApplication();
        // CAMERA is held before the request, so the callback is expected to run once during setup
        // of the screen, with no dialog answered.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> log = new ArrayList<>();
        EAPermissions.with(caller).permission(Manifest.permission.CAMERA).subscribe(new BasePermissionCallback() {
            @Override
            public void onPermissionGranted() {
                log.add("granted");
            }
        });
        PermissionActivity screen = openRequestScreen(caller);
        assertEquals(1, log.size());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aNecessaryPermissionAlreadyGrantedLeavesTheNextNecessaryRequestAnswered() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> log = new ArrayList<>();
        EAPermissions.with(caller).permission(Manifest.permission.CAMERA).isNecessary(true).subscribe(new BasePermissionCallback() {
            @Override
            public void onPermissionGranted() {
                log.add("first");
            }
        });
        assertTrue(openRequestScreen(caller).isFinishing());
        // A second necessary request for the same held permission; the log [first, second] shows
        // that answering the first does not keep the second from being answered.
        EAPermissions.with(caller).permission(Manifest.permission.CAMERA).isNecessary(true).subscribe(new BasePermissionCallback() {
            @Override
            public void onPermissionGranted() {
                log.add("second");
            }
        });
        assertTrue(openRequestScreen(caller).isFinishing());
        assertEquals("[first, second]", log.toString());
    }

    @Test
    public void deniedPermissionIsReportedAsRejected() {
        // RECORD_AUDIO is never granted on the shadow application in this test, so it reads as
        // denied.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> log = new ArrayList<>();
        EAPermissions.with(caller).permission(Manifest.permission.RECORD_AUDIO).subscribe(new PermissionCallback() {
            @Override public void onPermissionGranted() { log.add("granted"); }
            @Override public void shouldShowRational(List<String> denied) { log.add("rational"); }
            @Override public void onPermissionReject(List<String> denied) { log.add("reject:" + denied); }
        });
        PermissionActivity screen = openRequestScreen(caller);
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.RECORD_AUDIO, asked[0]);
        // The request code is the one the screen passed to requestPermissions, so the fed result
        // matches that request.
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_DENIED});
        // The exact log shows the reject callback ran once with the denied permission, and neither
        // the grant nor the rationale callback ran.
        assertEquals("[reject:[" + Manifest.permission.RECORD_AUDIO + "]]", log.toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void askedPermissionsAreAnsweredOnAGrantAndARefusalShowsWhyWithAWayOut() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> log = new ArrayList<>();
        BasePermissionCallback callback = new BasePermissionCallback() {
            @Override
            public void onPermissionGranted() {
                log.add("granted");
            }
        };
        EAPermissions.with(caller).permission(Manifest.permission.CAMERA).subscribe(callback);
        PermissionActivity screen = openRequestScreen(caller);
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        // The grant is also recorded on the shadow application, so the app's permission state
        // agrees with the GRANTED value in the result array.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("[granted]", log.toString());
        assertTrue(screen.isFinishing());

        EAPermissions.with(caller).permission(Manifest.permission.RECORD_AUDIO).subscribe(callback);
        PermissionActivity again = openRequestScreen(caller);
        asked = shadowOf(again).getLastRequestedPermission();
        again.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // A refusal here brings up a dialog instead of finishing at once; its views are read from
        // the latest dialog's window.
        View why = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(((TextView) why.findViewById(R.id.tv_content)).getText().toString().contains("权限已被拒绝"));
        assertEquals("去允许", ((TextView) why.findViewById(R.id.tv_confirm)).getText().toString());
        // Cancel is the way out: it finishes the screen, and the log still holding one grant shows
        // no grant callback for the refused permission.
        why.findViewById(R.id.tv_cancel).performClick();
        assertTrue(again.isFinishing());
        assertEquals("[granted]", log.toString());
    }
}
