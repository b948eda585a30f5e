/*
 * Bindable list-row model for one ranked product: each setter stores its value and then fires a
 * change for its own BR id through a null-guarded PropertyChangeRegistry, so bound views refresh.
 * The row always inflates the sale ranking list item layout, and generateRankIconResId can replace
 * the image resource with a medal for the top three positions.
 */
package com.cyvirel.staraward.saleranking.model;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class SaleRankingEntityVM implements Observable,BindingAdapterItemType{
    private String goodsName = "";
    private String goodsPhotoUrl;
    private String salesVolumes = "";
    private int imgRanking;
    private String ranking = "";


    /**
     * Starts GONE; the presenters set it VISIBLE only on the first row of the first loaded page.
     */
    private int  viewVisibily = View.GONE;
    @Bindable
    public int getViewVisibily() {
        return viewVisibily;
    }

    public void setViewVisibily(int viewVisibily) {
        this.viewVisibily = viewVisibily;
        notifyChange(BR.viewVisibily);
    }

    @Override
    public int getViewType() {
        return R.layout.staraward_sale_ranking_list_item;
    }

    @Bindable
    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
        notifyChange(BR.ranking);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsPhotoUrl() {
        return goodsPhotoUrl;
    }

    public void setGoodsPhotoUrl(String goodsPhotoUrl) {
        this.goodsPhotoUrl = goodsPhotoUrl;
        notifyChange(BR.goodsPhotoUrl);
    }

    @Bindable
    public String getSalesVolumes() {
        return salesVolumes;
    }

    public void setSalesVolumes(String salesVolumes) {
        this.salesVolumes = salesVolumes;
        notifyChange(BR.salesVolumes);
    }

    @Bindable
    public int  getImgRanking() {
        return imgRanking;
    }

    public void setImgRanking(int imgRanking) {
        this.imgRanking = imgRanking;
        notifyChange(BR.imgRanking);
    }


    /**
     * Transient, so it is skipped by Java serialization; the add and notify methods check for null
     * and build a new one first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with the add and remove methods, so a notification never runs while the
     * registry is being changed or replaced on this instance.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Removing before any registry exists does nothing rather than creating one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }


    //生成排名图
    public int generateRankIconResId(int index) {
        // Positions above 2 return -1 at once, and a negative index also ends at -1 because no
        // branch matches. Example: index 1 sets and returns the silver icon, while index 5 returns
        // -1 and leaves imgRanking untouched.
        if (index > 2)
            return -1;
        int resId = -1;
        if (index == 0)
            resId = R.mipmap.staraward_top_gold;
        else if (index == 1)
            resId = R.mipmap.staraward_top_silver;
        else if (index == 2)
            resId = R.mipmap.staraward_top_copper;
        if (resId != -1)
            setImgRanking(resId);
        return resId;
    }
}
