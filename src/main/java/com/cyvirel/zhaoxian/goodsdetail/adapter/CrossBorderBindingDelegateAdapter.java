/*
 * Shows the cross-border section of a vlayout page as one row inflated from
 * goods_detail_cross_border. Binding only pushes the view model given at construction into the
 * generated binding. No click listener is involved.
 */
package com.cyvirel.zhaoxian.goodsdetail.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsDetailCrossBorderBinding;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel;

import java.util.ArrayList;

public class CrossBorderBindingDelegateAdapter extends BindingDelegateAdapter<CrossBorderViewModel> {
    private CrossBorderViewModel viewModel;

    public CrossBorderBindingDelegateAdapter(CrossBorderViewModel viewModel) {
        // An empty list is handed to the base class as item data; getItemCount does not read it
        // and always reports one row.
        super(R.layout.goods_detail_cross_border, new ArrayList<>(), new LinearLayoutHelper());
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder<CrossBorderViewModel> holder, int position) {
        // Only a GoodsDetailCrossBorderBinding gets the view model; any other binding type is
        // skipped rather than cast.
        if (holder.binding instanceof GoodsDetailCrossBorderBinding) {
            final GoodsDetailCrossBorderBinding binding = (GoodsDetailCrossBorderBinding) holder.binding;
            binding.setViewModel(viewModel);
        }
    }
}
