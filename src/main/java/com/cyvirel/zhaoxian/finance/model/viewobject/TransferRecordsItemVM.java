/*
 * A single transfer row for a multi-type list, with its layout chosen by getViewType. Each of its
 * five String properties is observable: a setter assigns the field, then passes one fixed property
 * id to notifyChange, which forwards it to every callback held in the PropertyChangeRegistry.
 * Setting several properties fires one notification per setter, in call order.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

/**
 * 转账记录的一条
 */
public class TransferRecordsItemVM implements Observable, BindingAdapterItemType {
    private String icon;
    private String name;
    private String amount;
    private String time;
    /**
     * id is bindable like the displayed values, so changing it also notifies observers.
     */
    private String id;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        return R.layout.transfer_reconds_item;
    }

    @Bindable
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyChange(825);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(1263);
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyChange(92);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange(2059);
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(838);
    }

    /**
     * Creates the registry if it is null before notifying, so a notification does not fail for
     * lack of one.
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
        // Removal from a null registry is skipped rather than creating an empty registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
