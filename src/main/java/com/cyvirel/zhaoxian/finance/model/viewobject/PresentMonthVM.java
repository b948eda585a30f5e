/*
 * A month header row in the withdrawal record list, laid out by the layout id that getViewType
 * returns. Its month and withdrawal total are observable: each setter stores its value, then
 * notifies with its own fixed property id, so callbacks registered through
 * addOnPropertyChangedCallback learn which of the two changed.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

/**
 * 提现记录的月份标题行
 */
public class PresentMonthVM implements Observable, BindingAdapterItemType {
    private String month;
    /**
     * withdrawTotal is a String set directly and is not derived from the rows beneath the header.
     */
    private String withdrawTotal;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        return R.layout.finance_extract_month_item;
    }

    @Bindable
    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
        notifyChange(1244);
    }

    @Bindable
    public String getWithdrawTotal() {
        return withdrawTotal;
    }

    public void setWithdrawTotal(String withdrawTotal) {
        this.withdrawTotal = withdrawTotal;
        notifyChange(2296);
    }

    /**
     * This lock is the same one add and remove take, so a notification and a registration on
     * different threads cannot interleave on the registry.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
