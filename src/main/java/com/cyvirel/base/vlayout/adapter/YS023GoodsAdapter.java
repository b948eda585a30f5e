/*
 * Shows YS021GoodsViewModel items two per row in a grid on a padded background and handles their
 * clicks itself. A click first records a count from the item's entity, then opens goods detail
 * through a service.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

public class YS023GoodsAdapter extends BindingDelegateAdapter<YS021GoodsViewModel> implements YS021EventHandler {

    public YS023GoodsAdapter(List<YS021GoodsViewModel> list){
        super(R.layout.item_ys021_goods, null, list, new GridLayoutHelper(2));
        // Registers this adapter as its own click listener.
        this.mListener = this;
        // The padding is given in dp and converted to pixels for the current screen density.
        int gap = Platform.dip2px(AppInstanceUtils.INSTANCE, 4.8F);
        ((GridLayoutHelper) layoutHelper).setPaddingLeft(gap);
        ((GridLayoutHelper) layoutHelper).setPaddingRight(gap);
        ((GridLayoutHelper) layoutHelper).setBgColor(Color.parseColor("#F2F2F2"));
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS021GoodsViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the same value for every position, so all rows share one view type and one
        // layout.
        return 0x23;
    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel viewModel) {
        // The count is recorded before goods detail is opened.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
    }
}
