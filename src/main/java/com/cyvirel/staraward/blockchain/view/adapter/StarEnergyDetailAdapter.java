/*
 * Binds StarEnergyItemViewModel items to a layout chosen by the caller; each constructor forwards
 * its layout id plus a click listener, an initial list or both to BindingAdapter, which does the
 * inflating and binding.
 */
package com.cyvirel.staraward.blockchain.view.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel;

import java.util.List;

/**
 * 星能详情的Adapter
 */
public class StarEnergyDetailAdapter extends BindingAdapter<StarEnergyItemViewModel> {

    public StarEnergyDetailAdapter(int layoutId, BaseClickListener listener) {
        super(layoutId, listener);
    }

    public StarEnergyDetailAdapter(int layoutId, List<StarEnergyItemViewModel> dataLists) {
        super(layoutId, dataLists);
    }

    /**
     * The list is a raw List, so its element type is not checked at compile time.
     */
    public StarEnergyDetailAdapter(int layoutId, BaseClickListener listener, List dataLists) {
        super(layoutId, listener, dataLists);
    }

    @Override
    public void onBindViewHolder(BindingHolder<StarEnergyItemViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
