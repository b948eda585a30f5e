package com.cyvirel.staraward.blockchain.model;

/**
 * 星能明细条目的点击
 */
public interface StarEnergyEventHandler {

    void onClickOrder(StarEnergyItemViewModel viewModel);
}
