/*
 * Holds layout measurements as bindable properties: height, width, four margins, four paddings and
 * text size. It also holds a background color string and a background picture string. Each setter
 * writes its field and fires its BR id through a private notifyChange. The overridden add and
 * remove methods store binding callbacks in this class's own PropertyChangeRegistry, not in the
 * one BaseObservable keeps, so every notification must go through that private method. The fields
 * are also public, and assigning one directly changes the value without telling any listener.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.goodsdetail.BR;

public class BizIndexBaseViewModel extends BaseObservable implements Observable {

    @Bindable
    public String getBackgroudColor() {
        return backgroudColor;
    }

    /**
     * Stores the color as the given string without parsing it; any validation is left to whatever
     * consumes it.
     */
    public void setBackgroudColor(String backgroudColor) {
        this.backgroudColor = backgroudColor;
        notifyChange(BR.backgroudColor);
    }

    @Bindable
    public String getBackgroudPic() {
        return backgroudPic;
    }

    public void setBackgroudPic(String backgroudPic) {
        this.backgroudPic = backgroudPic;
        notifyChange(BR.backgroudPic);
    }

    /**
     * Each layout float starts at -100 rather than 0, and a setter call is the only way to change
     * one with a notification.
     */
    public float layoutHeight = -100;
    public float layoutWidth = -100;
    public float layoutMarginLeft = -100;
    public float layoutMarginTop = -100;
    public float layoutMarginRight = -100;
    public float layoutMarginBottom = -100;
    public float layoutPaddingLeft = -100;
    public float layoutPaddingTop = -100;
    public float layoutPaddingRight = -100;
    public float layoutPaddingBottom = -100;
    public float layoutTextSize = -100;
    /**
     * Background color and picture start as empty strings, not null.
     */
    public String backgroudColor = "";
    public String backgroudPic = "";

    @Bindable
    public float getLayoutHeight() {
        return layoutHeight;
    }

    public void setLayoutHeight(float layoutHeight) {
        this.layoutHeight = layoutHeight;
        notifyChange(BR.layoutHeight);
    }

    @Bindable
    public float getLayoutWidth() {
        return layoutWidth;
    }

    public void setLayoutWidth(float layoutWidth) {
        this.layoutWidth = layoutWidth;
        notifyChange(BR.layoutWidth);
    }

    /**
     * Stores the callbacks registered through the overrides below and is rebuilt on demand if
     * null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * This overload takes a property id. The inherited notifyChange() and notifyPropertyChanged go
     * to BaseObservable's own registry, which the overrides below never fill, so setters must call
     * this method.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, propertyId);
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
        // Skips removal when no registry exists, because nothing can have been added to it.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public float getLayoutMarginLeft() {
        return layoutMarginLeft;
    }

    public void setLayoutMarginLeft(float layoutMarginLeft) {
        this.layoutMarginLeft = layoutMarginLeft;
        notifyChange(BR.layoutMarginLeft);
    }

    @Bindable
    public float getLayoutMarginTop() {
        return layoutMarginTop;
    }

    public void setLayoutMarginTop(float layoutMarginTop) {
        this.layoutMarginTop = layoutMarginTop;
        notifyChange(BR.layoutMarginTop);
    }

    @Bindable
    public float getLayoutMarginRight() {
        return layoutMarginRight;
    }

    public void setLayoutMarginRight(float layoutMarginRight) {
        this.layoutMarginRight = layoutMarginRight;
        notifyChange(BR.layoutMarginRight);
    }

    @Bindable
    public float getLayoutMarginBottom() {
        return layoutMarginBottom;
    }

    public void setLayoutMarginBottom(float layoutMarginBottom) {
        this.layoutMarginBottom = layoutMarginBottom;
        notifyChange(BR.layoutMarginBottom);
    }

    @Bindable
    public float getLayoutPaddingLeft() {
        return layoutPaddingLeft;
    }

    public void setLayoutPaddingLeft(float layoutPaddingLeft) {
        this.layoutPaddingLeft = layoutPaddingLeft;
        notifyChange(BR.layoutPaddingLeft);
    }

    @Bindable
    public float getLayoutPaddingTop() {
        return layoutPaddingTop;
    }

    public void setLayoutPaddingTop(float layoutPaddingTop) {
        this.layoutPaddingTop = layoutPaddingTop;
        notifyChange(BR.layoutPaddingTop);
    }

    @Bindable
    public float getLayoutPaddingRight() {
        return layoutPaddingRight;
    }

    public void setLayoutPaddingRight(float layoutPaddingRight) {
        this.layoutPaddingRight = layoutPaddingRight;
        notifyChange(BR.layoutPaddingRight);
    }

    @Bindable
    public float getLayoutPaddingBottom() {
        return layoutPaddingBottom;
    }

    public void setLayoutPaddingBottom(float layoutPaddingBottom) {
        this.layoutPaddingBottom = layoutPaddingBottom;
        notifyChange(BR.layoutPaddingBottom);
    }

    @Bindable
    public float getLayoutTextSize() {
        return layoutTextSize;
    }

    public void setLayoutTextSize(float layoutTextSize) {
        this.layoutTextSize = layoutTextSize;
        notifyChange(BR.layoutTextSize);
    }

    /**
     * Leaves every field at its declared default.
     */
    public BizIndexBaseViewModel() {
    }

}
