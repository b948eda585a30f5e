/*
 * View contract of the star-ring detail page: header counts, paged item lists, and switching
 * between the data and empty states.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;

import java.util.List;

/**
 * 照现令明细：数量头部与分页列表
 */
public interface IStarRingDetailView extends YDBaseView {

    void showDataView();

    void showStarRingCount(String totalAmount, String pendingMoney, String transferBottonIsHide);

    /**
     * isClear and isShowFooter come with each page of items.
     */
    void callBackData(List<StarRingItemVM> viewModels, boolean isShowFooter, boolean isClear);

    void stopLoadMore();

    void showEmptyView();
}
