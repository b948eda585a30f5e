/*
 * Binds goods item view models into a plain list adapter, using the linear goods layout unless the
 * caller supplies another layout resource; each bound row receives the shared click listener and
 * its own item.
 */
package com.cyvirel.localservice.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;

import java.util.List;

public class TabIndexItemGoodsAdapter extends BindCommonAdapter<LocalServiceGoodsItemViewModel> {

    public TabIndexItemGoodsAdapter(BaseClickListener listener, List<LocalServiceGoodsItemViewModel> dataLists) {
        super(R.layout.local_service_main_item_goods_sub_linear, listener, dataLists);
    }

    public TabIndexItemGoodsAdapter(@LayoutRes int layoutResId, BaseClickListener listener, List<LocalServiceGoodsItemViewModel> dataLists) {
        super(layoutResId, listener, dataLists);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<LocalServiceGoodsItemViewModel> holder, int position, LocalServiceGoodsItemViewModel item, int viewType) {
        // Runs after the base bind; setVariable returns false instead of failing when a layout
        // declares no eventHandler or viewModel variable, so a substitute layout must declare both
        // to show data.
        super.onBindViewHolder(holder, position, item, viewType);
        holder.binding.setVariable(BR.eventHandler, mListener);
        holder.binding.setVariable(BR.viewModel, item);
    }

}
