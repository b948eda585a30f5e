/*
 * Shows the after-sale section as one row inflated from after_sale_layout. It extends the raw
 * BindingDelegateAdapter, so holders are untyped, and binding only sets the after-sale click
 * listener.
 */
package com.cyvirel.zhaoxian.goodsdetail.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.AfterSaleLayoutBinding;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

public class GoodsParameterBindingDelegateAdapter extends BindingDelegateAdapter {
    private EventHandler.OnAfterSaleClickListener listener;

    public GoodsParameterBindingDelegateAdapter( EventHandler.OnAfterSaleClickListener listener) {
        super(R.layout.after_sale_layout, listener, new LinearLayoutHelper());
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Always one row.
        return 1;
    }


    @Override
    public void onBindViewHolder(BindingDelegateHolder holder, int position) {
        // Only an AfterSaleLayoutBinding gets the listener; other binding types are skipped.
        if (holder.binding instanceof AfterSaleLayoutBinding) {
            AfterSaleLayoutBinding binding = (AfterSaleLayoutBinding) holder.binding;
            binding.setEventHandler(listener);
        }
    }
}
