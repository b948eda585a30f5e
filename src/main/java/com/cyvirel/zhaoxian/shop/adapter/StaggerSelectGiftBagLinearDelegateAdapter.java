/*
 * List counterpart of the grid gift-selection adapter: before each bind it hides the item's share
 * view, shows its select-gift control, passes the shared click listener to list item bindings, and
 * then lets the parent bind. The constructors only forward their arguments to the parent.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.databinding.MineralItemGoodsListBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.StaggerLinearDelegateAdapter;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class StaggerSelectGiftBagLinearDelegateAdapter extends StaggerLinearDelegateAdapter {


    public StaggerSelectGiftBagLinearDelegateAdapter(BaseClickListener listener,
                                                     LayoutHelper layoutHelper) {
        super(listener, layoutHelper);
    }

    public StaggerSelectGiftBagLinearDelegateAdapter(List<GoodsItemViewModel> dataLists,
                                                     LayoutHelper layoutHelper) {
        super(dataLists, layoutHelper);
    }


    public StaggerSelectGiftBagLinearDelegateAdapter(BaseClickListener listener,
                                                     List<GoodsItemViewModel> dataLists,
                                                     LayoutHelper layoutHelper) {
        super(listener, dataLists, layoutHelper);
    }


    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
        // Set on the item model before super binds, so this bind already reflects them; because
        // the model itself is changed, the values stay on it after the row scrolls away.
        mDataLists.get(position).setShareViewVisibility(View.GONE);
        mDataLists.get(position).setSelectGiftVisibility(View.VISIBLE);
        // The listener is assigned through variable 1691 only when the holder uses the list item
        // binding.
        if (holder.binding instanceof MineralItemGoodsListBinding) {
            ((MineralItemGoodsListBinding) holder.binding).setVariable(1691, mListener);
        }
        super.onBindViewHolder(holder, position);
    }




}
