/*
 * Shows a single YS010ViewModel as one row of a vlayout delegate adapter that uses a
 * LinearLayoutHelper. The constructor puts that view model into the inherited data list and
 * registers the adapter as its own click listener. It also handles the block's clicks: "more"
 * records a count and opens the target condition, a goods item opens goods detail and records a
 * count, and "more goods" shows a toast.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

public class YS010Adapter extends BindingDelegateAdapter<YS010ViewModel> implements YS010EventHandler {

    public YS010Adapter(YS010ViewModel viewModel) {
        // The listener argument is null because Java forbids passing this into the super call. It
        // is assigned on the next line instead.
        super(R.layout.item_ys010, null, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }

    @Override
    public int getItemCount() {
        // Fixed at 1, so only the first entry of the data list is ever shown.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type 11; the sibling adapters in this package use 12 and 13.
        return 11;
    }

    @Override
    public void onClickMore(YS010ViewModel viewModel) {
        // The count is recorded before navigation starts.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }

    @Override
    public void onClickGoodsMore(YS021GoodsViewModel viewModel) {
        MyToast.show("点击更多商品");
    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel goodsViewModel) {
        // Here navigation comes first and the count follows, the reverse of onClickMore.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsViewModel.getGoodsId(), goodsViewModel.getIsShopbag(), goodsViewModel.getIsVirtual());
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS010ViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
