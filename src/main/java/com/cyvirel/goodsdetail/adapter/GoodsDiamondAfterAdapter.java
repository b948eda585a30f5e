/*
 * Shows one GoodsDiamondVM as the only row of a linear virtual-layout section and opens a goods
 * parameters dialog for it. Each bind records the bound view's context and sets this adapter as
 * the layout's event handler. The click method therefore only works after at least one bind has
 * happened.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDiamondMiddleItemBinding;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.service.ServiceFactory;

public class GoodsDiamondAfterAdapter extends BindingDelegateAdapter<GoodsDiamondVM> {


    /**
     * Taken from the bound root view on every bind; null until the first bind.
     */
    private Context context;

    public GoodsDiamondAfterAdapter(GoodsDiamondVM Data) {
        super(R.layout.goods_diamond_middle_item, (BaseClickListener) null, new LinearLayoutHelper());
        // The list holds just this item, so the section shows one row.
        mDataLists.add(Data);

    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsDiamondVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof GoodsDiamondMiddleItemBinding) {
            GoodsDiamondMiddleItemBinding mBinding = (GoodsDiamondMiddleItemBinding) holder.binding;
            // The last bound view decides which context the dialog opens in.
            context = mBinding.getRoot().getContext();
            mBinding.setEventHandler(this);
        }
    }

    public void onGoodsParameterClick(GoodsDiamondVM Data) {
        if (Data != null) {
            // The stored context is cast to YDBaseView, so the row must be shown inside a host of
            // that type; a null item does nothing.
            ServiceFactory.getAppService().showGoodsParametersDialog((YDBaseView) context, Data.getGoodsProper());
        }
    }

}
