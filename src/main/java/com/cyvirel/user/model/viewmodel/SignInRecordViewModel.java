/*
 * Holds three text values of a sign-in record for data binding; each setter stores its value and
 * then notifies listeners through a PropertyChangeRegistry. Registry access is synchronized on the
 * instance, and the registry is transient and recreated on demand when null.
 */
package com.cyvirel.user.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;

public class SignInRecordViewModel implements Observable {
    private String addlValue;
    private String empiricalValue;
    private String signinTime;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creates the registry if it is absent before notifying, so a setter never dereferences null;
     * add uses the same guard, while remove simply skips.
     */
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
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

    @Bindable
    public String getAddlValue() {
        return addlValue;
    }

    public void setAddlValue(String addlValue) {
        this.addlValue = addlValue;
        notifyChange(com.cyvirel.user.BR.addlValue);
    }

    @Bindable
    public String getEmpiricalValue() {
        return empiricalValue;
    }

    public void setEmpiricalValue(String empiricalValue) {
        this.empiricalValue = empiricalValue;
        notifyChange(com.cyvirel.user.BR.empiricalValue);
    }

    @Bindable
    public String getSigninTime() {
        return signinTime;
    }

    /**
     * The parameter's spelling differs from the field's, but the value is stored as is and the
     * signinTime binding id is notified.
     */
    public void setSigninTime(String signintime) {
        this.signinTime = signintime;
        notifyChange(com.cyvirel.user.BR.signinTime);
    }

}
