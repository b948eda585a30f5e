/*
 * Callbacks a paged list screen implements so its presenter can end a refresh, deliver list items
 * with header and last-page flags, and report the last page.
 */
package com.cyvirel.staraward.saleranking.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface GifSaleView extends YDBaseView {

    void onRefreshComplete();

    /**
     * 请求数据成功
     * @param isHeader
     * @param dataList
     */
    void onLoadData(boolean isHeader, boolean isLast, List<BindingAdapterItemType> dataList);

    void isLastPage(boolean isLast);
}
