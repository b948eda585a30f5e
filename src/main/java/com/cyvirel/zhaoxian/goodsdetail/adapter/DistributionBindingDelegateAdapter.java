/*
 * Shows the delivery section of a vlayout page as one row inflated from
 * goods_detail_distribution_layout. The DeliveryViewModel and delivery click listener passed in
 * are stored and written into the generated binding on each bind. The listener is also given to
 * the base constructor.
 */
package com.cyvirel.zhaoxian.goodsdetail.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsDetailDistributionLayoutBinding;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

public class DistributionBindingDelegateAdapter extends BindingDelegateAdapter<DeliveryViewModel> {
    private DeliveryViewModel viewModel;
    private EventHandler.OnDeliveryClickListener listener;

    public DistributionBindingDelegateAdapter(DeliveryViewModel viewModel, EventHandler.OnDeliveryClickListener listener) {
        super(R.layout.goods_detail_distribution_layout, listener, new LinearLayoutHelper());
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // One row regardless of the view model's contents.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder<DeliveryViewModel> holder, int position) {
        // Guards the cast: only a GoodsDetailDistributionLayoutBinding receives the view model and
        // listener.
        if (holder.binding instanceof GoodsDetailDistributionLayoutBinding) {
            final GoodsDetailDistributionLayoutBinding binding = (GoodsDetailDistributionLayoutBinding) holder.binding;
            binding.setViewModel(viewModel);
            binding.setEventHandler(listener);
        }
    }
}
