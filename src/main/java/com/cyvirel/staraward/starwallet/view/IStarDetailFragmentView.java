/*
 * List screen that receives a StarWalletRingDetailViewModel through update and supplies the
 * address whose records it lists.
 */
package com.cyvirel.staraward.starwallet.view;

import com.cyvirel.base.datalist.ICommonDataListView;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;

/**
 * 区块链地址下的照现令记录列表
 */
public interface IStarDetailFragmentView extends ICommonDataListView {

    void update(StarWalletRingDetailViewModel viewModel);

    String getAddress();
}
