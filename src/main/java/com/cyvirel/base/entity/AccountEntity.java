/*
 * A bindable record of one third-party account: its name, the user's nickname there and whether it
 * is bound. Each setter stores its value and notifies only its own property.
 */
package com.cyvirel.base.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.common.framework.BR;

/**
 * 已绑定的第三方账号（如微信）
 */
public class AccountEntity extends BaseObservable {
    private String name;
    private String nickName;
    private boolean isBind;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }

    /**
     * The getter is named getIsBind, so the binding property is isBind, which matches BR.isBind in
     * the setter.
     */
    @Bindable
    public boolean getIsBind() {
        return isBind;
    }

    public void setIsBind(boolean isBind) {
        this.isBind = isBind;
        notifyPropertyChanged(BR.isBind);
    }
}
