/*
 * Callbacks GoodsSaleFragmentPresenter drives on each response: it ends the refresh, reports the
 * last-page flag, then delivers items with isHeader false.
 */
package com.cyvirel.staraward.saleranking.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface GoodsSaleView extends YDBaseView {
    void onRefreshComplete();

    /**
     * 请求数据成功
     * @param isHeader
     * @param dataList
     */

    void onLoadData(boolean isHeader, boolean isLast, List<BindingAdapterItemType> dataList);

    void isLastPage(boolean b);
}
