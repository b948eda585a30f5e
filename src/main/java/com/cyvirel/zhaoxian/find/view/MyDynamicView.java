/*
 * Declares the view callbacks for a list of dynamic items: show an empty page, receive items with
 * two paging flags, and mark when a refresh starts and a request completes.
 */
package com.cyvirel.zhaoxian.find.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface MyDynamicView extends YDBaseView {
    void showEmptyPage();
    void setDynamicList(List<BindingAdapterItemType> dynamicList, boolean isLoadMore, boolean hasMorePage);
    void beginToRefreshData();
    void requestComplete();
}
