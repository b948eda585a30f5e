/*
 * Holds the tutor card's fields as a data-binding observable. Each setter stores its value and
 * then calls notifyPropertyChanged with the matching BR id, so bound views re-read the @Bindable
 * getter. The two visibility fields start out showing only the empty view. Nothing here keeps them
 * in step, so a caller that shows the tutor info must set both of them.
 */
package com.cyvirel.user.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * The tutor card of the my-tutor page; without a tutor only its empty view shows.
 */
public class MyTutorTopInforVM extends BaseObservable {
    private String name;
    private String address;
    private String teamName;
    private String teamDeclaration;
    private String wechat;
    private String mobile;
    private String iconUrl;
    /**
     * This drawable resource id is exposed through getIconUrlError but has no setter, so it stays
     * the default logo for the object's whole life.
     */
    private int iconUrlError = R.drawable.user_icon_default_logo;
    /**
     * This drawable resource id stays 0 until setLevelIcon is called.
     */
    private int levelIcon;
    /**
     * These two fields hold View visibility constants (VISIBLE or GONE), not booleans, so a layout
     * can bind them straight to android:visibility.
     */
    private int emptyVisible = View.VISIBLE;
    private int tutorInfoVisible = View.GONE;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Without this notification a bound view keeps showing the old value. Every setter below
        // follows the same store-then-notify order.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
        notifyPropertyChanged(BR.teamName);
    }

    @Bindable
    public String getTeamDeclaration() {
        return teamDeclaration;
    }

    public void setTeamDeclaration(String teamDeclaration) {
        this.teamDeclaration = teamDeclaration;
        notifyPropertyChanged(BR.teamDeclaration);
    }

    @Bindable
    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
        notifyPropertyChanged(BR.wechat);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyPropertyChanged(BR.iconUrl);
    }

    @Bindable
    public int getIconUrlError() {
        return iconUrlError;
    }

    @Bindable
    public int getLevelIcon() {
        return levelIcon;
    }

    public void setLevelIcon(int levelIcon) {
        this.levelIcon = levelIcon;
        notifyPropertyChanged(BR.levelIcon);
    }

    @Bindable
    public int getEmptyVisible() {
        return emptyVisible;
    }

    public void setEmptyVisible(int emptyVisible) {
        this.emptyVisible = emptyVisible;
        notifyPropertyChanged(BR.emptyVisible);
    }

    @Bindable
    public int getTutorInfoVisible() {
        return tutorInfoVisible;
    }

    public void setTutorInfoVisible(int tutorInfoVisible) {
        this.tutorInfoVisible = tutorInfoVisible;
        notifyPropertyChanged(BR.tutorInfoVisible);
    }
}
