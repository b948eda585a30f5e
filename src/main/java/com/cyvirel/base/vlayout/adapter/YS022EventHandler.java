/*
 * Callbacks for YS022 that split clicks by panel into two spike slots and two hot slots, each
 * receiving the whole module view model.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS022 模块的点击事件
 */
public interface YS022EventHandler extends BaseClickListener {
    void onClickSpikeOneItem(YS022ViewModel viewModel);

    void onClickSpikeTwoItem(YS022ViewModel viewModel);

    void onClickHotOneItem(YS022ViewModel viewModel);

    void onClickHotTwoItem(YS022ViewModel viewModel);
}
