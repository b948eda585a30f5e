/*
 * Binds goods list items with a layout helper chosen by the caller. The three constructors pass
 * the listener, the data list, or both to the matching base constructors. Each bind sets the
 * item's novice-upgrade view model and the click listener, then continues with the base adapter's
 * binding.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.DigMineralItemGoodsListBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class DigStaggerLinearDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {

    public DigStaggerLinearDelegateAdapter(BaseClickListener baseClickListener, LayoutHelper linearLayoutHelper) {
        super(R.layout.dig_mineral_item_goods_list,baseClickListener, linearLayoutHelper);
    }

    public DigStaggerLinearDelegateAdapter(List<GoodsItemViewModel> dataLists, LayoutHelper linearLayoutHelper) {
        super(R.layout.dig_mineral_item_goods_list,dataLists, linearLayoutHelper);
    }

    public DigStaggerLinearDelegateAdapter(BaseClickListener baseClickListener, List<GoodsItemViewModel> dataLists, LayoutHelper linearLayoutHelper) {
        super(R.layout.dig_mineral_item_goods_list,baseClickListener, dataLists, linearLayoutHelper);
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.digStaggerLinearDelegateViewType;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
        // These variables are set before the base bind runs, so it sees them already in place.
        if (holder.binding instanceof DigMineralItemGoodsListBinding) {
            ((DigMineralItemGoodsListBinding) holder.binding).setNoviceUpgradeViewModel(mDataLists.get(position).getNoviceUpgrade());
            ((DigMineralItemGoodsListBinding) holder.binding).setVariable(2169, mListener);

        }
        // Runs for every holder, including bindings of other types that skip the block above.
        super.onBindViewHolder(holder, position);
    }
}
