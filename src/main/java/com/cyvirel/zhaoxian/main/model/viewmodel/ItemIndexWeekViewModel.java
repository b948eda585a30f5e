/*
 * Holds the list of weekly hot cards for one index row. The list is null until
 * setItemIndexWeekItemViewModels runs. That setter replaces the reference and notifies, but
 * changes made to the list in place do not notify.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import androidx.databinding.Bindable;

import java.util.List;

public class ItemIndexWeekViewModel extends IndexBaseViewModel {

    private List<ItemIndexWeekItemViewModel> itemIndexWeekItemViewModels;



    @Bindable
    public List<ItemIndexWeekItemViewModel> getItemIndexWeekItemViewModels() {
        return itemIndexWeekItemViewModels;
    }

    public void setItemIndexWeekItemViewModels(List<ItemIndexWeekItemViewModel> itemIndexWeekItemViewModels) {
        this.itemIndexWeekItemViewModels = itemIndexWeekItemViewModels;
        notifyPropertyChanged(982);
    }
}
