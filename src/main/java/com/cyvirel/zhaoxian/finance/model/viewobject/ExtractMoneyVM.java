/*
 * Observable view model for the withdrawal page, holding the total amount, the selected card, two
 * visibility flags and the card withdraw rate, which MyBankCardFunction fills in. The selected
 * card is one MyBankCardVM created in the constructor. Choosing a card copies its data into that
 * object instead of replacing it, so anything bound to the inner object keeps a current reference.
 * Each setter fires a change event with its own property id. Unlike BankCardInfoVM, none of these
 * methods are synchronized.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * 提现页面
 */
public class ExtractMoneyVM implements Observable {
    private String allMoney;

    private MyBankCardVM myBankCardVM;

    /**
     * 选择银行卡 itemVisible
     */
    private int selectBankCardItemVisible = View.GONE;

    /**
     * 显示银行卡信息的 paddingView
     */
    private int bankCardItemVisible = View.VISIBLE;

    /**
     * 银行卡提现费率
     */
    private String bankCardsWithDrawRate;

    /**
     * Creating the card here means setMyBankCardVM always has an object to copy into. The defaults
     * hide the card-picker item and show the card-info row.
     */
    public ExtractMoneyVM() {
        myBankCardVM = new MyBankCardVM();
    }

    @Bindable
    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
        notifyChange(81);
    }

    @Bindable
    public MyBankCardVM getMyBankCardVM() {
        return myBankCardVM;
    }

    public void setMyBankCardVM(MyBankCardVM myBankCardVM) {
        // The argument's data is copied through setCloneData into the existing object, and then
        // the property change fires.
        this.myBankCardVM.setCloneData(myBankCardVM);
        notifyChange(1258);
    }

    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null){
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(onPropertyChangedCallback);
    }
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Unlike BankCardInfoVM, remove creates an empty registry if it is null before removing.
        if (this.propertyChangeRegistry == null){
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.remove(onPropertyChangedCallback);
    }

    @Bindable
    public int getSelectBankCardItemVisible() {
        return selectBankCardItemVisible;
    }

    public void setSelectBankCardItemVisible(int selectBankCardItemVisible) {
        this.selectBankCardItemVisible = selectBankCardItemVisible;
        notifyChange(1689);
    }

    @Bindable
    public int getBankCardItemVisible() {
        return bankCardItemVisible;
    }

    public void setBankCardItemVisible(int bankCardItemVisible) {
        this.bankCardItemVisible = bankCardItemVisible;
        notifyChange(153);
    }

    @Bindable
    public String getBankCardsWithDrawRate() {
        return bankCardsWithDrawRate;
    }

    public void setBankCardsWithDrawRate(String bankCardsWithDrawRate) {
        this.bankCardsWithDrawRate = bankCardsWithDrawRate;
        // Fires whenever MyBankCardFunction copies in a rate from a card-list response.
        notifyChange(154);
    }
}
