/*
 * Observable model for one year group on the all-stars page: the year text, visibility flags for
 * its title and year, and the list of month models shown under it. Setters fire BR ids through one
 * private registry that is created on demand if null. getViewType returns the year-group layout id
 * for the shared adapter contract.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

import java.util.List;

/**
 * 我的星星全部页面中年视图模型
 */
public class MyStarBottomAllVM implements Observable, BindingAdapterItemType {
    @Override
    public int getViewType() {
        return R.layout.staraward_my_star_bottom_all;
    }

    //Title布局是否显示
    private int titleVisible;

    //年份是否显示
    private int yearVisible;


    //年
    private String year;

    //月集合
    private List<MyStarBottomItemVM> list;

    //布局显示访问
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
        notifyChange(BR.year);
    }

    @Bindable
    public List<MyStarBottomItemVM> getList() {
        return list;
    }

    public void setList(List<MyStarBottomItemVM> list) {
        // Only replacing the list notifies; adding to or removing from the held list in place
        // fires no change, so bound views see new months only through this setter.
        this.list = list;
        notifyChange(BR.list);
    }

    /**
     * Synchronized with add and remove, so callbacks are not added or removed while a notification
     * runs on another thread.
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

    /**
     * Both visibility fields start at 0, which equals View.VISIBLE, so the title and year show
     * unless set otherwise.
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
}
