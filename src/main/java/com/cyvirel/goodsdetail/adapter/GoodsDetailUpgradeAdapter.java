/*
 * A one-row vlayout section that binds GoodsUpgradeEarnViewModel and its click listener into the
 * earn-money item layout. No click listener goes to the base adapter, so clicks reach callBack
 * only through the binding's eventHandler variable.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDetailEarnMoneyItemBinding;
import com.cyvirel.goodsdetail.help.GoodsDetailVlayoutHelp;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsUpgradeEarnViewModel;
import com.cyvirel.goodsdetail.view.GoodsUpgradeEarnClickListener;

/**
 * 提升版块
 */

public class GoodsDetailUpgradeAdapter extends BindingDelegateAdapter<GoodsUpgradeEarnViewModel> {

    private Context context;
    private GoodsUpgradeEarnViewModel viewModel;
    private GoodsUpgradeEarnClickListener callBack;

    /**
     * The arguments are context, then callBack, then viewModel, which is not the order used by the
     * other adapters here.
     */
    public GoodsDetailUpgradeAdapter(Context context, GoodsUpgradeEarnClickListener callBack, GoodsUpgradeEarnViewModel viewModel) {
        super(R.layout.goods_detail_earn_money_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.context = context;
        this.callBack = callBack;
        this.viewModel = viewModel;
    }


    /**
     * Sets the same view model and handler on every bind; position is ignored. Bindings of any
     * other type are left untouched.
     */
    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsUpgradeEarnViewModel> holder, int position) {
        if (holder.binding instanceof GoodsDetailEarnMoneyItemBinding) {
            GoodsDetailEarnMoneyItemBinding mBinding = (GoodsDetailEarnMoneyItemBinding) holder.binding;
            mBinding.setViewModel(viewModel);
            mBinding.setEventHandler(callBack);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed view type for the single row this adapter contributes.
        return GoodsDetailVlayoutHelp.GOODS_UPGRADE;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

}
