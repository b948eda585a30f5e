/*
 * Holds the observable data for the YS035 brand block: a title, a background and the goods models
 * that YS035Adapter pages through. Each setter notifies its BR id, and getViewType maps the model
 * to item_ys035.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:YS035ViewModel <br>
 */
public class YS035ViewModel extends BaseObservable implements BindingAdapterItemType {

    private String title;
    private String backGround;
    /**
     * Starts as an empty list, so the getter returns null only if the setter was given null.
     * YS035Adapter handles both cases.
     */
    private List<YS021GoodsViewModel> goodsItemViewModels = new ArrayList<YS021GoodsViewModel>();

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getBackGround() {
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
        notifyPropertyChanged(BR.backGround);
    }


    @Bindable
    public List<YS021GoodsViewModel> getGoodsItemViewModels() {
        return goodsItemViewModels;
    }

    public void setGoodsItemViewModels(List<YS021GoodsViewModel> goodsItemViewModels) {
        this.goodsItemViewModels = goodsItemViewModels;
        notifyPropertyChanged(BR.goodsItemViewModels);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys035;
    }
}
