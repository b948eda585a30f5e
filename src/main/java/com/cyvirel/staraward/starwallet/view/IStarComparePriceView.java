/*
 * List screen for price-comparison records that also receives a StarComparePriceEntity for its
 * title and supplies the user id.
 */
package com.cyvirel.staraward.starwallet.view;

import com.cyvirel.base.datalist.ICommonDataListView;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceEntity;

/**
 * 比价记录列表
 */
public interface IStarComparePriceView extends ICommonDataListView {

    void updateTitle(StarComparePriceEntity entity);

    String getUserId();
}
