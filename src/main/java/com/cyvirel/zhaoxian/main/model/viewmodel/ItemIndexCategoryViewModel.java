/*
 * Holds the list of sub-category view models for a category row; setting the list fires property
 * id 284 through BaseObservable so registered callbacks hear the change.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class ItemIndexCategoryViewModel extends BaseObservable {

    private List<ItemSubCategoryViewModel> categoryViewModels;

    @Bindable
    public List<ItemSubCategoryViewModel> getCategoryViewModels() {
        return categoryViewModels;
    }

    public void setCategoryViewModels(List<ItemSubCategoryViewModel> categoryViewModels) {
        this.categoryViewModels = categoryViewModels;
        notifyPropertyChanged(284);
    }
}
