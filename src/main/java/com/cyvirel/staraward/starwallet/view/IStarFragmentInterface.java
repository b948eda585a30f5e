/*
 * Lets the two list pages pass header data up to their host, with one method per data type, and
 * ask the host to switch to the page at a given position.
 */
package com.cyvirel.staraward.starwallet.view;

import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceEntity;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;

/**
 * 查询页的两个列表回传头部数据，并切换页面
 */
public interface IStarFragmentInterface {

    void updateStarTitle(StarWalletRingDetailViewModel viewModel);

    void updateStarCompareTitle(StarComparePriceEntity entity);

    void changeList(int position);
}
