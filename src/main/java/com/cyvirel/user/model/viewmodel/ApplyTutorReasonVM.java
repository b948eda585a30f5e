/*
 * Shows a tutor application's rejection reason and time as one list row. getViewType names the row
 * layout for the binding adapter, and each setter stores its value and notifies its BR id so the
 * row redraws.
 */
package com.cyvirel.user.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * The rejection row of the tutor application: why and when it was rejected.
 */
public class ApplyTutorReasonVM extends BaseObservable implements BindingAdapterItemType {
    private String rejectReason;
    private String rejectTime;

    /**
     * Returns the same layout for every instance, so all rows of this type share one view type.
     */
    @Override
    public int getViewType() {
        return R.layout.user_item_apply_tutor_reason;
    }

    @Bindable
    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        notifyPropertyChanged(BR.rejectReason);
    }

    @Bindable
    public String getRejectTime() {
        return rejectTime;
    }

    public void setRejectTime(String rejectTime) {
        this.rejectTime = rejectTime;
        notifyPropertyChanged(BR.rejectTime);
    }
}
