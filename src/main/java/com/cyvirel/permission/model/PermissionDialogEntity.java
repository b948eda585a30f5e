/*
 * Holds the values a permission dialog shows: the confirm button's background and text color, the
 * message, and whether the cancel button is visible. The no-argument constructor gives the red
 * bottom background, white text, a visible cancel button and no message. The two-argument
 * constructor switches every value on bombGroud. Its values come from
 * EAPermissions.permissionDialogConfig and the shared resources. These are plain fields with
 * getters and setters, and a change sends no notification.
 */
package com.cyvirel.permission.model;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.permission.EAPermissions;
import com.cyvirel.permission.R;
import com.cyvirel.permission.utils.PermissionInstanceUtils;

public class PermissionDialogEntity {
    public Drawable confirmBackground;
    public int confirmTextColor;
    public String content ;
    public int cancelBtnVisible;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public PermissionDialogEntity(){
       // Content is left null here, so a caller must set it before showing it.
       confirmBackground = PermissionInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_permission_bottom_red_bg);
       confirmTextColor = Color.WHITE;
       cancelBtnVisible = View.VISIBLE;
    }

    public PermissionDialogEntity(String defContent,boolean bombGroud){
        // With bombGroud true the caller's text is ignored and a fixed built-in message is shown
        // instead.
        content = bombGroud ? "为正常使用示例商城，请允许打开必要权限。"  : defContent;
        cancelBtnVisible = bombGroud ? View.GONE : View.VISIBLE;
        int colorThemes = EAPermissions.permissionDialogConfig.getThemeColor();
        Resources resources = PermissionInstanceUtils.INSTANCE.getResources();
        // Example: bombGroud true gives the configured theme color on the bottom-bg drawable with
        // cancel hidden; false gives white text on the configured button background with cancel
        // visible.
        confirmTextColor = bombGroud ? colorThemes : Color.WHITE;
        Drawable oldDrawable = EAPermissions.permissionDialogConfig.getBtnBackground();
        confirmBackground =  bombGroud ? resources.getDrawable(R.drawable.shape_permission_bottom_bg) : oldDrawable;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Drawable getConfirmBackground() {
        return confirmBackground;
    }

    public void setConfirmBackground(Drawable confirmBackground) {
        this.confirmBackground = confirmBackground;
    }

    public int getConfirmTextColor() {
        return confirmTextColor;
    }

    public void setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
    }

    public int getCancelBtnVisible() {
        return cancelBtnVisible;
    }

    public void setCancelBtnVisible(int cancelBtnVisible) {
        this.cancelBtnVisible = cancelBtnVisible;
    }

}
