/*
 * Reuses the giftbag grid delegate adapter for a gift-selection list: before each bind it makes
 * the item's select-gift control visible and hides the cart view, hands the shared click listener
 * to grid item bindings, and then lets the parent do the actual binding. The three constructors
 * only forward to the matching parent constructor.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.databinding.MineralItemGoodsGridBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.StaggerGridDelegateAdapter;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class StaggerSelectGiftBagGridDelegateAdapter extends StaggerGridDelegateAdapter  {


    public StaggerSelectGiftBagGridDelegateAdapter(BaseClickListener listener,
                                                   LayoutHelper layoutHelper) {
        super(listener, layoutHelper);
    }

    public StaggerSelectGiftBagGridDelegateAdapter(List<GoodsItemViewModel> dataLists,
                                                   LayoutHelper layoutHelper) {
        super(dataLists, layoutHelper);
    }

    public StaggerSelectGiftBagGridDelegateAdapter(BaseClickListener listener,
                                                   List<GoodsItemViewModel> dataLists,
                                                   LayoutHelper layoutHelper) {
        super(listener, dataLists, layoutHelper);
    }



    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
        // The flags go into the item model before super.onBindViewHolder so the parent binds the
        // updated values; writing them afterwards would leave this bind showing the old state.
        mDataLists.get(position).setSelectGiftVisibility(View.VISIBLE);
        mDataLists.get(position).setCartViewVisibility(View.GONE);
        // Only holders using the grid item binding get the listener through variable 1691; other
        // binding types are bound without it here.
        if (holder.binding instanceof MineralItemGoodsGridBinding) {
            ((MineralItemGoodsGridBinding) holder.binding).setVariable(1691, mListener);
        }
        super.onBindViewHolder(holder, position);
    }



}
