/*
 * Binds a list of goods item view models into a row layout, goods_main_item_sub_linear by default
 * or a given layout. Each row gets the inherited listener as its eventHandler variable and its
 * item as its viewModel variable.
 */
package com.cyvirel.goodsdetail.adapter;

import com.cyvirel.base.vlayout.adapter.BindCommonAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;

import java.util.List;

public class GoodsDetailTabIndexItemAdapter extends BindCommonAdapter<BizGoodsItemViewModel> {

    public GoodsDetailTabIndexItemAdapter(BaseClickListener mListener, List<BizGoodsItemViewModel> dataLists) {
        super(R.layout.goods_main_item_sub_linear, mListener, dataLists);
    }

    /**
     * Lets callers reuse the same binding logic with another layout. That layout must declare
     * eventHandler and viewModel variables.
     */
    public GoodsDetailTabIndexItemAdapter(int layoutResId, BaseClickListener mListener, List<BizGoodsItemViewModel> dataLists) {
        super(layoutResId, mListener, dataLists);
    }

    @Override
    public void onBindViewHolder(BindingHolder<BizGoodsItemViewModel> holder, int position, BizGoodsItemViewModel viewModel, int actualPosition) {
        // The base bind runs first; the two variables set after it are assigned by their
        // data-binding ids. setVariable has no effect if the layout lacks a variable.
        super.onBindViewHolder(holder, position, viewModel, actualPosition);
        holder.binding.setVariable(BR.eventHandler, mListener);
        holder.binding.setVariable(BR.viewModel, viewModel);
    }
}
