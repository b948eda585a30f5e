/*
 * Observable data-binding model for a simple toolbar. Each setter stores its value and fires a
 * change for its BR id, so bound layouts refresh only that property. Callbacks added through
 * addOnPropertyChangedCallback share one PropertyChangeRegistry with the setters. Colors start as
 * white right text and a dark grey title, and all three visibility flags start as View.VISIBLE.
 */
package com.cyvirel.base.framework.toolbar.vm;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class NormalToolBarViewModel implements Observable {
    /**
     * Colors are ARGB ints parsed once at construction, not color resource ids.
     */
    private int rightTextColor = Color.parseColor("#FFFFFF");
    private int titleTextColor = Color.parseColor("#333333");
    /**
     * Holds a drawable resource id, unlike rightImageRes, which holds a Drawable object.
     */
    private int leftDrawableLeft = R.mipmap.tool_bar_back_black;
    /**
     * Visibility fields hold View constants such as VISIBLE or GONE, and nothing checks the value.
     */
    private int rightVisible = View.VISIBLE;
    private int leftVisible = View.VISIBLE;
    private int lineVisible = View.VISIBLE;
    /**
     * Title, rightContent and rightImageRes stay null until their setters run.
     */
    private String title;
    private String rightContent;
    private Drawable rightImageRes;

    @Bindable
    public int getLineVisible() {
        return lineVisible;
    }

    public void setLineVisible(int lineVisible) {
        this.lineVisible = lineVisible;
        notifyChange(BR.lineVisible);
    }

    @Bindable
    public int getRightVisible() {
        return rightVisible;
    }

    public void setRightVisible(int rightVisible) {
        this.rightVisible = rightVisible;
        notifyChange(BR.rightVisible);
    }

    @Bindable
    public int getLeftVisible() {
        return leftVisible;
    }

    public void setLeftVisible(int leftVisible) {
        this.leftVisible = leftVisible;
        notifyChange(BR.leftVisible);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
        notifyChange(BR.rightContent);
    }

    @Bindable
    public Drawable getRightImageRes() {
        return rightImageRes;
    }

    public void setRightImageRes(Drawable rightImageRes) {
        this.rightImageRes = rightImageRes;
        notifyChange(BR.rightImageRes);
    }


    /**
     * The field is transient, so it is null after Java deserialization, and the null checks below
     * recreate it when needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Notifies every registered callback, passing this model as the sender and the given BR field
     * id.
     */
    private void notifyChange(int field) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, field);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // Without a registry there are no callbacks to remove, so none is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getRightTextColor() {
        return rightTextColor;
    }

    /**
     * Takes a color int, not a color resource id.
     */
    public void setRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
        notifyChange(BR.rightTextColor);
    }

    @Bindable
    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        notifyChange(BR.titleTextColor);
    }

    @Bindable
    public int getLeftDrawableLeft() {
        return leftDrawableLeft;
    }

    /**
     * Expects a drawable resource id, like the R.mipmap default.
     */
    public void setLeftDrawableLeft(int leftDrawableLeft) {
        this.leftDrawableLeft = leftDrawableLeft;
        notifyChange(BR.leftDrawableLeft);
    }
}
