/*
 * Binds goods items into a grid cell layout and reports its own view type from
 * TemplateAdapterItemViewType. The three constructors differ only in whether a click listener, a
 * data list, or both are supplied along with the layout helper. Before the base bind, each cell is
 * sized by StaggerGridItemMeasureUtils from its item. The item's novice-upgrade view model and the
 * listener are then set on the binding.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.MineralItemGoodsGridBinding;
import com.cyvirel.zhaoxian.giftbag.StaggerGridItemMeasureUtils;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class StaggerGridDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {


    /**
     * No data list is passed here, so items must reach the base adapter some other way before
     * binding.
     */
    public StaggerGridDelegateAdapter(BaseClickListener listener, LayoutHelper layoutHelper) {
        super(R.layout.mineral_item_goods_grid, listener, layoutHelper);
    }

    public StaggerGridDelegateAdapter(List<GoodsItemViewModel> dataLists, LayoutHelper layoutHelper) {
        super(R.layout.mineral_item_goods_grid, dataLists, layoutHelper);
    }

    public StaggerGridDelegateAdapter(BaseClickListener listener, List<GoodsItemViewModel> dataLists, LayoutHelper layoutHelper) {
        super(R.layout.mineral_item_goods_grid, listener, dataLists, layoutHelper);
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.StaggerGridDelegateViewType;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
        // If the holder's binding is not the grid binding, nothing is bound at all, not even the
        // base bind.
        if (holder.binding instanceof MineralItemGoodsGridBinding) {
            // Runs before the base bind, so the cell height is set from this item before its data
            // is applied.
            StaggerGridItemMeasureUtils.caculateItemHeight((MineralItemGoodsGridBinding) holder.binding, mDataLists.get(position));
            ((MineralItemGoodsGridBinding) holder.binding).setNoviceUpgradeViewModel(mDataLists.get(position).getNoviceUpgrade());
            ((MineralItemGoodsGridBinding) holder.binding).setVariable(2169, mListener);
            // The base bind runs only inside the type check, after the extra variables are set.
            super.onBindViewHolder(holder, position);
        }
    }
}
