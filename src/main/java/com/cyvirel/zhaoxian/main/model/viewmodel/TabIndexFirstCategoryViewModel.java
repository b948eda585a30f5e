/*
 * Groups the sub-models that make up one first-level category tab page: an ad image, a filter bar,
 * a list of sub-category items, two goods sections, and a list of burst items with its own head
 * model. It extends BaseObservable, so each setter replaces one reference and calls
 * notifyPropertyChanged with that property's integer id, while each getter returns the stored
 * reference.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class TabIndexFirstCategoryViewModel extends BaseObservable {
    //合作广告
    private AdImageViewModel adImageViewModel;
    private FilterBarViewModel filterBarViewModel;
    /**
     * Changes only as a whole through setCategoryViewModels; adding to or removing from the list
     * itself sends no notification.
     */
    private List<ItemSubCategoryViewModel> categoryViewModels;
    //七天热销
    private ItemIndexGoodsViewModel weekHotGoodsViewModel;
    //ea精选
    private ItemIndexGoodsViewModel eaSelectedGoodsViewModel;
    // 爆款
    private List<BurstViewModel> burstViewModels;
    // 爆款头部
    private BurstHeadViewModel burstHeadViewModel;

    @Bindable
    public FilterBarViewModel getFilterBarViewModel() {
        return filterBarViewModel;
    }

    /**
     * Null is accepted and still notifies, after which the getter returns null.
     */
    public void setFilterBarViewModel(FilterBarViewModel filterBarViewModel) {
        this.filterBarViewModel = filterBarViewModel;
        notifyPropertyChanged(609);
    }

    @Bindable
    public AdImageViewModel getAdImageViewModel() {
        return adImageViewModel;
    }

    @Bindable
    public ItemIndexGoodsViewModel getEaSelectedGoodsViewModel() {
        return eaSelectedGoodsViewModel;
    }

    @Bindable
    public ItemIndexGoodsViewModel getWeekHotGoodsViewModel() {
        return weekHotGoodsViewModel;
    }

    @Bindable
    public List<BurstViewModel> getBurstViewModels() {
        return burstViewModels;
    }

    @Bindable
    public List<ItemSubCategoryViewModel> getCategoryViewModels() {
        return categoryViewModels;
    }

    public void setAdImageViewModel(AdImageViewModel adImageViewModel) {
        this.adImageViewModel = adImageViewModel;
        notifyPropertyChanged(32);
    }

    /**
     * Notifies on every call, even when the same list is passed again, so setting the list once
     * more after changing its contents tells observers about the change.
     */
    public void setBurstViewModels(List<BurstViewModel> burstViewModels) {
        this.burstViewModels = burstViewModels;
        notifyPropertyChanged(222);
    }

    public void setCategoryViewModels(List<ItemSubCategoryViewModel> itemSubCategoryViewModels) {
        this.categoryViewModels = itemSubCategoryViewModels;
        notifyPropertyChanged(284);
    }

    public void setEaSelectedGoodsViewModel(ItemIndexGoodsViewModel goodsItemViewModel) {
        this.eaSelectedGoodsViewModel = goodsItemViewModel;
        notifyPropertyChanged(525);
    }

    public void setWeekHotGoodsViewModel(ItemIndexGoodsViewModel goodsItemViewModel) {
        this.weekHotGoodsViewModel = goodsItemViewModel;
        notifyPropertyChanged(2269);
    }

    @Bindable
    public BurstHeadViewModel getBurstHeadViewModel() {
        return burstHeadViewModel;
    }

    public void setBurstHeadViewModel(BurstHeadViewModel burstHeadViewModel) {
        this.burstHeadViewModel = burstHeadViewModel;
        notifyPropertyChanged(220);
    }
}
