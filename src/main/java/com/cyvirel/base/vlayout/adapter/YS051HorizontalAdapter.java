/*
 * Binds goods rows in the horizontal layout, feeding each row's nested item list into a fade view
 * and routing the row's clicks back to this adapter. After the parent bind, the row's items are
 * copied into a fresh list, and the fade view is set to show only when the row asks for it and has
 * more than one item. Clicks open the winners screen or, after counting the row's statistic, the
 * diamond detail screen, both keyed by jewel activity id.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs051HorizontalBinding;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

public class YS051HorizontalAdapter extends BindingDelegateAdapter<YS021GoodsViewModel> {

    /**
     * Items of the most recently bound row. Each bind starts a new list, fills it with the row's
     * items and passes it to the fade view.
     */
    private List<CommonFadeItemViewModel> entity = new ArrayList<>();

    public YS051HorizontalAdapter(List<YS021GoodsViewModel> list) {
        super(R.layout.item_ys051_horizontal, list, new LinearLayoutHelper());
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS021GoodsViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof ItemYs051HorizontalBinding) {
            ItemYs051HorizontalBinding mBinding = (ItemYs051HorizontalBinding) holder.binding;
            // The layout calls winningListOnCLick and onItemClick on this adapter.
            mBinding.setEventHandler(this);
            entity = new ArrayList<>();
            // A row with no items still passes an empty list to the fade view, but its show flag
            // is left as it was.
            if (mDataLists != null && !mDataLists.isEmpty() &&
                    mDataLists.get(position).getEntity() != null) {
                entity.addAll(mDataLists.get(position).getEntity());
                // Example: needShow true with one item hides the view; with two items it shows.
                if (mDataLists.get(position).isNeedShow() &&
                        mDataLists.get(position).getEntity().size() > 1) {
                    mBinding.horizontalFadeView.setIsNeedShow(true);
                } else {
                    mBinding.horizontalFadeView.setIsNeedShow(false);
                }
            }
            mBinding.horizontalFadeView.setViewData(entity);
        }
    }

    public void winningListOnCLick(YS021GoodsViewModel viewModel) {
        if (viewModel != null) {
            ServiceFactory.getStarawardService().
                    goToMyStarWinnersActivity(
                            viewModel.getGoodsImage(),
                            viewModel.getGoodsName(),
                            viewModel.getGoodsPrice(),
                            viewModel.getJewelActivityId());
        }
    }

    public void onItemClick(YS021GoodsViewModel viewModel) {
        //统计
        if (viewModel != null) {
            CountTempleteUtils.count(viewModel.getCountTempleteEntity());
            ServiceFactory.getGoodsDetailFictitiousService().entryDiamondGoodsDetail(viewModel.getJewelActivityId());
        }
    }
}
