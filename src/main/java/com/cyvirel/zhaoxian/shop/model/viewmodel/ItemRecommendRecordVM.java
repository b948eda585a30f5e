/*
 * Holds one row of the recommendation-record list for data binding. Each setter stores its value
 * and then notifies bound views by that property's id, so the row refreshes in place. getViewType
 * gives the adapter the row layout.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

/**
 * 推荐记录列表的一项；type 2为热推商品记录，其余为品牌记录
 */
public class ItemRecommendRecordVM extends BaseObservable implements BindingAdapterItemType {
    private String brandId;
    private String brandName;
    private String date;
    private String checkState;
    private int stateColor;
    private String type;

    /**
     * Every record returns the same layout, so the brand and hot-goods kinds differ only by their
     * bound values, not by their row layout.
     */
    @Override
    public int getViewType() {
        return R.layout.item_recommend_record;
    }

    @Bindable
    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
        notifyPropertyChanged(196);
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(200);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(429);
    }

    @Bindable
    public String getCheckState() {
        return checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
        notifyPropertyChanged(300);
    }

    @Bindable
    public int getStateColor() {
        return stateColor;
    }

    /**
     * Takes a resolved color int, not a resource id. The caller picks it to match checkState.
     */
    public void setStateColor(int stateColor) {
        this.stateColor = stateColor;
        notifyPropertyChanged(1930);
    }

    @Bindable
    public String getType() {
        return type;
    }

    /**
     * Type stays a string; the value "2" marks a hot-goods record.
     */
    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(2155);
    }
}
