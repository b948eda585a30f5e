/*
 * Backs one progress row of the after-registration task card. Each setter notifies its own binding
 * id, so a bound row updates when any of its three values changes.
 */
package com.cyvirel.partner.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;

/**
 * One progress row of the after-registration task card. Values are numbers as strings.
 */
public class AfterRegistTaskItemVM extends BaseObservable {
    /**
     * Kept as text and shown unparsed, so the caller decides the formatting.
     */
    private String completed;//已完成值
    private String total;//目标总值
    /**
     * The class does not clamp this value, so a caller must keep it in the range the bound bar
     * expects.
     */
    private int progress;//进度, 80 = done

    @Bindable
    public String getCompleted() {
        return completed;
    }

    public void setCompleted(String completed) {
        this.completed = completed;
        notifyPropertyChanged(BR.completed);
    }

    @Bindable
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
        notifyPropertyChanged(BR.total);
    }

    @Bindable
    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        notifyPropertyChanged(BR.progress);
    }

}
