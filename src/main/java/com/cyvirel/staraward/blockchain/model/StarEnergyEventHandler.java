/*
 * Click callback for one star-energy record, adding an order click to the base listener.
 */
package com.cyvirel.staraward.blockchain.model;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 星能明细条目的点击
 */
public interface StarEnergyEventHandler extends BaseClickListener {

    void onClickOrder(StarEnergyItemViewModel viewModel);
}
