/*
 * A list item for data binding that groups transfer records under a year label. It holds the
 * label, an int visibility value and the child TransferRecordsItemVM list, and reports its
 * year-header layout through getViewType. Each setter stores its value, then pushes a change with
 * the property's binding id through a shared PropertyChangeRegistry so bound views refresh.
 * Registry access is synchronized on this object, and notify and add create the registry first if
 * it is null.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

import java.util.List;

public class TransferRecordsAllItemVM implements Observable, BindingAdapterItemType{
    private String years;
    private List<TransferRecordsItemVM> list;
    private int yearsVisible; //год видим да или нет

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        // The layout resource id doubles as the view type, so items that share this layout share a
        // view type.
        return R.layout.transfer_reconds_years_item;
    }

    @Bindable
    public String getYears() {
        return years;
    }

    public void setYears(String years) {
        this.years = years;
        notifyChange(2312);
    }


    /** propertyId is the generated data binding id of the changed property */
    private synchronized void notifyChange(int propertyId) {
        // A null registry is replaced rather than skipped, so the change is still dispatched, to
        // an empty callback set.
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
        // With no registry there are no callbacks to remove, so nothing is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }



    @Bindable
    public int getYearsVisible() {
        return yearsVisible;
    }

    public void setYearsVisible(int yearsVisible) {
        this.yearsVisible = yearsVisible;
        notifyChange(2313);
    }

    @Bindable
    public List<TransferRecordsItemVM> getList() {
        return list;
    }

    public void setList(List<TransferRecordsItemVM> list) {
        this.list = list;
        notifyChange(1119);
    }
}
