/*
 * Observable model for one month row on the all-stars page: month, display name, totals obtained
 * and spent, balance, a text colour, and title and year visibility flags. The year model holds a
 * list of these. Each setter fires its BR id through a private registry created on demand, and
 * getViewType returns the month-row layout id.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.graphics.Color;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

/**
 * 我的星星全部页面中月视图模型
 */
public class MyStarBottomItemVM implements Observable, BindingAdapterItemType {
    @Override
    public int getViewType() {
        return R.layout.staraward_my_star_bottom_item;
    }

    //颜色
    private int textColor = Color.parseColor("#FD2A5B");
    //月份
    private String month;
    //月份名称
    private String monthNmae;
    //Title是否显示
    private int titleVisible;
    //年份是否显示
    private int yearVisible;
    //总获得
    private String totalObtain;
    //总支出
    private String totalExpend;
    //结余
    private String balance;


    //布局显示访问
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Recreates the registry when it is null, then passes this item and the BR id to each
     * registered callback, holding the same lock as add and remove.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
        notifyChange(BR.month);
    }

    /**
     * textColor starts as Color.parseColor of a hex string, which is an opaque packed ARGB int.
     * The setter stores any int as given, so a resource id passed to it is kept as a raw number
     * rather than resolved.
     */
    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }

    /**
     * titleVisible and yearVisible start at 0, which is View.VISIBLE, the same defaults as the
     * year model.
     */
    @Bindable
    public int getTitleVisible() {
        return titleVisible;
    }

    public void setTitleVisible(int titleVisible) {
        this.titleVisible = titleVisible;
        notifyChange(BR.titleVisible);
    }

    @Bindable
    public int getYearVisible() {
        return yearVisible;
    }

    public void setYearVisible(int yearVisible) {
        this.yearVisible = yearVisible;
        notifyChange(BR.yearVisible);
    }

    @Bindable
    public String getMonthNmae() {
        return monthNmae;
    }

    /**
     * The BR id keeps the spelling monthNmae because data binding takes it from the getter, so
     * layouts bind to that name.
     */
    public void setMonthNmae(String monthNmae) {
        this.monthNmae = monthNmae;
        notifyChange(BR.monthNmae);
    }

    @Bindable
    public String getTotalObtain() {
        return totalObtain;
    }

    public void setTotalObtain(String totalObtain) {
        this.totalObtain = totalObtain;
        notifyChange(BR.totalObtain);
    }

    @Bindable
    public String getTotalExpend() {
        return totalExpend;
    }

    public void setTotalExpend(String totalExpend) {
        this.totalExpend = totalExpend;
        notifyChange(BR.totalExpend);
    }

    @Bindable
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        // The balance is stored as given; nothing here derives it from totalObtain and
        // totalExpend, so it is set separately from them.
        notifyChange(BR.balance);
    }
}
