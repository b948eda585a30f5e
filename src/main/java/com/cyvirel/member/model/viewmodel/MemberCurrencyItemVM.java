/*
 * Observable model of one token top-up amount in a selectable list: id, name, number and money
 * strings, a selected flag and two text colours. Every setter stores its value and notifies its
 * own BR id, so a layout bound to these getters redraws only the changed property.
 */
package com.cyvirel.member.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.member.BR;

/**
 * 代币充值的一个面额
 */
public class MemberCurrencyItemVM extends BaseObservable {
    private String id;
    private String name;
    private String number;
    private String money;
    /**
     * Selected state of this amount. Nothing in this class clears the other items, so keeping a
     * single selection is up to the caller.
     */
    private boolean select;
    /**
     * The colours are plain ints that the setters pass straight to the binding without checking
     * them.
     */
    private int textColor;
    private int hintTextColor;

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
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
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
        notifyPropertyChanged(BR.number);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyPropertyChanged(BR.textColor);
    }

    @Bindable
    public int getHintTextColor() {
        return hintTextColor;
    }

    public void setHintTextColor(int hintTextColor) {
        this.hintTextColor = hintTextColor;
        notifyPropertyChanged(BR.hintTextColor);
    }
}
