/*
 * Holds the state of the submit button row in the tutor application list: the button label and
 * whether it is enabled, plus a reject reason and a commit type stored for callers. setTutorDataVM
 * links it both ways with an ApplyTutorDataVM, whose updateCommitButtonState then drives
 * setCommitButtonEnable as the form changes. Only the label and the enabled flag notify bindings.
 */
package com.cyvirel.user.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * @ClassName: ApplyTutorCommitVM.java
 * @Description: 申请提交VM
 */
public class ApplyTutorCommitVM implements BindingAdapterItemType, Observable {
    @Override
    public int getViewType() {
        return R.layout.user_item_apply_tutor_commit;
    }

    private ApplyTutorDataVM tutorDataVM;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public ApplyTutorCommitVM() {
    }

    public ApplyTutorDataVM getTutorDataVM() {
        return tutorDataVM;
    }

    /**
     * Sets the back reference first, so a null argument throws before this field changes. Once
     * linked, the data model can enable or disable this button.
     */
    public void setTutorDataVM(ApplyTutorDataVM tutorDataVM) {
        tutorDataVM.setCommitVM(this);
        this.tutorDataVM = tutorDataVM;
    }

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    private String rejectReason = "";

    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * Plain setter with no notification, so a bound view does not refresh when it changes. The
     * same holds for commitType.
     */
    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    private int commitType;

    public int getCommitType() {
        return commitType;
    }

    public void setCommitType(int commitType) {
        this.commitType = commitType;
    }

    @Bindable
    public String getCommitText() {
        return commitText;
    }

    public void setCommitText(String commitText) {
        this.commitText = commitText;
        notifyChange(BR.commitText);
    }

    private String commitText = "提交申请";

    @Bindable
    public boolean getCommitButtonEnable() {
        return commitButtonEnable;
    }

    public void setCommitButtonEnable(boolean commitButtonEnable) {
        this.commitButtonEnable = commitButtonEnable;
        notifyChange(BR.commitButtonEnable);
    }

    /**
     * Starts true, so the button stays enabled until something calls setCommitButtonEnable, such
     * as the linked data model's updateCommitButtonState.
     */
    private boolean commitButtonEnable = true;


}
