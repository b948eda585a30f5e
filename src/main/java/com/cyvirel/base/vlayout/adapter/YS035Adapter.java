/*
 * Shows a single-card vlayout section: a horizontally paged row of brand goods with a seek-bar
 * indicator. The constructor adds one YS035ViewModel, and getItemCount fixes the count at 1. Each
 * bind sets up the inner RecyclerView once, then rebinds it with the model's goods list. Tapping a
 * brand records a count and opens goods detail through ServiceFactory.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs035Binding;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:YS035品牌Adapter <br>
 */
public class YS035Adapter extends BindingDelegateAdapter<YS035ViewModel> implements YS035GoodsEventHandler {

    /**
     * Holds the binding from the most recent bind. Each bind overwrites it.
     */
    private ItemYs035Binding mBindig;
    public YS035Adapter(YS035ViewModel viewModels) {
        // The base gets an empty list, and the single model is appended right after.
        super(R.layout.item_ys035, null,new ArrayList(), new LinearLayoutHelper());
        mDataLists.add(viewModels);
    }


    @Override
    public void onClickItem(YS021GoodsViewModel goodsViewModel) {
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
        // Passes the goods id, shop-bag flag and virtual flag of the tapped item.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsViewModel.getGoodsId(),goodsViewModel.getIsShopbag(),goodsViewModel.getIsVirtual());
    }

    @Override
    public int getItemViewType(int position) {
        return 39;
    }
    @Override
    public int getItemCount() {
        // Always 1, whatever mDataLists holds. onBindViewHolder reads mDataLists.get(0), which
        // relies on the constructor's add.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS035ViewModel> holder, int position) {
        if(holder.binding instanceof ItemYs035Binding){
            mBindig = (ItemYs035Binding) holder.binding;
            List<YS021GoodsViewModel> list = mDataLists.get(0).getGoodsItemViewModels();
            // A null layout manager means this view has not been set up yet. The snap helper and
            // indicator listener are attached only then, because attaching a second SnapHelper to
            // a RecyclerView that already has a fling listener throws IllegalStateException.
            if(mBindig.vpBrand.getLayoutManager() == null){
                LinearLayoutManager layoutManager = new LinearLayoutManager(holder.binding.getRoot().getContext());
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                mBindig.vpBrand.setLayoutManager(layoutManager);
                PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
                pagerSnapHelper.attachToRecyclerView(mBindig.vpBrand);
                CardIndicatorHelper.addIndicatorListener(mBindig.vpBrand,mBindig.sbIndicator);
            }
            // A new inner adapter is created on every bind, with this adapter as the listener, so
            // brand taps reach onClickItem.
            mBindig.vpBrand.setAdapter(new BindingAdapter<>(R.layout.item_ys035_brand, this, list));

            // The indicator appears with two or more brands. A null list or a single brand hides
            // it.
            if(list != null && list.size() >= 2){
                mBindig.sbIndicator.setVisibility(View.VISIBLE);
            }else {
                mBindig.sbIndicator.setVisibility(View.GONE);
            }

        }
        super.onBindViewHolder(holder, position);
    }

}
