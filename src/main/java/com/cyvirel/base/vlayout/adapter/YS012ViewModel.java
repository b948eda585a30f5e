/*
 * Bindable holder of a goods list for an item_ys012 view. It extends BaseObservable directly,
 * unlike the sibling view models built on YSBaseViewModel.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS012ViewModel extends BaseObservable implements BindingAdapterItemType {

    /**
     * Starts as an empty list, not null. setItemViewModels replaces the reference and notifies
     * BR.itemViewModels.
     */
    private List<YS021GoodsViewModel> itemViewModels = new ArrayList<>();

    @Bindable
    public List<YS021GoodsViewModel> getItemViewModels() {
        return itemViewModels;
    }

    public void setItemViewModels(List<YS021GoodsViewModel> itemViewModels) {
        this.itemViewModels = itemViewModels;
        notifyPropertyChanged(BR.itemViewModels);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys012;
    }


}
