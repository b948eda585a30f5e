/*
 * Wraps one row of an index list. itemType says what kind of row it is, and the predicates compare
 * it with the TYPE constants so a layout or adapter can choose which held sub-view-model to show.
 * Every sub-view-model and code has a bindable getter and a setter that fires
 * notifyPropertyChanged. itemType is neither bindable nor notified, so it has to be set before the
 * row is bound. Nothing links the type to the fields: setting a type neither clears nor creates
 * any sub-view-model.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import androidx.annotation.IntDef;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ItemIndexViewModel extends BaseObservable {


    /**
     * Defaults to 0, which equals TYPE.BANNER, so a row whose type was never set counts as a
     * banner.
     */
    private int itemType;
    private ItemIndexGoodsViewModel goodsItemViewModel;
    private ItemIndexSeckillViewModel seckillViewModel;
    private ItemIndexBannerViewModel bannerViewModel;
    private ItemIndexBurstViewModel burstViewModel;
    private ItemIndexCategoryViewModel categoryViewModel;
    private ItemIndexCommonViewModel commonViewModel;
    private FilterBarViewModel filterBarViewModel;
    private ItemCommonCombinationViewModel combinationViewModel;
    private ItemIndexWeekViewModel weekItemViewModel;
    private String code;

    /**
     * For a type from 0 to 10, exactly one of the eleven predicates returns true; for any other
     * int, all of them return false.
     */
    public boolean isBanner() {
        return itemType == TYPE.BANNER;
    }

    public boolean isGoodsItem() {
        return itemType == TYPE.GOODS_ITEM;
    }

    public boolean isBurstItem() {
        return itemType == TYPE.BURST_ITEM;
    }

    public boolean isEaSelectedGoods() {
        return itemType == TYPE.EA_SELECTED_GOODS;
    }

    public boolean isCateItem() {
        return itemType == TYPE.CATE_ITEM;
    }

    public boolean isFilterBar() {
        return itemType == TYPE.FILTER_BAR_ITEM;
    }

    public boolean isSecKillItem() {
        return itemType == TYPE.SEC_KILL_ITEM;
    }

    public boolean isCommonItem() {
        return itemType == TYPE.COMMON;
    }

    public boolean isCombinationItem() {
        return itemType == TYPE.COMBINATION_ITEM;
    }

    public boolean isClassifyMenu() {
        return itemType == TYPE.CLASSIFY_MENU;
    }

    public boolean isWeekHot() {
        return itemType == TYPE.WEEK_HOT;
    }

    @IntDef({TYPE.BANNER, TYPE.GOODS_ITEM, TYPE.BURST_ITEM, TYPE.EA_SELECTED_GOODS, TYPE.CATE_ITEM, TYPE.FILTER_BAR_ITEM, TYPE.SEC_KILL_ITEM, TYPE.COMMON, TYPE.COMBINATION_ITEM, TYPE.CLASSIFY_MENU,TYPE.WEEK_HOT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {

        // The values are distinct and run without gaps from 0 to 10. A new type needs a new
        // constant, an entry in the IntDef list and a matching predicate.
        int BANNER = 0;
        int GOODS_ITEM = 1;
        int BURST_ITEM = 2;
        int EA_SELECTED_GOODS = 3;
        int CATE_ITEM = 4;
        int FILTER_BAR_ITEM = 5;
        int SEC_KILL_ITEM = 6;
        int COMMON = 7;
        int COMBINATION_ITEM = 8;
        int CLASSIFY_MENU = 9;
        int WEEK_HOT=10;
    }

    public int getItemType() {
        return itemType;
    }

    /**
     * Unlike every other setter in this class, this fires no notification, so changing the type of
     * an already bound row does not by itself refresh its views.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Bindable
    public ItemIndexWeekViewModel getWeekItemViewModel() {
        return weekItemViewModel;
    }

    public void setWeekItemViewModel(ItemIndexWeekViewModel weekItemViewModel) {
        this.weekItemViewModel = weekItemViewModel;
        notifyPropertyChanged(2270);
    }

    @Bindable
    public ItemIndexCommonViewModel getCommonViewModel() {
        return commonViewModel;
    }

    public void setCommonViewModel(ItemIndexCommonViewModel commonViewModel) {
        this.commonViewModel = commonViewModel;
        notifyPropertyChanged(346);
    }

    @Bindable
    public ItemIndexCategoryViewModel getCategoryViewModel() {
        return categoryViewModel;
    }

    public void setCategoryViewModel(ItemIndexCategoryViewModel categoryViewModel) {
        this.categoryViewModel = categoryViewModel;
        notifyPropertyChanged(283);
    }

    @Bindable
    public ItemIndexBurstViewModel getBurstViewModel() {
        return burstViewModel;
    }

    public void setBurstViewModel(ItemIndexBurstViewModel burstViewModel) {
        this.burstViewModel = burstViewModel;
        notifyPropertyChanged(221);
    }

    @Bindable
    public ItemIndexBannerViewModel getBannerViewModel() {
        return bannerViewModel;
    }

    public void setBannerViewModel(ItemIndexBannerViewModel bannerViewModel) {
        this.bannerViewModel = bannerViewModel;
        notifyPropertyChanged(159);

    }

    @Bindable
    public ItemIndexGoodsViewModel getGoodsItemViewModel() {
        return goodsItemViewModel;
    }

    public void setGoodsItemViewModel(ItemIndexGoodsViewModel goodsItemViewModel) {
        this.goodsItemViewModel = goodsItemViewModel;
        notifyPropertyChanged(685);
    }

    @Bindable
    public FilterBarViewModel getFilterBarViewModel() {
        return filterBarViewModel;
    }

    public void setFilterBarViewModel(FilterBarViewModel filterBarViewModel) {
        this.filterBarViewModel = filterBarViewModel;
        notifyPropertyChanged(609);
    }

    @Bindable
    public ItemIndexSeckillViewModel getSeckillViewModel() {
        return seckillViewModel;
    }

    public void setSeckillViewModel(ItemIndexSeckillViewModel seckillViewModel) {
        this.seckillViewModel = seckillViewModel;
        notifyPropertyChanged(1683);
    }


    /**
     * code is a plain string carried with the row; this class only stores it and reports the
     * change.
     */
    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(315);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCombinationViewModel(ItemCommonCombinationViewModel combinationViewModel) {
        this.combinationViewModel = combinationViewModel;
        notifyPropertyChanged(327);
    }

    @Bindable
    public ItemCommonCombinationViewModel getCombinationViewModel() {
        return combinationViewModel;
    }
}
