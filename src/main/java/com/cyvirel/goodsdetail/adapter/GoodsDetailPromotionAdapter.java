/*
 * Supplies one vlayout row for the goods promotion section. Its view model and
 * GoodsOnDiscountClickListener are set on the binding. Unlike the sibling adapters, it runs the
 * base class bind first and then sets its own view model and event handler, so the values written
 * here are the last ones on that binding.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDetailPromotionItemBinding;
import com.cyvirel.goodsdetail.help.GoodsDetailVlayoutHelp;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel;
import com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener;

public class GoodsDetailPromotionAdapter extends BindingDelegateAdapter<GoodsDetailSaleActivityViewModel> {
    private Context context;
    private GoodsDetailSaleActivityViewModel viewModel;
    private GoodsOnDiscountClickListener callBack;

    public GoodsDetailPromotionAdapter(Context context,  GoodsDetailSaleActivityViewModel viewModel,GoodsOnDiscountClickListener callBack) {
        super(R.layout.goods_detail_promotion_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.context = context;
        this.callBack = callBack;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsDetailSaleActivityViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        // Any other binding type gets only the base class bind.
        if (holder.binding instanceof GoodsDetailPromotionItemBinding) {
            ((GoodsDetailPromotionItemBinding) holder.binding).setViewModel(viewModel);
            ((GoodsDetailPromotionItemBinding) holder.binding).setEventHandler(callBack);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for the single row.
        return GoodsDetailVlayoutHelp.PROMOTION;
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
