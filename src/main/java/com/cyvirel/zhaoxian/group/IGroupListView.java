/*
 * View contract a presenter drives for a paged goods list. Pages arrive through showData with
 * first-page and last-page flags. changeLayoutStyle receives the filter bar's
 * GroupFilterBarViewModel.
 */
package com.cyvirel.zhaoxian.group;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

/**
 *  货品列表View
 */
public interface IGroupListView extends YDBaseView {
    // 更新数据
    void showData(List<GoodsItemViewModel> list, boolean isFirstPage, boolean isLastPage);
    // 请求完成
    void requestComplete();
    // 是否是最后一页
    void isLastPage(boolean isLastPage);


    void updateState();
    void changeLayoutStyle(GroupFilterBarViewModel viewModel);
}
