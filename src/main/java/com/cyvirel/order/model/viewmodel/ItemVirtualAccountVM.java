/*
 * Backs the recharge-account input row of a virtual order, laid out by
 * R.layout.order_virtual_account_item, and exposes an observable label, hint, account number,
 * validation regex, recharge type and required flag. Setters store a value and announce its BR id
 * through a PropertyChangeRegistry that is created again if null and guarded by the instance lock.
 * The static onTextChanged wires an edit field so that each text change goes to the presenter for
 * checking, together with this row's current regex and required flag.
 */
package com.cyvirel.order.model.viewmodel;

import android.text.Editable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.presenter.VirtualConfirmOrderPresenter;

/**
 * 虚拟订单充值账户输入项
 */

public class ItemVirtualAccountVM implements Observable, BindingAdapterItemType {

    @Override
    public int getViewType() {
        return R.layout.order_virtual_account_item;
    }

    private transient PropertyChangeRegistry propertyChangeRegistry
            = new PropertyChangeRegistry();

    /**
     * All three registry methods are synchronized on this instance, so on one object they never
     * run at the same time. The null check recreates the registry if the transient field is null.
     */
    private synchronized void notifyChange(final int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(ItemVirtualAccountVM.this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getOilCardText() {
        return oilCardText;
    }

    public void setOilCardText(String oilCardText) {
        this.oilCardText = oilCardText;
        notifyChange(BR.oilCardText);
    }

    /**
     * The label and hint start as empty strings, while the account number, regex and recharge type
     * start as null.
     */
    private String oilCardText = "";

    @Bindable
    public String getOilCardHintText() {
        return oilCardHintText;
    }

    public void setOilCardHintText(String oilCardHintText) {
        this.oilCardHintText = oilCardHintText;
        notifyChange(BR.oilCardHintText);
    }

    private String oilCardHintText = "";

    @Bindable
    public String getOilCardNumber() {
        return oilCardNumber;
    }

    public void setOilCardNumber(String oilCardNumber) {
        this.oilCardNumber = oilCardNumber;
        notifyChange(BR.oilCardNumber);
    }

    private String oilCardNumber;

    /**
     * Each call adds a new watcher and removes none, so calling it twice on the same field makes
     * every edit reach the presenter twice. A null field returns at once, while a null presenter
     * or view model leaves a watcher attached that does nothing.
     */
    public static void onTextChanged(ClearEditText clearEditText,
                                     final VirtualConfirmOrderPresenter eventHandler,
                                     final ItemVirtualAccountVM virtualAccountVM) {
        if (clearEditText == null) {
            return;
        }
        clearEditText.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String account = s.toString();
                if (eventHandler != null && virtualAccountVM != null) {
                    // The regex and required flag are read when the text changes, not when the
                    // watcher is added, so later calls to setValidRegex or setIsMust take effect
                    // on the next edit.
                    eventHandler.afterTextChanged(account,
                            virtualAccountVM.getValidRegex(),
                            virtualAccountVM.getIsMust());
                }
            }
        });
    }

    @Bindable
    public String getValidRegex() {
        return validRegex;
    }

    public void setValidRegex(String validRegex) {
        this.validRegex = validRegex;
        notifyChange(BR.validRegex);
    }

    private String validRegex;

    @Bindable
    public String getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
        notifyChange(BR.rechargeType);
    }

    private String rechargeType;

    @Bindable
    public boolean getIsMust() {
        return isMust;
    }

    public void setIsMust(boolean must) {
        isMust = must;
        notifyChange(BR.isMust);
    }

    private boolean isMust;
}
