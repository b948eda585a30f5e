/*
 * Bindable model for one transfer's detail screen. Each setter stores its value and notifies the
 * registry with the matching BR id, so bound views read the getter again. Two getters derive their
 * value: the alias falls back to the counterpart's phone, and the status visibility is forced to
 * GONE when there is no status text. The callback registry is created again on demand whenever it
 * is null. All registry access is synchronized on the instance.
 */
package com.cyvirel.zhaoxian.finance.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * 转账详情
 */

public class TransferRecordsDetailVM implements Observable {
    private String headIcorUrl;
    private String oppositeAlias;
    private String amount;
    private String transferTypeMsg;
    private String oppositePhone;
    private String transferTime;
    private String transferStatus;
    private int transferStatusVisible;
    /**
     * Marked transient so serialization skips it. Each method that uses it checks for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getHeadIcorUrl() {
        return headIcorUrl;
    }
    public void setHeadIcorUrl(String headIcorUrl) {
        this.headIcorUrl = headIcorUrl;
        notifyChange(com.cyvirel.zhaoxian.BR.headIcorUrl);
    }

    @Bindable
    public String getOppositeAlias() {
        // An empty or null alias falls back to the phone. For example, alias null and phone set
        // returns the phone.
        if (!TextUtils.isEmpty(oppositeAlias)) {
            return oppositeAlias;
        }
        return oppositePhone;
    }
    public void setOppositeAlias(String oppositeAlias) {
        this.oppositeAlias = oppositeAlias;
        // setOppositePhone notifies only BR.oppositePhone. A view bound to oppositeAlias that
        // shows the phone fallback therefore refreshes only through this setter.
        notifyChange(com.cyvirel.zhaoxian.BR.oppositeAlias);
    }


    @Bindable
    public String getAmount() {
        return amount;
    }
    public void setAmount(String amount) {
        this.amount = amount;
        notifyChange(com.cyvirel.zhaoxian.BR.amount);
    }

    @Bindable
    public String getTransferTypeMsg() {
        return transferTypeMsg;
    }
    public void setTransferTypeMsg(String transferTypeMsg) {
        this.transferTypeMsg = transferTypeMsg;
        notifyChange(com.cyvirel.zhaoxian.BR.transferTypeMsg);
    }


    @Bindable
    public String getOppositePhone() {
        return oppositePhone;
    }
    public void setOppositePhone(String oppositePhone) {
        this.oppositePhone = oppositePhone;
        notifyChange(com.cyvirel.zhaoxian.BR.oppositePhone);
    }


    @Bindable
    public String getTransferTime() {
        return transferTime;
    }
    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
        notifyChange(com.cyvirel.zhaoxian.BR.transferTime);
    }


    @Bindable
    public String getTransferStatus() {
        return transferStatus;
    }
    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
        notifyChange(com.cyvirel.zhaoxian.BR.transferStatus);
    }

    /**
     * Shares the instance lock with add and remove, so a notification never runs while the
     * callback list is being changed.
     */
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
        // Removing with no registry does nothing, because no callback can have been added.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getTransferStatusVisible() {
        // An empty status hides the row whatever value was set. Otherwise the stored value is
        // used, which starts at 0, the same as View.VISIBLE.
        if (TextUtils.isEmpty(getTransferStatus())) {
            return View.GONE;
        }
        return transferStatusVisible;
    }
    public void setTransferStatusVisible(int transferStatusVisible) {
        this.transferStatusVisible = transferStatusVisible;
        // setTransferStatus does not notify this property, so a bound visibility is read again
        // only after this setter or a full rebind.
        notifyChange(com.cyvirel.zhaoxian.BR.transferStatusVisible);
    }
}
