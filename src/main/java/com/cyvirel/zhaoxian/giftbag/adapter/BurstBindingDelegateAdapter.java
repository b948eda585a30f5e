/*
 * Shows one fixed row that binds a burst view model and the click listener, and does so only on
 * the first bind. The base adapter receives an empty list, and the row count comes from
 * getItemCount, so no data list is involved. The inherited isLoad flag makes every later bind
 * return at once.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.MainItemBurstBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexBurstViewModel;

import java.util.ArrayList;
import java.util.List;

public class BurstBindingDelegateAdapter extends BindingDelegateAdapter<Object> {
    private ItemIndexBurstViewModel burstViewModel;

    public BurstBindingDelegateAdapter(ItemIndexBurstViewModel burstViewModel, BaseClickListener baseClickListener) {
        super(R.layout.main_item_burst, baseClickListener, new ArrayList(), new LinearLayoutHelper());
        this.burstViewModel = burstViewModel;
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.BurstBindingDelegateViewType;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<Object> holder, int position, List<Object> payloads) {
        // Once isLoad is true, every later call returns before touching the binding. So the view
        // model and listener are set on the first bind only.
        if(isLoad) {
            return;
        }

        // The flag is set before the binding type is checked, so a binding of another type still
        // uses up the single bind.
        isLoad = true;

        if (holder.binding instanceof MainItemBurstBinding) {
            MainItemBurstBinding burstBinding = (MainItemBurstBinding) holder.binding;
            burstBinding.setViewModel(burstViewModel);
            burstBinding.setVariable(581, mListener);

        }

    }
}
