/*
 * Supplies one vlayout row for the after-sale section of the goods detail page, laid out by a
 * single LinearLayoutHelper. Both constructors give the base adapter a null click listener, so
 * taps reach callBack only because it is set on the binding as its event handler. On bind, the
 * shared view model and callBack are pushed into whichever of two generated binding types the
 * inflated layout produced, so one adapter serves the default layout or a layout the caller picks.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizAfterSaleLayoutBinding;
import com.cyvirel.goodsdetail.databinding.GoodsDetailAfterSaleLayoutBinding;
import com.cyvirel.goodsdetail.help.GoodsDetailVlayoutHelp;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener;

public class GoodsDetailAfterSaleAdapter extends BindingDelegateAdapter<GoodsDetailWebDetailViewModel> {
    private Context context;
    private GoodsDetailWebDetailViewModel viewModel;
    private GoodsDetailOnAfterSaleClickListener callBack;

    public GoodsDetailAfterSaleAdapter(Context context, GoodsDetailWebDetailViewModel viewModel,GoodsDetailOnAfterSaleClickListener callBack) {
        // Uses the default after-sale layout, whose generated binding is
        // GoodsDetailAfterSaleLayoutBinding.
        super(R.layout.goods_detail_after_sale_layout, (BaseClickListener) null, new LinearLayoutHelper());
        this.context = context;
        this.viewModel = viewModel;
        this.callBack = callBack;
    }

    /**
     * Lets the caller choose the layout, for example one that yields BizAfterSaleLayoutBinding;
     * this form takes no Context.
     */
    public GoodsDetailAfterSaleAdapter(int layoutId, GoodsDetailWebDetailViewModel viewModel,GoodsDetailOnAfterSaleClickListener callBack) {
        super(layoutId, (BaseClickListener) null, new LinearLayoutHelper());
        this.viewModel = viewModel;
        this.callBack = callBack;
    }


    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsDetailWebDetailViewModel> holder, int position) {
        // A layout whose binding matches neither type is shown as inflated, with no view model or
        // handler.
        if (holder.binding instanceof GoodsDetailAfterSaleLayoutBinding) {
            ((GoodsDetailAfterSaleLayoutBinding) holder.binding).setEventHandler(callBack);
            ((GoodsDetailAfterSaleLayoutBinding) holder.binding).setViewModel(viewModel);
        }else if (holder.binding instanceof BizAfterSaleLayoutBinding){
            ((BizAfterSaleLayoutBinding) holder.binding).setEventHandler(callBack);
            ((BizAfterSaleLayoutBinding) holder.binding).setViewModel(viewModel);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView reuses holders by view type, so this row's holders are shared only with
        // rows that also report GOODS_AFTER.
        return GoodsDetailVlayoutHelp.GOODS_AFTER;
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
