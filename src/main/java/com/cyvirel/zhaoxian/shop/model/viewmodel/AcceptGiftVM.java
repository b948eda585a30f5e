/*
 * Holds the recipient name, phone, address, delivery number, its visibility and the delivery
 * company for a gift-acceptance screen, exposing each through a @Bindable getter. Each setter
 * stores the value and then calls notifyChange with that property's id, so bound views refresh one
 * field at a time. All registry access goes through synchronized methods on the same instance
 * lock.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class AcceptGiftVM implements Observable {
    private String receiveName;// 名称
    private String receivePhone;
    private String receiveAddress;
    private String deliverySn;
    /**
     * Starts hidden; it holds a View visibility constant, so a caller must set View.VISIBLE for
     * the delivery number to appear.
     */
    private int deliverySnVisibility = View.GONE;
    private String deliveryCompany;// 快递公司
    /**
     * Transient, so it is left out of serialization; if an instance is built without this
     * initializer running it is null, which is why notifyChange and addOnPropertyChangedCallback
     * create one on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
        notifyChange(1543);
    }

    @Bindable
    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
        notifyChange(1544);
    }

    @Bindable
    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
        notifyChange(1542);
    }
    @Bindable
    public String getDeliverySn() {
        return deliverySn;
    }

    public void setDeliverySn(String deliverySn) {
        this.deliverySn = deliverySn;
        notifyChange(454);
    }

    // propertyId is the generated binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Every registered callback receives this instance and the id; the literal must match the
        // id generated for the property, or views bound to it will not see the change.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getDeliverySnVisibility() {
        return deliverySnVisibility;
    }

    public void setDeliverySnVisibility(int deliverySnVisibility) {
        this.deliverySnVisibility = deliverySnVisibility;
        notifyChange(455);
    }
    @Bindable
    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
        notifyChange(441);
    }
}
