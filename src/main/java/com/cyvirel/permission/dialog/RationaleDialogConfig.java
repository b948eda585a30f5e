/*
 * Carries the settings of a rationale dialog and moves them to and from a Bundle. It is filled
 * either from a PermissionRequest plus the chosen message and rejected permission, or from a
 * Bundle written by toBundle, and it finally turns the message and flag into a PermissionDialog.
 */
package com.cyvirel.permission.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.cyvirel.permission.model.PermissionRequest;

public class RationaleDialogConfig {
    /**
     * Each key is used by both the Bundle constructor and toBundle; renaming one on only one side
     * makes that value read back as its default.
     */
    private static final String KEY_POSITIVE_BUTTON = "positiveButton";
    private static final String KEY_NEGATIVE_BUTTON = "negativeButton";
    private static final String KEY_RATIONALE_MESSAGE = "rationaleMsg";
    private static final String KEY_THEME = "theme";
    private static final String KEY_REQUEST_CODE = "requestCode";
    private static final String KEY_PERMISSIONS = "permissions";
    private static final String KEY_REJECT_PERMISSION = "rejectPermission";
    private static final String KEY_IS_NECESSARY = "is_necessary";

    public String positiveButton;
    public String negativeButton;
    public String rationaleMsg;
    public int theme;
    public int requestCode;
    public String[] permissions;
    public String rejectPermission;
    /**
     * Passed to PermissionDialog, where it keeps the dialog open on confirm.
     */
    public boolean isNecessary;

    public RationaleDialogConfig(String rationaleMsg, String rejectPermission, PermissionRequest request) {
        this.positiveButton = request.getPositiveButtonText();
        this.negativeButton = request.getNegativeButtonText();
        this.rationaleMsg = rationaleMsg;
        this.theme = request.getTheme();
        this.requestCode = request.getRequestCode();
        this.permissions = request.getPerms();
        this.rejectPermission = rejectPermission;
        this.isNecessary = request.getIsNecessary();
    }

    /**
     * Missing keys give null for the strings and the array, 0 for theme and requestCode, and false
     * for isNecessary.
     */
    public RationaleDialogConfig(Bundle bundle) {
        this.positiveButton = bundle.getString(KEY_POSITIVE_BUTTON);
        this.negativeButton = bundle.getString(KEY_NEGATIVE_BUTTON);
        this.rationaleMsg = bundle.getString(KEY_RATIONALE_MESSAGE);
        this.theme = bundle.getInt(KEY_THEME);
        this.requestCode = bundle.getInt(KEY_REQUEST_CODE);
        this.permissions = bundle.getStringArray(KEY_PERMISSIONS);
        this.rejectPermission = bundle.getString(KEY_REJECT_PERMISSION);
        this.isNecessary = bundle.getBoolean(KEY_IS_NECESSARY);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_POSITIVE_BUTTON, positiveButton);
        bundle.putString(KEY_NEGATIVE_BUTTON, negativeButton);
        bundle.putString(KEY_RATIONALE_MESSAGE, rationaleMsg);
        bundle.putInt(KEY_THEME, theme);
        bundle.putInt(KEY_REQUEST_CODE, requestCode);
        bundle.putStringArray(KEY_PERMISSIONS, permissions);
        bundle.putString(KEY_REJECT_PERMISSION, rejectPermission);
        bundle.putBoolean(KEY_IS_NECESSARY, isNecessary);
        return bundle;
    }

    public PermissionDialog createSupportDialog(@NonNull Context context, DialogInterface.OnClickListener listener) {
            // Only the message and the necessary flag reach the dialog; the button texts, theme,
            // request code and permissions stay in this object.
            return new PermissionDialog(context, rationaleMsg, isNecessary, listener);
    }
}
