/*
 * Keeps the two text fields and the two filled flags apart: the text setters notify only their own
 * property, and the enable state changes only through setHasRegisterPhone and setHasReason.
 */
package com.cyvirel.loginservice.model.entities;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.loginservice.BR;

/**
 * The account appeal form: registered phone and reason; commit is enabled once both are filled.
 */
public class AccountAppealVM extends BaseObservable {
    private String registerPhone;
    private String reason;
    private boolean hasRegisterPhone;
    private boolean hasReason;

    @Bindable
    public String getRegisterPhone() {
        return registerPhone;
    }

    public void setRegisterPhone(String registerPhone) {
        this.registerPhone = registerPhone;
        notifyPropertyChanged(BR.registerPhone);
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(BR.reason);
    }

    /**
     * Computed on each read. For example, hasRegisterPhone true and hasReason false gives false,
     * so both flags must be set true before commit enables.
     */
    @Bindable
    public boolean isBtnCommitIsEnable() {
        return hasRegisterPhone && hasReason;
    }

    public void setHasRegisterPhone(boolean hasRegisterPhone) {
        this.hasRegisterPhone = hasRegisterPhone;
        notifyPropertyChanged(BR.btnCommitIsEnable);
    }

    public void setHasReason(boolean hasReason) {
        this.hasReason = hasReason;
        notifyPropertyChanged(BR.btnCommitIsEnable);
    }
}
