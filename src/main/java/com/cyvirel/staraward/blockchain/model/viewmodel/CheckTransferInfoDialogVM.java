/*
 * Backs the transfer confirmation dialog with bindable values: the recipient's alias, phone, real
 * name and user id, the amount, and two visibility ints for the alias and real-name rows. Each
 * setter stores its value and then fires notifyPropertyChanged with the matching BR id, so a bound
 * layout refreshes only that property.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.staraward.BR;

/**
 * 转账核对弹窗
 */
public class CheckTransferInfoDialogVM extends BaseObservable {

    private String alias;
    /**
     * Defaults to 0; bound to a view's visibility, 0 is View.VISIBLE, so the alias row shows until
     * this is set.
     */
    private int aliasVisibility;
    private String phone;
    private String realName;
    /**
     * Same rule as aliasVisibility: 0 until set, which is View.VISIBLE.
     */
    private int realNameVisibility;
    private String userId;
    /**
     * The amount is kept as text, with no parsing or range check here.
     */
    private String money;

    @Bindable
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
        notifyPropertyChanged(BR.alias);
    }

    @Bindable
    public int getAliasVisibility() {
        return aliasVisibility;
    }

    public void setAliasVisibility(int aliasVisibility) {
        this.aliasVisibility = aliasVisibility;
        notifyPropertyChanged(BR.aliasVisibility);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        notifyPropertyChanged(BR.realName);
    }

    @Bindable
    public int getRealNameVisibility() {
        return realNameVisibility;
    }

    public void setRealNameVisibility(int realNameVisibility) {
        this.realNameVisibility = realNameVisibility;
        notifyPropertyChanged(BR.realNameVisibility);
    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyPropertyChanged(BR.userId);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

}
