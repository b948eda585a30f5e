/*
 * Holds an image resource id and four margin values for data binding, notifying listeners through
 * its own PropertyChangeRegistry when the bindable ones change. Its registry methods are
 * synchronized on the instance, and the image height is a plain property that is neither bindable
 * nor notifying.
 */
package com.cyvirel.user.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;

public class MyTutorImgVM implements Observable {
    private int imgHeight = -1;
    private int imgId;

    /**
     * Each margin starts at -100 and keeps that until its setter runs, just as the height above
     * starts at -1.
     */
    private float marginTop = -100;
    private float marginLeft = -100;
    private float marginRight = -100;
    private float marginBottom = -100;

    public MyTutorImgVM() {

    }

    public MyTutorImgVM(int imgId) {
        this.imgId = imgId;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    /**
     * Stores the height without notifying, so a bound view will not refresh from this call.
     */
    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    @Bindable
    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
        notifyChange(com.cyvirel.user.BR.imgId);
    }


    /**
     * Transient and lazily recreated, so the notify and add paths check it for null before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing from a missing registry is a no-op rather than creating an empty one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public float getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(float marginTop) {
        this.marginTop = marginTop;
        notifyChange(com.cyvirel.user.BR.marginTop);
    }

    @Bindable
    public float getMarginLeft() {
        return marginLeft;
    }

    public void setMarginLeft(float marginLeft) {
        this.marginLeft = marginLeft;
        notifyChange(com.cyvirel.user.BR.marginLeft);
    }

    @Bindable
    public float getMarginRight() {
        return marginRight;
    }

    public void setMarginRight(float marginRight) {
        this.marginRight = marginRight;
        notifyChange(com.cyvirel.user.BR.marginRight);
    }

    @Bindable
    public float getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(float marginBottom) {
        this.marginBottom = marginBottom;
        notifyChange(com.cyvirel.user.BR.marginBottom);
    }

}
