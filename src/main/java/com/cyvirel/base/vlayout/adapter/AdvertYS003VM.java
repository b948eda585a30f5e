/*
 * View model for a two-sided module with data binding. Each side has an icon, name, tag, button
 * icon, button target and visibility flags. Each setter stores its value and then reports the
 * matching BR id through this object's own PropertyChangeRegistry, so bound views refresh;
 * extraEntity is the only field set without a notification. Visibility values default to View
 * constants: entries and tags start INVISIBLE, which keeps their layout space, and both buttons
 * start GONE, which removes them from the layout.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.templete.CountTempleteEntity;
import com.cyvirel.base.webview.model.TargetCondition;

/**
 * 类描述 : 店铺大图
 */

public class AdvertYS003VM extends YSBaseViewModel implements Observable {
    private String leftIcon;
    private String leftName;
    private String rightIcon;
    private String rightName;
    /**
     * Not bindable; changing it does not notify any bound view.
     */
    private CountTempleteEntity extraEntity;
    private String leftTag;
    private String rightTag;
    private String leftBtnIcon;
    private TargetCondition rightBtnTargetCondition;
    private TargetCondition leftBtnTargetCondition;
    private String rightBtnIcon;
    /**
     * INVISIBLE keeps the view's space in the layout, so an empty side does not shift the other
     * side.
     */
    private int leftVisibilty = View.INVISIBLE;
    private int leftTagVisibilty = View.INVISIBLE;
    private int rightTagVisibilty = View.INVISIBLE;
    private int rightVisibilty = View.INVISIBLE;
    /**
     * GONE drops the button from the layout until a visibility is set.
     */
    private int leftBtnVisibility = View.GONE;
    private int rightBtnVisibility = View.GONE;

    public CountTempleteEntity getExtraEntity() {
        return extraEntity;
    }

    public void setExtraEntity(CountTempleteEntity extraEntity) {
        this.extraEntity = extraEntity;
    }

    @Bindable
    public String getLeftIcon() {
        return leftIcon;
    }

    public void setLeftIcon(String leftIcon) {
        this.leftIcon = leftIcon;
        // The BR id must match the bindable getter's property, or views bound to it will not
        // update.
        notifyChange(com.cyvirel.common.framework.BR.leftIcon);
    }

    @Bindable
    public String getLeftName() {
        return leftName;
    }

    public void setLeftName(String leftName) {
        this.leftName = leftName;
        notifyChange(com.cyvirel.common.framework.BR.leftName);
    }

    @Bindable
    public String getRightIcon() {
        return rightIcon;
    }

    public void setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
        notifyChange(com.cyvirel.common.framework.BR.rightIcon);
    }

    @Bindable
    public String getRightName() {
        return rightName;
    }

    public void setRightName(String rightName) {
        this.rightName = rightName;
        notifyChange(com.cyvirel.common.framework.BR.rightName);
    }

    /**
     * Transient, so it is null after Java deserialization; the methods below recreate it lazily
     * for that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry
            = new PropertyChangeRegistry();

    /**
     * Synchronized together with the add and remove methods, so notifications never run while the
     * callback registry is being created or changed.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * The registry is created here if missing, so a callback added after deserialization is still
     * registered.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // Removing a callback before any registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getLeftTag() {
        return leftTag;
    }

    public void setLeftTag(String leftTag) {
        this.leftTag = leftTag;
        // Setting a tag does not change leftTagVisibilty; callers set visibility separately.
        notifyChange(com.cyvirel.common.framework.BR.leftTag);
    }

    @Bindable
    public String getRightTag() {
        return rightTag;
    }

    public void setRightTag(String rightTag) {
        this.rightTag = rightTag;
        notifyChange(com.cyvirel.common.framework.BR.rightTag);
    }

    @Bindable
    public TargetCondition getLeftBtnTargetCondition() {
        return leftBtnTargetCondition;
    }

    public void setLeftBtnTargetCondition(TargetCondition leftBtnTargetCondition) {
        this.leftBtnTargetCondition = leftBtnTargetCondition;
        // A target set here is published to the layout, which decides what the button does with
        // it.
        notifyChange(com.cyvirel.common.framework.BR.leftBtnTargetCondition);
    }

    @Bindable
    public TargetCondition getRightBtnTargetCondition() {
        return rightBtnTargetCondition;
    }

    public void setRightBtnTargetCondition(TargetCondition rightBtnTargetCondition) {
        this.rightBtnTargetCondition = rightBtnTargetCondition;
        notifyChange(com.cyvirel.common.framework.BR.rightBtnTargetCondition);
    }

    @Bindable
    public int getLeftVisibilty() {
        return leftVisibilty;
    }

    public void setLeftVisibilty(int leftVisibilty) {
        this.leftVisibilty = leftVisibilty;
        // Takes View visibility constants such as View.VISIBLE, View.INVISIBLE or View.GONE.
        notifyChange(com.cyvirel.common.framework.BR.leftVisibilty);
    }

    @Bindable
    public int getRightVisibilty() {
        return rightVisibilty;
    }

    public void setRightVisibilty(int rightVisibilty) {
        this.rightVisibilty = rightVisibilty;
        notifyChange(com.cyvirel.common.framework.BR.rightVisibilty);
    }

    @Bindable
    public int getLeftTagVisibilty() {
        return leftTagVisibilty;
    }

    public void setLeftTagVisibilty(int leftTagVisibilty) {
        this.leftTagVisibilty = leftTagVisibilty;
        notifyChange(com.cyvirel.common.framework.BR.leftTagVisibilty);
    }

    @Bindable
    public int getRightTagVisibilty() {
        return rightTagVisibilty;
    }

    public void setRightTagVisibilty(int rightTagVisibilty) {
        this.rightTagVisibilty = rightTagVisibilty;
        notifyChange(com.cyvirel.common.framework.BR.rightTagVisibilty);
    }

    @Bindable
    public String getLeftBtnIcon() {
        return leftBtnIcon;
    }

    public void setLeftBtnIcon(String leftBtnIcon) {
        this.leftBtnIcon = leftBtnIcon;
        // The icon and the button's visibility are independent, so a button with an icon stays
        // hidden until setLeftBtnVisibility is called.
        notifyChange(com.cyvirel.common.framework.BR.leftBtnIcon);
    }

    @Bindable
    public String getRightBtnIcon() {
        return rightBtnIcon;
    }

    public void setRightBtnIcon(String rightBtnIcon) {
        this.rightBtnIcon = rightBtnIcon;
        notifyChange(com.cyvirel.common.framework.BR.rightBtnIcon);
    }

    @Bindable
    public int getLeftBtnVisibility() {
        return leftBtnVisibility;
    }

    public void setLeftBtnVisibility(int leftBtnVisibility) {
        // Changing this does not notify leftBtnIcon or leftBtnTargetCondition; each property has
        // its own id.
        this.leftBtnVisibility = leftBtnVisibility;
        notifyChange(com.cyvirel.common.framework.BR.leftBtnVisibility);
    }

    @Bindable
    public int getRightBtnVisibility() {
        return rightBtnVisibility;
    }

    public void setRightBtnVisibility(int rightBtnVisibility) {
        this.rightBtnVisibility = rightBtnVisibility;
        notifyChange(com.cyvirel.common.framework.BR.rightBtnVisibility);
    }
}
