/*
 * Shows the SKU-selection layout as a single-row vlayout section. It binds the view model and
 * click listener given at construction into that row's data binding.
 */
package com.cyvirel.zhaoxian.goodsdetail.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsDetailSelectSkuLayoutBinding;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

public class SelectSkuBindingDelegateAdapter extends BindingDelegateAdapter<SelectSkuViewModel> {
    private SelectSkuViewModel viewModel;
    private EventHandler.OnSkuClickListener listener;
    public SelectSkuBindingDelegateAdapter(SelectSkuViewModel viewModel, EventHandler.OnSkuClickListener listener) {
        // The listener goes to the base adapter and is also kept here, because onBindViewHolder
        // sets it on the binding itself. LinearLayoutHelper lays the section out as a plain linear
        // block.
        super(R.layout.goods_detail_select_sku_layout, listener, new LinearLayoutHelper());
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The count is fixed at one row whatever the view model holds, so changes in SKU data
        // reach the screen through the binding, not through the row count.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder<SelectSkuViewModel> holder, int position) {
        // A null binding or a binding of another layout type fails this check, and the row is then
        // left with no view model or handler.
        if(holder.binding instanceof GoodsDetailSelectSkuLayoutBinding){
            GoodsDetailSelectSkuLayoutBinding binding = (GoodsDetailSelectSkuLayoutBinding) holder.binding;
            binding.setViewModel(viewModel);
            binding.setEventHandler(listener);
        }
    }
}
