/*
 * Small data-binding observable for the review state of certification data: status, review
 * description, inviter phone, an enabled flag, and two ints, with inReview starting at 8 and
 * dataVisibility at 0. Each setter stores its value and notifies the matching BR id through a
 * PropertyChangeRegistry that is created when missing, so bound views refresh on every call
 * whether or not the value changed.
 */
package com.cyvirel.industry.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.industry.BR;

public class IndustryDataIdentificationVM  implements Observable {

    private String certificationDesc;//审核说明
    private int dataVisibility;
    /**
     * The camel-case getters produce BR.inReview and BR.dataVisibility. These ids are separate
     * from the lower-case inreview and datavisibility used by IndustryAddIdentificationVM, so a
     * layout must use the names of the class it binds.
     */
    private int inReview = 8;


    private String inviterPhone;//介绍人电话

    private String status;//审核状态


    private boolean isenble = true;




    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getInReview() {
        return inReview;
    }

    public void setInReview(int inReview) {
        this.inReview = inReview;
        notifyChange(BR.inReview);
    }

    /**
     * transient field. Add and notifyChange recreate it if it is null, and remove does nothing
     * when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on the instance, so registry creation and dispatch are serialized across
     * threads that set values.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Bindable
    public String getStatus () {
        return status;
    }

    public void setStatus (String status) {
        this.status = status;
        notifyChange(BR.status);
    }

    @Bindable
    public String getInviterPhone () {
        return inviterPhone;
    }

    public void setInviterPhone (String inviterPhone) {
        this.inviterPhone = inviterPhone;
        notifyChange(BR.inviterPhone);
    }

    @Bindable
    public int getDataVisibility () {
        return dataVisibility;
    }

    public void setDataVisibility (int dataVisibility) {
        this.dataVisibility = dataVisibility;
        notifyChange(BR.dataVisibility);
    }

    @Bindable
    public String getCertificationDesc () {
        return certificationDesc;
    }

    public void setCertificationDesc (String certificationDesc) {
        this.certificationDesc = certificationDesc;
        notifyChange(BR.certificationDesc);
    }


    @Bindable
    public boolean isIsenble() {
        return isenble;
    }

    public void setIsenble(boolean enble) {
        isenble = enble;
        notifyChange(BR.isenble);
    }





}
