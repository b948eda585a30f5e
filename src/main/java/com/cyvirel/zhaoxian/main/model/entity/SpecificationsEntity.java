/*
 * Holds the display settings of one home page module as strings: background, margins, picture
 * size, seckill colors and compose type. Data binding can observe these settings. Each setter
 * stores its value and then passes a fixed property id to notifyChange, which reports it to the
 * callbacks held in a PropertyChangeRegistry, and each getter is @Bindable. Registering, removing
 * and notifying are synchronized on the instance, and the registry is recreated when it is
 * missing. The picture size getters replace an empty value with a fallback before returning it.
 */
package com.cyvirel.zhaoxian.main.model.entity;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class SpecificationsEntity implements Observable {



    //首页专区和秒杀模块，该模块在首页重要通过该值来判定首页模块专区，秒杀
    private String homeModuleCode;
    /**
     * Fields without an initializer start as null, while the margins, picture size and compose
     * type start with string defaults.
     */
    private String backgroundColor;
    private String backgroundImage;
    private String marginTop = "-100.0"; // 默认间距小于-99
    private String marginBottom = "-100.0";
    //私有类型 秒杀模块 未选时候的秒杀字体颜色
    private String seckillUnselecteFontColor;
    //私有类型 秒杀模块 未选时候的下划线颜色
    private String seckillUnselecteUnderlineColor;
    //私有类型 秒杀模块 已选时候的秒杀字体颜色
    private String seckillSelecteFontColor;
    //秒杀模块 已选时候的下划线颜色
    private String seckillSelecteUnderlineColor;

    /**
     * An empty value is handled in the getter, not here: a null or empty value becomes "-101.0"
     * when read, which differs from this "-100.0" default.
     */
    private String picWidth = "-100.0";//宽度
    private String picHeight = "-100.0";//高度

    private String composeType = "0";//专区Item合并的类型

    /**
     * Transient, so serializers that skip transient fields leave it out, and it can be null when
     * an instance is built without running this initializer. Every method that uses it checks for
     * null first.
     */
    private transient PropertyChangeRegistry mCallbacks = new PropertyChangeRegistry();

    @Bindable
    public String getHomeModuleCode() {
        return homeModuleCode;
    }

    public void setHomeModuleCode(String homeModuleCode) {
        this.homeModuleCode = homeModuleCode;
        // Each setter passes its own fixed id, and it notifies even when the new value equals the
        // old one.
        notifyChange(800);
    }

    @Bindable
    public String getBackgroundImage() {
        return backgroundImage;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
        notifyChange(142);
    }

    @Bindable
    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyChange(141);
    }

    @Bindable
    public String getSeckillUnselecteFontColor() {
        return seckillUnselecteFontColor;
    }

    public void setSeckillUnselecteFontColor(String seckillUnselecteFontColor) {
        this.seckillUnselecteFontColor = seckillUnselecteFontColor;
        notifyChange(1680);
    }

    @Bindable
    public String getSeckillUnselecteUnderlineColor() {
        return seckillUnselecteUnderlineColor;
    }

    public void setSeckillUnselecteUnderlineColor(String seckillUnselecteUnderlineColor) {
        this.seckillUnselecteUnderlineColor = seckillUnselecteUnderlineColor;
        notifyChange(1682);
    }

    @Bindable
    public String getSeckillSelecteFontColor() {
        return seckillSelecteFontColor;
    }

    public void setSeckillSelecteFontColor(String seckillSelecteFontColor) {
        this.seckillSelecteFontColor = seckillSelecteFontColor;
        notifyChange(1677);
    }

    @Bindable
    public String getSeckillSelecteUnderlineColor() {
        return seckillSelecteUnderlineColor;
    }

    public void setSeckillSelecteUnderlineColor(String seckillSelecteUnderlineColor) {
        this.seckillSelecteUnderlineColor = seckillSelecteUnderlineColor;
        notifyChange(1678);
    }

    @Bindable
    public String getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(String marginTop) {
        this.marginTop = marginTop;
        notifyChange(1173);
    }

    @Bindable
    public String getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(String marginBottom) {
        this.marginBottom = marginBottom;
        notifyChange(1170);
    }

    /**
     * This method, addOnPropertyChangedCallback and removeOnPropertyChangedCallback are all
     * synchronized on this, so calls from different threads do not interleave. Creating the
     * registry here means a setter still works on an instance whose registry is null; there are
     * just no callbacks to call.
     */
    private synchronized void notifyChange(int propertyId) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }


    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing a callback when the registry is missing does nothing, and no registry is
        // created.
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    @Bindable
    public String getPicWidth() {
        // The fallback is written into the field without calling notifyChange. Example: after
        // setPicWidth(""), this returns "-101.0", and later reads see that stored value.
        if (TextUtils.isEmpty(picWidth)){
            picWidth="-101.0";
        }
        return picWidth;
    }

    public void setPicWidth(String picWidth) {
        this.picWidth = picWidth;
        notifyChange(1417);
    }

    @Bindable
    public String getPicHeight() {
        // Same fallback as getPicWidth, applied to the height.
        if (TextUtils.isEmpty(picHeight)){
            picHeight="-101.0";
        }
        return picHeight;
    }

    public void setPicHeight(String picHeight) {
        this.picHeight = picHeight;
        notifyChange(1413);
    }
    @Bindable
    public String getComposeType() {
        return composeType;
    }

    public void setComposeType(String composeType) {
        this.composeType = composeType;
        notifyChange(356);
    }

}
