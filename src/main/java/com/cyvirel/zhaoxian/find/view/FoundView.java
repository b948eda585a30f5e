/*
 * Declares the callbacks a view implements to receive header items and dynamic-list items as
 * binding items, and to be told when a refresh starts and a request completes.
 */
package com.cyvirel.zhaoxian.find.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface FoundView extends YDBaseView {
    void setHeaderData(List<BindingAdapterItemType> bindingAdapterItemTypeList);
    void beginToRefreshData();
    void requestComplete();
    void setDynamicList(List<BindingAdapterItemType> bindingAdapterItemTypeList, boolean isMore, boolean hasMorePage);
}
