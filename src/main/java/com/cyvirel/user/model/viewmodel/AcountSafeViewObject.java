/*
 * Keeps login, pay and money password text with a hint for each, plus a visibility int, as a
 * data-binding Observable. Each setter stores its value and then notifies registered callbacks
 * with the matching BR id, so bound views re-read that getter. Callbacks are kept in one
 * PropertyChangeRegistry, which the notify, add and remove paths each recreate when it is null.
 */
package com.cyvirel.user.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;

public class AcountSafeViewObject implements Observable {
    private String loginPassword;
    private String loginPasswordHint;
    private String payPassword;
    private String payPasswordHint;
    private String moneyPassword;
    private String moneyPasswordHint;
    /**
     * Has no initializer, so it is 0 until setVisibility is called.
     */
    private int visibility;

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyChange(BR.visibility);
    }

    @Bindable
    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
        notifyChange(BR.payPassword);
    }

    @Bindable
    public String getPayPasswordHint() {
        return payPasswordHint;
    }

    public void setPayPasswordHint(String payPasswordHint) {
        this.payPasswordHint = payPasswordHint;
        notifyChange(BR.payPasswordHint);
    }

    @Bindable
    public String getMoneyPassword() {
        return moneyPassword;
    }

    public void setMoneyPassword(String moneyPassword) {
        this.moneyPassword = moneyPassword;
        notifyChange(BR.moneyPassword);
    }

    @Bindable
    public String getMoneyPasswordHint() {
        return moneyPasswordHint;
    }

    public void setMoneyPasswordHint(String moneyPasswordHint) {
        this.moneyPasswordHint = moneyPasswordHint;
        notifyChange(BR.moneyPasswordHint);
    }

    /**
     * Transient, so serialization skips it. The null checks below then give a fresh, empty
     * registry, and callbacks added before are not kept.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Every setter calls this after storing its field, so callbacks already see the new value. The
     * BR id tells the binding which getter to re-read.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // On null this only allocates an empty registry, so the remove that follows finds nothing.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public String getLoginPassword() {
        return loginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
        notifyChange(BR.loginPassword);
    }

    @Bindable
    public String getLoginPasswordHint() {
        return loginPasswordHint;
    }

    public void setLoginPasswordHint(String loginPasswordHint) {
        this.loginPasswordHint = loginPasswordHint;
        notifyChange(BR.loginPasswordHint);
    }

}
