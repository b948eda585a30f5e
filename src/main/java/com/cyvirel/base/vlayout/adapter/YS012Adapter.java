/*
 * Lists every YS021GoodsViewModel from the given list as an item_ys012 row in a vlayout
 * LinearLayoutHelper. Rows are separated by 10dp dividers and get 10dp side margins and 5dp top
 * and bottom margins. The type string passed to the constructor is kept for the adapter's lifetime
 * and checked at bind time: for "4", each row's activity image is set to a height of 150dp.
 * Tapping a row and tapping its buy button both open goods detail and record a count. Share opens
 * a share dialog, and exchange delegates to the app service.
 */
package com.cyvirel.base.vlayout.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs012Binding;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

public class YS012Adapter extends BindingDelegateAdapter<YS021GoodsViewModel> implements YS012EventHandler {

    private String type;

    /**
     * The caller's list is handed to super as the data list.
     */
    public YS012Adapter(List<YS021GoodsViewModel> goodsViewModels, String type) {
        super(R.layout.item_ys012, null, goodsViewModels, new LinearLayoutHelper());
        // Set after super because this cannot be passed in the super call.
        mListener = this;
        ((LinearLayoutHelper) layoutHelper).setDividerHeight(Platform.dip2px(AppInstanceUtils.INSTANCE, 10F));
        ((LinearLayoutHelper) layoutHelper).setMarginLeft(Platform.dip2px(AppInstanceUtils.INSTANCE, 10F));
        ((LinearLayoutHelper) layoutHelper).setMarginRight(Platform.dip2px(AppInstanceUtils.INSTANCE, 10F));
        ((LinearLayoutHelper) layoutHelper).setMarginTop(Platform.dip2px(AppInstanceUtils.INSTANCE, 5F));
        ((LinearLayoutHelper) layoutHelper).setMarginBottom(Platform.dip2px(AppInstanceUtils.INSTANCE, 5F));
        // May be null; TextUtils.equals in onBindViewHolder treats null as not equal to "4".
        this.type = type;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS021GoodsViewModel> holder, int position) {
        // The base binding runs first; only after it is the image height changed.
        super.onBindViewHolder(holder, position);
        // The instanceof check skips holders bound to another layout. Because type is fixed per
        // adapter, every row of one adapter gets the same treatment.
        if (holder.binding instanceof ItemYs012Binding && TextUtils.equals(type, "4")) {
            Context context = holder.binding.getRoot().getContext();
            ItemYs012Binding itemBinding = (ItemYs012Binding) holder.binding;
            ViewGroup.LayoutParams layoutParams = itemBinding.ivActivity.getLayoutParams();
            // The context comes from the bound view, not from the application instance used in the
            // constructor.
            layoutParams.height = Platform.dip2px(context, 150F);
            itemBinding.ivActivity.setLayoutParams(layoutParams);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type 13, distinct from the 11 and 12 used by the sibling adapters.
        return 13;
    }

    @Override
    public void onClickItem(YS021GoodsViewModel goodsViewModel) {
        // onClickBuyButton repeats these two steps exactly, so both taps lead to the same place.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsViewModel.getGoodsId(), goodsViewModel.getIsShopbag(), goodsViewModel.getIsVirtual());
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
    }

    @Override
    public void onClickBuyButton(YS021GoodsViewModel goodsViewModel) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsViewModel.getGoodsId(), goodsViewModel.getIsShopbag(), goodsViewModel.getIsVirtual());
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
    }

    @Override
    public void onClickShare(View v, YS021GoodsViewModel viewModel) {
        // Casting the view's context to Activity requires the row to be shown inside an Activity
        // context; otherwise the cast throws.
        YDShareUtils rebateUtils = new YDShareUtils((Activity) v.getContext(), viewModel.getProfitMoney());
        rebateUtils.setConfiguration(1, 1);
        rebateUtils.Show(viewModel.getGoodsId(), "2");
    }

    @Override
    public void onCLickExchange() {
        // Takes no goods argument; the action is independent of the tapped row.
        ServiceFactory.getAppService().nowExchangePresenter();
    }
}
