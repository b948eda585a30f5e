/*
 * Burst section of the index page: a header view model and a list of burst entries, added to the
 * inherited layout properties.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import androidx.databinding.Bindable;

import java.util.List;

public class ItemIndexBurstViewModel extends IndexBaseViewModel {

    private BurstHeadViewModel header;
    private List<BurstViewModel> burstViewModels;

    @Bindable
    public BurstHeadViewModel getHeader() {
        return header;
    }

    public void setHeader(BurstHeadViewModel header) {
        this.header = header;
        // notifyPropertyChanged fires BaseObservable's registry, and callbacks receive it because
        // IndexBaseViewModel registers them there as well as in its own registry.
        notifyPropertyChanged(784);
    }

    @Bindable
    public List<BurstViewModel> getBurstViewModels() {
        return burstViewModels;
    }

    public void setBurstViewModels(List<BurstViewModel> burstViewModels) {
        this.burstViewModels = burstViewModels;
        notifyPropertyChanged(222);
    }

}
