/*
 * Extends BizGoodsItemViewModel with the goods lists and the header item of a goods overview page,
 * firing BR ids through the inherited notifyPropertyChanged and notifyChange whenever a list or
 * the header is replaced. The last entry of goodsItemViewModel may carry a target condition, which
 * getMoreTargetCondition returns and getGoodsItemViewModelSize uses to adjust its count.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import androidx.databinding.Bindable;

import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.goodsdetail.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品综合页面的viewmodel
 */

public class GoodsDetaiItemIndexViewModel extends BizGoodsItemViewModel {


    /**
     * Both lists start empty rather than null, so their getters return a list until a setter
     * replaces it.
     */
    private List<BizGoodsItemViewModel> recommendGoodsList = new ArrayList<>();
    private List<BizGoodsItemViewModel> brandGoodsList = new ArrayList<>();
    //正常的商品的列表
    private List<BizGoodsItemViewModel> goodsItemViewModel;
    //头部的二楼活动跳转的viewmodel
    private YdAdSchema headViewModel;

    @Bindable
    public List<BizGoodsItemViewModel> getGoodsItemViewModel() {
        return goodsItemViewModel;
    }

    public void setGoodsItemViewModel(List<BizGoodsItemViewModel> goodsItemViewModel) {
        this.goodsItemViewModel = goodsItemViewModel;
        notifyPropertyChanged(BR.goodsItemViewModel);
    }

    @Bindable
    public YdAdSchema getHeadViewModel() {
        return headViewModel;
    }

    public void setHeadViewModel(YdAdSchema headViewModel) {
        this.headViewModel = headViewModel;
        notifyPropertyChanged(BR.headViewModel);

    }

    /**
     * Returns null when the list is null or empty, when its last item has no ads entity, or when
     * that entity has no target condition.
     */
    public TargetCondition getMoreTargetCondition() {
        if (goodsItemViewModel != null && !goodsItemViewModel.isEmpty()) {
            BizGoodsItemViewModel model = goodsItemViewModel.get(goodsItemViewModel.size() - 1);
            if (model.getAdsEntity() != null && model.getAdsEntity().getTargetConditon() != null) {
                return model.getAdsEntity().getTargetConditon();
            } else
                return null;
        }
        return null;
    }

    /**
     * Requires goodsItemViewModel to be set: with a null list, getMoreTargetCondition returns null
     * and the following size() call throws. Example: five items whose last one carries a target
     * condition give 3, otherwise 4; an empty list gives -1.
     */
    public int getGoodsItemViewModelSize() {
        if (getMoreTargetCondition() != null)
            return goodsItemViewModel.size() - 2;
        else
            return goodsItemViewModel.size() - 1;
    }

    @Bindable
    public List<BizGoodsItemViewModel> getRecommendGoodsList() {
        return recommendGoodsList;
    }

    public void setRecommendGoodsList(List<BizGoodsItemViewModel> recommendGoodsList) {
        this.recommendGoodsList = recommendGoodsList;
        notifyChange(BR.recommendGoodsList);
    }

    @Bindable
    public List<BizGoodsItemViewModel> getBrandGoodsList() {
        return brandGoodsList;
    }

    public void setBrandGoodsList(List<BizGoodsItemViewModel> brandGoodsList) {
        this.brandGoodsList = brandGoodsList;
        notifyChange(BR.brandGoodsList);
    }
}
