/*
 * Bindable row for the winner list, holding an icon, a name and the visibility of the current-user
 * marker; each setter fires its own BR id. meVisible starts as GONE, so the marker shows only
 * after a caller sets VISIBLE.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.staraward.BR;

/**
 * 中奖名单的一行；“我”的标记默认隐藏
 */
public class MyStarWinnersItemVM extends BaseObservable {

    private String icon;
    private String name;
    /**
     * Takes a View visibility constant, passed to the layout unchanged.
     */
    private int meVisible = View.GONE;

    @Bindable
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public int getMeVisible() {
        return meVisible;
    }

    public void setMeVisible(int meVisible) {
        this.meVisible = meVisible;
        notifyPropertyChanged(BR.meVisible);
    }

}
