/*
 * Lets a presenter give the shop-detail screen a page of list items with error and empty flags,
 * end a refresh, and mark the last page.
 */
package com.cyvirel.localservice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * 本地店铺详情页
 */
public interface ILocalServiceShopView extends YDBaseView {
    void onLoadData(boolean isError, boolean hasNoData, List<BindingAdapterItemType> itemTypeList);

    void onRefreshComplete();

    void isLastPage(boolean isLastPage);
}
