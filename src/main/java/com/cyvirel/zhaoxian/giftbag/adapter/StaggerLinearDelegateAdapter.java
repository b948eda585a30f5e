/*
 * Binds goods items into a list row layout and reports its own view type from
 * TemplateAdapterItemViewType. The constructors mirror the grid adapter and differ only in whether
 * a listener, a data list, or both are given. On bind, it sets the item's novice-upgrade view
 * model and the click listener when the binding is the list type, then always delegates to the
 * base bind.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.MineralItemGoodsListBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class StaggerLinearDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {


    /**
     * No data list is passed here, so items must reach the base adapter some other way before
     * binding.
     */
    public StaggerLinearDelegateAdapter(BaseClickListener listener, LayoutHelper layoutHelper) {
        super(R.layout.mineral_item_goods_list, listener, layoutHelper);
    }

    public StaggerLinearDelegateAdapter(List<GoodsItemViewModel> dataLists, LayoutHelper layoutHelper) {
        super(R.layout.mineral_item_goods_list, dataLists, layoutHelper);
    }

    public StaggerLinearDelegateAdapter(BaseClickListener listener, List<GoodsItemViewModel> dataLists, LayoutHelper layoutHelper) {
        super(R.layout.mineral_item_goods_list, listener, dataLists, layoutHelper);
    }


    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.StaggerLinearDelegateViewType;

    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
        // Only the list binding gets the novice-upgrade model and listener. Other bindings skip
        // straight to the base bind.
        if (holder.binding instanceof MineralItemGoodsListBinding) {
            ((MineralItemGoodsListBinding) holder.binding).setNoviceUpgradeViewModel(mDataLists.get(position).getNoviceUpgrade());
            ((MineralItemGoodsListBinding) holder.binding).setVariable(2169, mListener);
        }
        // Unlike the grid adapter, the base bind runs outside the type check, so it happens for
        // every holder.
        super.onBindViewHolder(holder, position);
    }
}
