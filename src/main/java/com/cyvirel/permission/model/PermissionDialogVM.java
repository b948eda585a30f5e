/*
 * Carries the same dialog values as PermissionDialogEntity but implements data binding's
 * Observable. Each setter stores its value and then fires the matching BR id, so bound views
 * refresh. Unlike the entity, the two-argument constructor always keeps the caller's text, even
 * when bombGroud is true. The change registry is recreated on demand because it is transient, and
 * its methods are synchronized so adding, removing and notifying do not interleave.
 */
package com.cyvirel.permission.model;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.permission.BR;
import com.cyvirel.permission.EAPermissions;
import com.cyvirel.permission.R;
import com.cyvirel.permission.utils.PermissionInstanceUtils;

public class PermissionDialogVM implements Observable {
    public Drawable confirmBackground;
    public int confirmTextColor;
    public String content ;
    public int cancelBtnVisible;
    public PermissionDialogVM(){
       confirmBackground = PermissionInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_permission_bottom_red_bg);
       confirmTextColor = Color.WHITE;
       cancelBtnVisible = View.VISIBLE;
    }

    public PermissionDialogVM(String defContent,boolean bombGroud){
        // The caller's text is kept for both modes; only the button styling and the cancel
        // visibility depend on bombGroud.
        content = defContent;
        cancelBtnVisible = bombGroud ? View.GONE : View.VISIBLE;
        int colorThemes = EAPermissions.permissionDialogConfig.getThemeColor();
        Resources resources = PermissionInstanceUtils.INSTANCE.getResources();
        confirmTextColor = bombGroud ? colorThemes : Color.WHITE;
        Drawable oldDrawable = EAPermissions.permissionDialogConfig.getBtnBackground();
        // With bombGroud false the configured drawable is used unchanged, so a null config value
        // leaves the background null.
        confirmBackground =  bombGroud ? resources.getDrawable(R.drawable.shape_permission_bottom_bg) : oldDrawable;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        // The field is set before notifying so a listener reading getContent sees the new value.
        notifyChange(BR.content);
    }

    @Bindable
    public Drawable getConfirmBackground() {
        return confirmBackground;
    }

    public void setConfirmBackground(Drawable confirmBackground) {
        this.confirmBackground = confirmBackground;
        notifyChange(BR.confirmBackground);
    }

    @Bindable
    public int getConfirmTextColor() {
        return confirmTextColor;
    }

    public void setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
        notifyChange(BR.confirmTextColor);
    }
    /**
     * Transient, so Java deserialization leaves it null; the null checks below rebuild it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        // Recreating the registry here means no callbacks remain, so this notification reaches
        // nobody until one is added again.
        if(propertyChangeRegistry == null){
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if(propertyChangeRegistry == null){
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // When the registry is null there is nothing registered, so removal does nothing.
        if(propertyChangeRegistry != null){
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public int getCancelBtnVisible() {
        return cancelBtnVisible;
    }

    public void setCancelBtnVisible(int cancelBtnVisible) {
        this.cancelBtnVisible = cancelBtnVisible;
        // The id must match the @Bindable getter getCancelBtnVisible, or bound views never
        // refresh.
        notifyChange(BR.cancelBtnVisible);
    }
}
