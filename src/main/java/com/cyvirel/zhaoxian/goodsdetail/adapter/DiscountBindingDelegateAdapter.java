/*
 * Shows the sale-activity (discount) section of a vlayout page as one row inflated from
 * goods_detail_sale_activity_layout. The view model and discount click listener are captured once
 * at construction, and every bind sets both on the generated binding, so the layout's expressions
 * read data and dispatch clicks through them.
 */
package com.cyvirel.zhaoxian.goodsdetail.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsDetailSaleActivityLayoutBinding;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

public class DiscountBindingDelegateAdapter extends BindingDelegateAdapter<SelfGoodsDetailSaleActivityViewModel> {
    private SelfGoodsDetailSaleActivityViewModel viewModel;
    private EventHandler.OnDiscountClickListener listener;

    public DiscountBindingDelegateAdapter(SelfGoodsDetailSaleActivityViewModel viewModel, EventHandler.OnDiscountClickListener listener) {
        // The same listener goes to the base class and is also kept here for setEventHandler.
        super(R.layout.goods_detail_sale_activity_layout, listener, new LinearLayoutHelper());
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Fixed at one row; the section has no repeating items.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder<SelfGoodsDetailSaleActivityViewModel> holder, int position) {
        // A holder of another binding type is skipped, so the cast below never fails.
        if (holder.binding instanceof GoodsDetailSaleActivityLayoutBinding) {
            final GoodsDetailSaleActivityLayoutBinding binding = (GoodsDetailSaleActivityLayoutBinding) holder.binding;
            binding.setViewModel(viewModel);
            binding.setEventHandler(listener);
        }
    }
}
