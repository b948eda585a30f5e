/*
 * Observable holder for one recommended goods group: a header schema plus the item list, layered
 * on the shared index base view model.
 */
package com.cyvirel.localservice.model.viewmodel;

import androidx.databinding.Bindable;

import com.cyvirel.localservice.BR;
import com.cyvirel.base.entity.YdAdSchema;

import java.util.List;

/**
 * 商品详情里“店铺精选/品牌直供”一组商品：头图与商品列表
 */
public class LocalServiceItemIndexGoodsViewModel extends LocalServiceIndexBaseViewModel {

    /**
     * Has no default value, so the list is null until setGoodsItemViewModel runs. Adding to the
     * list in place does not notify the binding; only replacing it does.
     */
    private List<LocalServiceGoodsItemViewModel> goodsItemViewModel;

    private YdAdSchema headViewModel;

    @Bindable
    public List<LocalServiceGoodsItemViewModel> getGoodsItemViewModel() {
        return goodsItemViewModel;
    }

    public void setGoodsItemViewModel(List<LocalServiceGoodsItemViewModel> goodsItemViewModel) {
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
}
