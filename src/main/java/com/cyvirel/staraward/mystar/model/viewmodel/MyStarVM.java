/*
 * Holds the data behind the my-star screen for Android data binding: an activated-star entry, a
 * middle section, a top item, a list of bottom items and a year string. It implements Observable
 * itself through a PropertyChangeRegistry. Only setYear and setMyStarMiddleVM push change events
 * to bound views. The other setters just store their value, so layouts see those values only when
 * they read the getters again.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;

import java.util.List;

/**
 * 我的星尊 数据源
 */
public class MyStarVM implements Observable {
    private MyStarActivateStarVM mActivateStarVM; //已激活星尊
    private MyStarMiddleVM myStarMiddleVM;
    private List<MyStarBottomItemVM> bottomItemVM;
    private MyStarTopItemVM myStarTopItemVM;
    private String year;
    /**
     * Transient, so Java serialization skips it and it is null after deserialization; each method
     * that uses it recreates it when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**领取星星List*/
    public List<MyStarBottomItemVM> getBottomItemVM() {
        return bottomItemVM;
    }

    public void setBottomItemVM(List<MyStarBottomItemVM> bottomItemVM) {
        this.bottomItemVM = bottomItemVM;
    }

    /**顶部items*/
    public MyStarTopItemVM getMyStarTopItemVM() {
        return myStarTopItemVM;
    }

    public void setMyStarTopItemVM(MyStarTopItemVM myStarTopItemVM) {
        this.myStarTopItemVM = myStarTopItemVM;
    }

    /**当前年份*/
    @Bindable
    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
        // Fires BR.year so layout expressions that read getYear are evaluated again; the BR id
        // exists because the getter carries @Bindable.
        notifyChange(BR.year);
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
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    /**
     * Shares the instance lock with the add and remove methods, so changing the callback list
     * cannot interleave with a notification.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**中间星星信息*/
    @Bindable
    public MyStarMiddleVM getMyStarMiddleVM() {
        return myStarMiddleVM;
    }

    public void setMyStarMiddleVM(MyStarMiddleVM myStarMiddleVM) {
        this.myStarMiddleVM = myStarMiddleVM;
        notifyChange(BR.myStarMiddleVM);
    }

    /**星尊*/
    public MyStarActivateStarVM getActivateStarVM() {
        return mActivateStarVM;
    }

    public void setActivateStarVM(MyStarActivateStarVM mActivateStarVM) {
        this.mActivateStarVM = mActivateStarVM;
    }
}
