/*
 * Holds the recommendation section of a goods detail: an overall visibility and two lists of
 * GoodsItemViewModel, one of recommended goods and one of goods of the same brand. It starts
 * hidden with empty lists. Each setter replaces the whole value and then notifies callbacks
 * registered in its own PropertyChangeRegistry.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class RecommendGoodsViewModel implements Observable {

    // 推荐区域整体的显示与隐藏
    private int recommendVisibility;
    // 推荐商品
    private List<GoodsItemViewModel> recommendGoodsList;
    // 该品牌的商品
    private List<GoodsItemViewModel> brandGoodsList;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Empty lists rather than null let bound views read both getters before any data arrives.
     */
    public RecommendGoodsViewModel() {
        recommendVisibility = View.GONE;
        recommendGoodsList = new ArrayList<>();
        brandGoodsList = new ArrayList<>();
    }

    @Bindable
    public List<GoodsItemViewModel> getBrandGoodsList() {
        return brandGoodsList;
    }

    /**
     * The list is kept by reference, so items added to it later raise no notification; only
     * another setter call does.
     */
    public void setBrandGoodsList(List<GoodsItemViewModel> brandGoodsList) {
        this.brandGoodsList = brandGoodsList;
        notifyChange(194);
    }

    @Bindable
    public int getRecommendVisibility() {
        return recommendVisibility;
    }

    public void setRecommendVisibility(int recommendVisibility) {
        this.recommendVisibility = recommendVisibility;
        notifyChange(1571);
    }

    @Bindable
    public List<GoodsItemViewModel> getRecommendGoodsList() {
        return recommendGoodsList;
    }

    public void setRecommendGoodsList(List<GoodsItemViewModel> recommendGoodsList) {
        this.recommendGoodsList = recommendGoodsList;
        notifyChange(1567);
    }

    /**
     * Builds the registry on first need, so a missing one never causes a null dereference when
     * notifying.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
