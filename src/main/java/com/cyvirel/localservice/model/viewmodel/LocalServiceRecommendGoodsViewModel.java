/*
 * Observable holder for the recommendation area of the detail page: one visibility flag for the
 * whole area and two goods lists. The area starts GONE, so filling the lists alone does not show
 * it; the caller must also set the visibility to View.VISIBLE.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.localservice.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * 猜你喜欢与同品牌推荐
 */
public class LocalServiceRecommendGoodsViewModel extends BaseObservable {

    // 推荐区域整体的显示与隐藏
    private int recommendVisibility = View.GONE;
    // 推荐商品
    private List<LocalServiceGoodsItemViewModel> recommendGoodsList = new ArrayList<>();
    // 该品牌的商品
    private List<LocalServiceGoodsItemViewModel> brandGoodsList = new ArrayList<>();

    @Bindable
    public int getRecommendVisibility() {
        return recommendVisibility;
    }

    public void setRecommendVisibility(int recommendVisibility) {
        this.recommendVisibility = recommendVisibility;
        notifyPropertyChanged(BR.recommendVisibility);
    }

    @Bindable
    public List<LocalServiceGoodsItemViewModel> getRecommendGoodsList() {
        return recommendGoodsList;
    }

    /**
     * Replacing the list raises the change event, but adding to the existing list in place does
     * not. Passing null replaces the empty default.
     */
    public void setRecommendGoodsList(List<LocalServiceGoodsItemViewModel> recommendGoodsList) {
        this.recommendGoodsList = recommendGoodsList;
        notifyPropertyChanged(BR.recommendGoodsList);
    }

    @Bindable
    public List<LocalServiceGoodsItemViewModel> getBrandGoodsList() {
        return brandGoodsList;
    }

    public void setBrandGoodsList(List<LocalServiceGoodsItemViewModel> brandGoodsList) {
        this.brandGoodsList = brandGoodsList;
        notifyPropertyChanged(BR.brandGoodsList);
    }
}
