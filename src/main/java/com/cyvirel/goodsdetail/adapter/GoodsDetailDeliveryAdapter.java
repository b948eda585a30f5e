/*
 * Supplies one vlayout row showing delivery details on the goods detail page. The
 * IDeliveryClickListener is handed to the base adapter's constructor as its click listener and is
 * also set on the binding as event handler, next to the shared GoodsDetailDeliveryVM.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailDistributionLayoutBinding;
import com.cyvirel.goodsdetail.help.GoodsDetailVlayoutHelp;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.view.IDeliveryClickListener;

public class GoodsDetailDeliveryAdapter extends BindingDelegateAdapter<GoodsDetailDeliveryVM> {
    private Context context;
    private GoodsDetailDeliveryVM viewModel;
    private IDeliveryClickListener callBack;

    public GoodsDetailDeliveryAdapter(Context context, GoodsDetailDeliveryVM viewModel, IDeliveryClickListener callBack) {
        super(R.layout.biz_goods_detail_distribution_layout, callBack, new LinearLayoutHelper());
        this.context = context;
        this.viewModel = viewModel;
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsDetailDeliveryVM> holder, int position) {
        // Only the distribution layout binding is filled; any other binding stays as inflated.
        if (holder.binding instanceof BizGoodsDetailDistributionLayoutBinding) {
            BizGoodsDetailDistributionLayoutBinding binding = (BizGoodsDetailDistributionLayoutBinding) holder.binding;
            binding.setViewModel(viewModel);
            binding.setEventHandler(callBack);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for the single row, so its holders are reused only by rows of the same
        // type.
        return GoodsDetailVlayoutHelp.GOODS_DELIVERY;
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
