/*
 * Observable holder for one admission application's time, name and state; each setter stores the
 * value and then tells data binding listeners that the property changed.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ApplyAdmissionItemEntity extends BaseObservable {
    private String applyTime;
    private String applyName;
    private String applyState;
    @Bindable
    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
        // Stores before notifying so a listener that rereads the getter sees the new value; the
        // literal id is acted on only by listeners watching that same id.
        notifyPropertyChanged(96);
    }
    @Bindable
    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
        notifyPropertyChanged(94);
    }
    @Bindable
    public String getApplyState() {
        return applyState;
    }

    public void setApplyState(String applyState) {
        this.applyState = applyState;
        notifyPropertyChanged(95);
    }
}
