/*
 * Renders a list of shops, each row from local_service_shop_item holding its own nested
 * RecyclerView of that shop's goods. Binding a row sets the shop model and the presenter on the
 * row's binding, prepares the nested list's grid and spacing, then attaches a goods adapter built
 * from that shop's goods list. The grid and decoration are set up once per row view, while the
 * goods count and adapter change on every bind.
 */
package com.cyvirel.localservice.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceShopItemBinding;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;
import com.cyvirel.base.framework.widget.SpacingDecoration;

import java.util.List;

public class LocalServiceShopItemAdapter extends BindingDelegateAdapter<LocalServiceShopInfoVM> {

    /**
     * Used only to build the nested three-column GridLayoutManager.
     */
    private Context context;
    private LocalServicePresenter listener;
    /**
     * Holds the goods adapter created on the most recent bind; each bind replaces it.
     */
    private LocalServiceShopGoodsItemAdapter adapter;

    @Override
    public int getItemViewType(int position) {
        return 8;
    }

    public LocalServiceShopItemAdapter(Context context, LocalServicePresenter listener, List<LocalServiceShopInfoVM> list) {
        super(R.layout.local_service_shop_item, listener, list, new LinearLayoutHelper());
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<LocalServiceShopInfoVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof LocalServiceShopItemBinding) {
            LocalServiceShopItemBinding mBinding = (LocalServiceShopItemBinding) holder.binding;
            LocalServiceShopInfoVM infoVM = mDataLists.get(position);
            mBinding.setViewModel(infoVM);
            mBinding.setEventHandler(listener);
            // A recycled row keeps its decoration and layout manager, so an empty decoration list
            // marks a view bound for the first time; without this check every rebind would stack
            // another spacing decoration.
            if (mBinding.localServiceShopGoodsList.getItemDecorationCount() == 0) {
                mBinding.localServiceShopGoodsList.setLayoutManager(new GridLayoutManager(context, 3));
                int width = Platform.dip2px(holder.binding.getRoot().getContext(), 5);
                SpacingDecoration spacingDecoration = new SpacingDecoration(width, width, true);
                // The list size is set on every bind, so the reused decoration follows the bound item.
                mBinding.localServiceShopGoodsList.addItemDecoration(spacingDecoration);
            }
            ((SpacingDecoration) mBinding.localServiceShopGoodsList.getItemDecorationAt(0))
                    .setListSize(infoVM.getGoodsVMList().size());
            // A new goods adapter per bind, so a recycled row never keeps the previous shop's
            // goods.
            adapter = new LocalServiceShopGoodsItemAdapter(infoVM.getGoodsVMList(), listener);
            mBinding.localServiceShopGoodsList.setAdapter(adapter);
        }
    }


}
