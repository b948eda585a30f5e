/*
 * Wraps one entry of the index list: itemType selects which of six section view models the entry
 * represents, and the is… predicates expose that choice as booleans. The class implements
 * Observable directly with a single PropertyChangeRegistry, and every setter fires it through the
 * private notifyChange with a fixed property id. Add and remove manage callbacks in that same
 * registry. Setting itemType neither clears nor checks the section models, so the caller sets the
 * type and fills the matching model separately.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class IndexViewModel implements Observable {
    /**
     * SOURCE retention drops the annotation after compilation, but its int constants stay usable
     * as TYPE.BANNER and so on; they are the values itemType is compared against.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int BANNER = 0;
        int COMMON = 1;
        int GOODS_ITEM = 2;
        int BURST_ITEM = 3;
        int COMBINATION_ITEM = 4;
        int SEC_KILL_ITEM = 5;
    }
    private String code;
    //广告
    private ItemIndexBannerViewModel bannerViewModel;
    //普通广告
    private ItemIndexCommonViewModel commonViewModel;
    //热销商品
    private ItemIndexGoodsViewModel goodsItemViewModel;
    //爆款
    private ItemIndexBurstViewModel burstViewModel;
    //组合商品
    private ItemCommonCombinationViewModel combinationViewModel;
    //秒杀系统
    private ItemIndexSeckillViewModel seckillViewModel;
    //类别
    private int itemType;


    @Bindable
    public ItemIndexCommonViewModel getCommonViewModel() {
        return commonViewModel;
    }

    public void setCommonViewModel(ItemIndexCommonViewModel commonViewModel) {
        this.commonViewModel = commonViewModel;
        notifyChange(346);
    }

    /**
     * Transient field: the null checks in notifyChange and addOnPropertyChangedCallback rebuild it
     * if it is ever null, and removal then does nothing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry= new PropertyChangeRegistry();


    /**
     * Synchronized on this together with add and remove, so firing and registration do not
     * interleave.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);

    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {


        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
    }



    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null)
            this.propertyChangeRegistry.remove(callback);
    }
    @Bindable
    public ItemIndexBannerViewModel getBannerViewModel() {
        return bannerViewModel;
    }

    public void setBannerViewModel(ItemIndexBannerViewModel bannerViewModel) {
        this.bannerViewModel = bannerViewModel;
        notifyChange(159);
    }



    @Bindable
    public ItemIndexGoodsViewModel getGoodsItemViewModel() {
        return goodsItemViewModel;
    }

    public void setGoodsItemViewModel(ItemIndexGoodsViewModel itemViewModel) {
        this.goodsItemViewModel = itemViewModel;
        notifyChange(685);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyChange(315);
    }

    @Bindable
    public ItemIndexBurstViewModel getBurstViewModel() {
        return burstViewModel;
    }

    public void setBurstViewModel(ItemIndexBurstViewModel burstViewModel) {
        this.burstViewModel = burstViewModel;
        notifyChange(221);
    }

    @Bindable
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        // Only itemType's own id is fired; nothing separately reports the is… predicates that
        // derive from it.
        notifyChange(992);
    }


    /**
     * Each predicate compares itemType with one TYPE constant, so for values 0 to 5 exactly one of
     * the six is true, and for any other value none is. For example, itemType 3 makes only
     * isBurstItem true.
     */
    public boolean isBanner(){
        return itemType==TYPE.BANNER;
    }
    public boolean isCommon(){
        return itemType==TYPE.COMMON;
    }

    public boolean isBurstItem(){
        return itemType==TYPE.BURST_ITEM;
    }

    public boolean isTodayHotGoodsItem(){
        return itemType==TYPE.GOODS_ITEM;
    }

    private boolean todayHotGoodsItem;
    private boolean burstItem;
    private boolean combination;

    @Bindable
    public ItemIndexSeckillViewModel getSeckillViewModel() {
        return seckillViewModel;
    }

    public void setSeckillViewModel(ItemIndexSeckillViewModel seckillViewModel) {
        this.seckillViewModel = seckillViewModel;
        notifyChange(1683);
    }

    @Bindable
    public ItemCommonCombinationViewModel getCombinationViewModel() {
        return combinationViewModel;
    }

    public void setCombinationViewModel(ItemCommonCombinationViewModel combinationViewModel) {
        this.combinationViewModel = combinationViewModel;
        notifyChange(327);
    }

    public boolean isCombination(){
        return this.itemType==TYPE.COMBINATION_ITEM;
    }


    public boolean isSecKillItem(){
        return this.itemType==TYPE.SEC_KILL_ITEM;
    }
}
