/*
 * Renders a YS017 block as a single row bound to one YS017ViewModel. The same adapter receives
 * that row's goods click events. A goods tap counts the click first, then opens goods detail using
 * the goods id and the item's shop-bag and virtual flags. A tap on "more" does nothing.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

public class YS017Adapter  extends BindingDelegateAdapter<YS017ViewModel>  implements YS017EventHandler {

    public YS017Adapter(YS017ViewModel viewModel) {
        // The base class gets a fresh empty list, and the one view model is added to it afterwards
        // through the inherited mDataLists.
        super(R.layout.item_ys017, null, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }
    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS017ViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
    }
    @Override
    public int getItemCount() {
        return 1;
    }
    @Override
    public int getItemViewType(int position) {
        // A fixed type, 18, kept separate from YS016Adapter's 17 so the two row kinds never share
        // recycled views.
        return 18;
    }

    @Override
    public void onClickGoodsMore(YS021GoodsViewModel goodsViewModel) {
        //暂无跳转
    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel goodsViewModel) {
        // Counts the click before navigating. The two flags are passed to the detail service
        // exactly as the item holds them.
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsViewModel.getGoodsId(), goodsViewModel.getIsShopbag(), goodsViewModel.getIsVirtual());

    }
}
