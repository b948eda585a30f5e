/*
 * A row model for a data-binding list. getViewType returns the layout that renders the row, and
 * title is observable, so a bound row updates when it changes. targetUrl and the TcBean are plain
 * fields that send no change notification.
 */
package com.cyvirel.user.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.UserMenuEntity;

/**
 * A menu row of the about page: its title and the page it opens.
 */
public class UserMenuVM extends BaseObservable implements BindingAdapterItemType {
    private String title;
    private String targetUrl;
    private UserMenuEntity.TcBean userTcBean;

    /**
     * The list adapter chooses the row layout from this value, and every instance returns the same
     * one.
     */
    @Override
    public int getViewType() {
        return R.layout.user_menu_item;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public UserMenuEntity.TcBean getUserTcBean() {
        return userTcBean;
    }

    public void setUserTcBean(UserMenuEntity.TcBean userTcBean) {
        this.userTcBean = userTcBean;
    }
}
