/*
 * Holds the theme color and button background for the permission dialog. The nested Builder starts
 * from a library color and drawable, and callers can override either one. build() then copies both
 * values into a new config, and the config's own setters can still change them afterwards.
 */
package com.cyvirel.permission.utils;

import android.graphics.drawable.Drawable;

import com.cyvirel.permission.R;

public class PermissionDialogConfig {

    private int themeColor;
    private Drawable btnBackground;

    private PermissionDialogConfig(Builder builder) {
        themeColor = builder.themeColor;
        btnBackground = builder.btnBackground;
    }

    public int getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(int color) {
        this.themeColor = color;
    }

    public void setBtnBackground(Drawable btnBackground) {
        this.btnBackground = btnBackground;
    }

    public Drawable getBtnBackground() {
        return btnBackground;
    }


    public static class Builder {
        /**
         * These defaults are read each time a Builder is constructed, so the resources must
         * already be reachable through PermissionInstanceUtils.INSTANCE at that point.
         */
        private int themeColor = PermissionInstanceUtils.INSTANCE.getResources().getColor(R.color.permission_color_FD2A58);
        private Drawable btnBackground = PermissionInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_permission_bottom_red_bg);

        public Builder() {
        }

        public Builder setThemeColor(int color) {
            this.themeColor = color;
            return this;
        }

        public Builder setBtnBackground(Drawable btnBackground) {
            this.btnBackground = btnBackground;
            return this;
        }

        public PermissionDialogConfig build() {
            return new PermissionDialogConfig(this);
        }
    }
}
