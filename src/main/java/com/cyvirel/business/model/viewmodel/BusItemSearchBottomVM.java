/*
 * Bottom row view model for search results: it uses the bottom layout id as its view type and
 * exposes the total count as a bindable string.
 */
package com.cyvirel.business.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

/**
 * 搜索结果末页的底部：共找到的条数
 */
public class BusItemSearchBottomVM extends BaseObservable implements BindingAdapterItemType {

    private String totalNum;

    @Override
    public int getViewType() {
        return R.layout.bus_bottom_search_item;
    }

    @Bindable
    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
        // Notifying BR.totalNum refreshes any bound count text.
        notifyPropertyChanged(BR.totalNum);
    }
}
