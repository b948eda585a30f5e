/*
 * A one-row vlayout section that binds the sku-selection view model and ISkuClickListener into the
 * sku-selection layout. The same listener is passed to the base adapter and also set as the
 * binding's event handler.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailSelectSkuLayoutBinding;
import com.cyvirel.goodsdetail.help.GoodsDetailVlayoutHelp;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM;
import com.cyvirel.goodsdetail.view.ISkuClickListener;

/**
 * GoodsDetail页面商品规格Adapter
 */

public class GoodsDetailSpecationAdapter extends BindingDelegateAdapter<GoodsDetailSelectSkuVM> {

    private Context context;
    private GoodsDetailSelectSkuVM viewModel;
    private ISkuClickListener callBack;

    /**
     * callBack is passed to the base adapter as its click listener and also stored for the
     * binding's event handler.
     */
    public GoodsDetailSpecationAdapter(Context context, GoodsDetailSelectSkuVM viewModel, ISkuClickListener callBack) {
        super(R.layout.biz_goods_detail_select_sku_layout, callBack, new LinearLayoutHelper());
        this.context = context;
        this.viewModel = viewModel;
        this.callBack = callBack;
    }


    /**
     * Binds the same view model and handler on every bind; position is ignored. Bindings of any
     * other type are left untouched.
     */
    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsDetailSelectSkuVM> holder, int position) {
        if (holder.binding instanceof BizGoodsDetailSelectSkuLayoutBinding) {
            ((BizGoodsDetailSelectSkuLayoutBinding) holder.binding).setViewModel(viewModel);
            ((BizGoodsDetailSelectSkuLayoutBinding) holder.binding).setEventHandler(callBack);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed view type for the single row this adapter contributes.
        return GoodsDetailVlayoutHelp.GOODS_SPECATION;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

}
