/*
 * Screen contract that receives, in one call, the whole list of DelegateAdapter adapters to show.
 */
package com.cyvirel.staraward.starwallet.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

/**
 * 星钱包页：余额卡片在前，页面模块随后
 */
public interface IStarWalletView extends YDBaseView {

    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);
}
