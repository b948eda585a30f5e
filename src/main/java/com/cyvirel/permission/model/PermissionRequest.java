/*
 * Immutable description of one permission request, assembled by its Builder: the host's helper,
 * the request code, the permissions and the texts of the rationale dialog. The permissions array
 * is copied on build and on every read, so no caller can change it afterwards. The rationale
 * permission description is the one field that can still be set after build.
 */
package com.cyvirel.permission.model;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cyvirel.permission.helper.PermissionHelper;

import java.util.Arrays;

/**
 * 一次权限请求: its host helper, request code, permissions and the texts of its rationale dialog.
 */
public final class PermissionRequest {
    private final PermissionHelper mHelper;
    private final String[] mPerms;
    private final int mRequestCode;
    private final String mRationale;
    private final String mPositiveButtonText;
    private final String mNegativeButtonText;
    private final int mTheme;
    private final boolean mIsNecessary;
    /**
     * Not final, so setRationalePermissionDesc can change it after build.
     */
    private String mRationalePermissionDesc;

    private PermissionRequest(Builder builder) {
        mHelper = builder.mHelper;
        // Copied so that later changes to the array passed to the Builder do not reach this
        // request.
        mPerms = builder.mPerms.clone();
        mRequestCode = builder.mRequestCode;
        mRationale = builder.mRationale;
        mPositiveButtonText = builder.mPositiveButtonText;
        mNegativeButtonText = builder.mNegativeButtonText;
        mTheme = builder.mTheme;
        mIsNecessary = builder.mIsNecessary;
        mRationalePermissionDesc = builder.mRationalePermissionDesc;
    }

    @NonNull
    public PermissionHelper getHelper() {
        return mHelper;
    }

    @NonNull
    public String[] getPerms() {
        // Returns a fresh copy on each call; editing it does not change the request.
        return mPerms.clone();
    }

    public int getRequestCode() {
        return mRequestCode;
    }

    public String getRationale() {
        return mRationale;
    }

    public String getPositiveButtonText() {
        return mPositiveButtonText;
    }

    public String getNegativeButtonText() {
        return mNegativeButtonText;
    }

    public int getTheme() {
        return mTheme;
    }

    public boolean getIsNecessary() {
        return mIsNecessary;
    }

    public String getRationalePermissionDesc() {
        return mRationalePermissionDesc;
    }

    public void setRationalePermissionDesc(String desc) {
        mRationalePermissionDesc = desc;
    }

    @Override
    public String toString() {
        // Only the permissions, the code and the necessary flag are printed; the dialog texts are
        // left out.
        return "PermissionRequest{perms=" + Arrays.toString(mPerms) + ", requestCode=" + mRequestCode
                + ", isNecessary=" + mIsNecessary + "}";
    }

    public static final class Builder {
        private final PermissionHelper mHelper;
        private final int mRequestCode;
        private final String[] mPerms;
        private String mRationale;
        /**
         * The Builder has no setters for the button texts or the theme, so every request carries
         * these defaults, with mTheme at -1.
         */
        private String mPositiveButtonText = "去允许";
        private String mNegativeButtonText = "取消";
        private int mTheme = -1;
        private boolean mIsNecessary;
        private String mRationalePermissionDesc;

        public Builder(@NonNull Activity activity, int requestCode, @NonNull String... perms) {
            // PermissionHelper.newInstance chooses the helper from the host. The perms array is
            // held as given until build() copies it.
            mHelper = PermissionHelper.newInstance(activity);
            mRequestCode = requestCode;
            mPerms = perms;
        }

        public Builder(@NonNull Fragment fragment, int requestCode, @NonNull String... perms) {
            mHelper = PermissionHelper.newInstance(fragment);
            mRequestCode = requestCode;
            mPerms = perms;
        }

        public Builder setRationale(String rationale) {
            mRationale = rationale;
            return this;
        }

        public Builder setIsNecessary(boolean isNecessary) {
            mIsNecessary = isNecessary;
            return this;
        }

        public Builder setRationalePermissionDesc(String desc) {
            mRationalePermissionDesc = desc;
            return this;
        }

        /**
         * Each call makes a new request with its own copy of the permissions, so one Builder can
         * produce several.
         */
        public PermissionRequest build() {
            return new PermissionRequest(this);
        }
    }
}
