/*
 * One row of the price comparison history list, shown with the price_comparison_record_item
 * layout. Each setter stores a string and fires a fixed property id through a
 * PropertyChangeRegistry, so bound views refresh. The class is Serializable and the registry is
 * transient, so the registry is null after Java deserialization. For that reason, notifyChange and
 * addOnPropertyChangedCallback recreate it first when it is missing.
 */
package com.cyvirel.zhaoxian.compareprice.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

import java.io.Serializable;

public class PriceComparisonItemVM implements Observable, Serializable, BindingAdapterItemType {


    /**
     * 用户昵称
     */
    private String nickname;
    /**
     * 快比记录项用于底部显示最新价格
     */
    private String goodsPrice;
    /**
     * 比对时间
     */
    private String compareTime;

    /**
     * Held next to compareTime and notified under its own id, so a layout can bind the two forms
     * separately.
     */
    private String shortCompareTime;
    /**
     * 用户能量等级
     */
    private String starPower;
    /**
     * 第三方平台价格
     */
    private String thirdGoodsPrice;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * 触发属性值改变，让UI重新渲染
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }


    public PriceComparisonItemVM() {

    }

    @Override
    public int getViewType() {
        // The layout id doubles as the view type, so the adapter inflates the record layout for
        // these rows.
        return R.layout.price_comparison_record_item;
    }

    @Bindable
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyChange(1294);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        // Uses the same id as setGoodsPrice in ComparePriceVM; thirdGoodsPrice below also shares
        // its id with its like-named setter there.
        notifyChange(714);
    }

    @Bindable
    public String getCompareTime() {
        return compareTime;
    }

    public void setCompareTime(String compareTime) {
        this.compareTime = compareTime;
        notifyChange(350);
    }

    @Bindable
    public String getShortCompareTime() {
        return shortCompareTime;
    }

    public void setShortCompareTime(String shortCompareTime) {
        this.shortCompareTime = shortCompareTime;
        notifyChange(1790);
    }

    @Bindable
    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
        notifyChange(1902);
    }

    @Bindable
    public String getThirdGoodsPrice() {
        return thirdGoodsPrice;
    }

    public void setThirdGoodsPrice(String thirdGoodsPrice) {
        this.thirdGoodsPrice = thirdGoodsPrice;
        notifyChange(2053);
    }
}
