/*
 * Shows the product name and price block as one row inflated from goods_detail_goodsname_price.
 * Binding handles two generated binding types, the normal and the gift-bag layout. For either it
 * strikes through the pre-discount price text and sets the shared view model and share listener.
 * The base constructor gets the listener, an empty data list and a LinearLayoutHelper.
 */
package com.cyvirel.zhaoxian.goodsdetail.adapter;

import android.graphics.Paint;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GiftbagGoodsDetailGoodsnamePriceBinding;
import com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsnamePriceBinding;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

import java.util.ArrayList;

public class GoodsNameBindingDelegateAdapter extends BindingDelegateAdapter<GoodsNamePriceViewModel> {
    private GoodsNamePriceViewModel viewModel;
    private EventHandler.OnShareClickListener listener;

    public GoodsNameBindingDelegateAdapter(GoodsNamePriceViewModel viewModel, EventHandler.OnShareClickListener listener) {
        super(R.layout.goods_detail_goodsname_price, listener, new ArrayList<>(), new LinearLayoutHelper());
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // One row regardless of the empty list given to the base class.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder<GoodsNamePriceViewModel> holder, int position) {
        if(holder.binding instanceof GoodsDetailGoodsnamePriceBinding){
            GoodsDetailGoodsnamePriceBinding binding = (GoodsDetailGoodsnamePriceBinding) holder.binding;
            // setFlags replaces the paint's whole flag set with strike-through plus anti-aliasing;
            // it runs on every bind, so a recycled view always keeps the line.
            binding.preDisPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.setViewModel(viewModel);
            binding.setEventHandler(listener);
        }else if(holder.binding instanceof GiftbagGoodsDetailGoodsnamePriceBinding){
            GiftbagGoodsDetailGoodsnamePriceBinding binding = (GiftbagGoodsDetailGoodsnamePriceBinding) holder.binding;
            binding.preDisPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.setViewModel(viewModel);
            binding.setEventHandler(listener);
        }

    }
}
