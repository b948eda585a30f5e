/*
 * Observable model holding a goods list and a tips text; each setter notifies its BR field, and
 * getViewType names item_ys014 as the layout.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS014ViewModel extends BaseObservable implements BindingAdapterItemType {
    /**
     * Starts as an empty list, so the getter returns an empty list rather than null until a setter
     * replaces it.
     */
    private List<YS021GoodsViewModel> goodsItemViewModels = new ArrayList<>();
    private String tips;

    @Bindable
    public List<YS021GoodsViewModel> getGoodsItemViewModels() {
        return goodsItemViewModels;
    }

    public void setGoodsItemViewModels(List<YS021GoodsViewModel> goodsItemViewModels) {
        this.goodsItemViewModels = goodsItemViewModels;
        notifyPropertyChanged(BR.goodsItemViewModels);
    }

    @Bindable
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys014;
    }


}
