/*
 * An observable recharge category. setName and setUrl fire the BR ids of their @Bindable getters,
 * so bound views refresh. subCateId has neither @Bindable nor a notification, so changing it
 * updates no view.
 */
package com.cyvirel.deposit.model.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.deposit.BR;

/**
 * 充值首页顶部的一个充值分类
 */
public class DepositHeadEntity extends BaseObservable {
    private String name;
    private String url;
    private String subCateId;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }

    public String getSubCateId() {
        return subCateId;
    }

    public void setSubCateId(String subCateId) {
        this.subCateId = subCateId;
    }
}
