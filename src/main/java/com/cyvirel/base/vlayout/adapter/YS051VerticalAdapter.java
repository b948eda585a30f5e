/*
 * Binds goods rows in the vertical layout, passing each row's nested item list to a fade view and
 * routing the row's clicks to this adapter. On each bind it keeps the row's context, copies the
 * row's items into a fresh list and chooses whether the fade view shows. The count label's bottom
 * margin follows that choice. Clicks open the winners screen, the diamond detail after counting a
 * statistic, or sharing, all keyed by jewel activity id, and a tapped view can anchor a popup.
 */
package com.cyvirel.base.vlayout.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs051VerticalBinding;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

public class YS051VerticalAdapter extends BindingDelegateAdapter<YS021GoodsViewModel> {

    /**
     * Taken from the bound row's root view on each bind and used by sharing and the popup; null
     * before the first bind.
     */
    private Context context;

    /**
     * Items of the last bound row. Each bind starts a new list with the row's items before it is
     * set on fadeView.
     */
    List<CommonFadeItemViewModel> entity = new ArrayList<>();

    public YS051VerticalAdapter(List<YS021GoodsViewModel> list) {
        super(R.layout.item_ys051_vertical, list, new LinearLayoutHelper());
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS021GoodsViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        context = holder.binding.getRoot().getContext();
        if (holder.binding instanceof ItemYs051VerticalBinding) {
            ItemYs051VerticalBinding mBinding = (ItemYs051VerticalBinding) holder.binding;
            mBinding.setEventHandler(this);
            entity = new ArrayList<>();
            // With no items for the row, the fade view gets an empty list and neither the show
            // flag nor the margin is changed.
            if (mDataLists != null && !mDataLists.isEmpty() &&
                    mDataLists.get(position).getEntity() != null) {
                entity.addAll(mDataLists.get(position).getEntity());
                // Shown only when the row asks for it and has more than one item, as in the
                // horizontal adapter.
                if (mDataLists.get(position).isNeedShow() &&
                        mDataLists.get(position).getEntity().size() > 1) {
                    mBinding.fadeView.setIsNeedShow(true);
                    RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) mBinding.tvNum.getLayoutParams();
                    // The label's bottom margin is 40dp while the fade view shows, leaving room
                    // for it, and 10dp otherwise; the left margin is 10dp in both cases.
                    param.setMargins((int) DensityHelper.dp2px(10), 0, 0, (int) DensityHelper.dp2px(40));
                    mBinding.tvNum.setLayoutParams(param);
                } else {
                    mBinding.fadeView.setIsNeedShow(false);
                    RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) mBinding.tvNum.getLayoutParams();
                    param.setMargins((int) DensityHelper.dp2px(10), 0, 0, (int) DensityHelper.dp2px(10));
                    mBinding.tvNum.setLayoutParams(param);
                }
            }
            mBinding.fadeView.setViewData(entity);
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

    public void onShareClick(YS021GoodsViewModel viewModel) {
        if (viewModel != null) {
            // Context must be an Activity, and is set only after a row has been bound.
            YDShareUtils shareUtils = new YDShareUtils((Activity) context);
            shareUtils.Show(viewModel.getJewelActivityId(), "28");
        }
    }

    public void showDialog(View view) {
        // Shows the common popup anchored at the tapped view with a fixed message.
        ServiceFactory.getStarawardService().showCommonPopupWindow(context, view, "达到此照现令数立即开奖");
    }
}
