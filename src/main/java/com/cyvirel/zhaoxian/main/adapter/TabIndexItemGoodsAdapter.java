/*
 * A data-binding adapter for goods rows. It uses the plain linear goods layout by default and lets
 * subclasses pass their own layout. On each bind it gives the row's binding the click listener and
 * the item, after the common adapter's own binding.
 */
package com.cyvirel.zhaoxian.main.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class TabIndexItemGoodsAdapter extends BindCommonAdapter<GoodsItemViewModel> {

    public TabIndexItemGoodsAdapter(BaseClickListener listener, List<GoodsItemViewModel> dataLists) {
        super(R.layout.main_item_goods_sub_linear, listener, dataLists);

    }

    public TabIndexItemGoodsAdapter(int layoutId, BaseClickListener listener, List<GoodsItemViewModel> dataLists) {
        super(layoutId, listener, dataLists);
    }


    @Override
    public void onBindViewHolder(BindingHolder<GoodsItemViewModel> holder, int position, GoodsItemViewModel info, int itemType) {

        super.onBindViewHolder(holder, position, info, itemType);
        // Set after super so these two writes come last. Variable ids 581 and 2239 receive the
        // listener and the item.
        holder.binding.setVariable(581, mListener);
        holder.binding.setVariable(2239, info);
    }
}
