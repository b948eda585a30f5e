/*
 * Contract for a paged history list: end a request, or receive mixed adapter rows with a flag and
 * whether more pages follow.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface MyStarHistoryView extends YDBaseView {
    void requestComplete();

    void setDataList(List<BindingAdapterItemType> itemVMList, boolean tag, boolean hasNextPage);
}
