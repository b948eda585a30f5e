/*
 * Lists goods view models as vlayout rows, each laid out from item_ys043 or, with the two-argument
 * constructor, from item_new_ys043. Both tap handlers open the goods detail service with the
 * item's id, shopbag and virtual flags and then count the item.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

/**
 * component:商品列表
 */
public class YS043Adapter extends BindingDelegateAdapter<YS021GoodsViewModel> implements YS043EventHandler {
    public YS043Adapter(List<YS021GoodsViewModel> dataLists) {
        super(R.layout.item_ys043, null, dataLists, new LinearLayoutHelper());
        mListener = this;
    }

    /*使用 item_new_ys043 布局*/
    public YS043Adapter(List<YS021GoodsViewModel> dataLists, boolean newKind) {
        super(R.layout.item_new_ys043, null, dataLists, new LinearLayoutHelper());
        mListener = this;
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed type value, distinct from the 46, 47 and 48 returned by the other adapters here.
        return 49;
    }

    @Override
    public void onClickItem(YS021GoodsViewModel viewModel) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }

    @Override
    public void onClickBuy(View view, YS021GoodsViewModel viewModel) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }
}
