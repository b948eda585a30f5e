/*
 * Grid child of the goods list: it reports one fixed view type for every position and binds a row
 * only when the holder's binding is a GoodsListGridLayoutBinding. Any other holder is left
 * unbound.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.GoodsListGridLayoutBinding;

import java.util.List;

public class YS050GridDelegateAdapter extends BindingDelegateAdapter<YS021GoodsViewModel> {

    public YS050GridDelegateAdapter(List<YS021GoodsViewModel> list, BaseClickListener handler, LayoutHelper layoutHelper) {
        super(R.layout.goods_list__grid_layout, handler, layoutHelper);
        mDataLists.addAll(list);
    }

    @Override
    public int getItemViewType(int position) {
        return 127;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS021GoodsViewModel> holder, int position) {
        if (holder.binding instanceof GoodsListGridLayoutBinding) {
            super.onBindViewHolder(holder, position);
        }
    }
}
