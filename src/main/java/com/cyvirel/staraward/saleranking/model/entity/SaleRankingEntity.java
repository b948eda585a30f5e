/*
 * Observable model for one ranked product, built like the list-row view model but without a layout
 * type or visibility flag. Each setter stores its value and notifies the BR id for that property,
 * and generateRankIconResId maps the top three positions to numbered icons instead of medals.
 */
package com.cyvirel.staraward.saleranking.model.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class SaleRankingEntity implements Observable {
    private String goodsName = "";
    private String goodsPhotoUrl;
    private String salesVolumes = "";
    /**
     * Holds a drawable resource id, not a position; zero until set.
     */
    private int imgRanking;
    /**
     * Ranking text as received, independent of the icon chosen by generateRankIconResId.
     */
    private String ranking = "";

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
    public int getImgRanking() {
        return imgRanking;
    }

    public void setImgRanking(int imgRanking) {
        this.imgRanking = imgRanking;
        notifyChange(BR.imgRanking);
    }


    /**
     * Transient field; the add and notify methods rebuild it when null, while removal just skips.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, as are add and remove, so listeners are notified one change
     * at a time and never while the listener list is edited.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }


    //生成排名图
    public int generateRankIconResId(int index) {
        // Only indexes 0 to 2 yield an icon: index 2 sets and returns the third-place icon, while
        // 3 or -1 return -1 without touching imgRanking.
        if (index > 2)
            return -1;
        int resId = -1;
        if (index == 0)
            resId = R.mipmap.staraward_icon_number1;
        else if (index == 1)
            resId = R.mipmap.staraward_icon_number2;
        else if (index == 2)
            resId = R.mipmap.staraward_icon_number3;
        if (resId != -1)
            setImgRanking(resId);
        return resId;
    }

}
