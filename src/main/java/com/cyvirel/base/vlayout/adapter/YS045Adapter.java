/*
 * Shows one section item built from a single view model and routes its clicks. Goods taps record a
 * count event and then open goods detail. The two "more" overloads launch the target condition of
 * either one goods entry or the whole section.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

public class YS045Adapter extends BindingDelegateAdapter<YS045ViewModel> implements YS045EventHandler {
    public YS045Adapter(YS045ViewModel ys045ViewModel) {
        // The list is created here so the single model can be added below, and getItemCount stays
        // 1 whatever the list holds.
        super(R.layout.item_ys045, null, new ArrayList<YS045ViewModel>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(ys045ViewModel);
    }

    @Override public int getItemCount() {
        return 1;
    }

    @Override public int getItemViewType(int position) {
        return 51;
    }

    @Override public void onClickItem(YS021GoodsViewModel goodsViewModel) {
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService()
            .entryGoodsDetail(goodsViewModel.getGoodsId(), goodsViewModel.getIsShopbag(),
                goodsViewModel.getIsVirtual());
    }

    /**
     * Uses the goods entry's own more target, unlike the overload below, which uses the section's
     * target.
     */
    @Override public void onClickMore(YS021GoodsViewModel goodsViewModel) {
        TargetConditionUtils.startActivity(goodsViewModel.getMoreTargetCondition());
    }

    @Override public void onClickMore(YS045ViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getTargetCondition());
    }
}
