/*
 * List view contract that is fed BindingAdapterItemType rows with a clear-adapter flag and is told
 * when requests complete.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface RecommendRecordView extends YDBaseView {
    void setListData(List<BindingAdapterItemType> data, boolean clearAdapter);
    void requestComplete();
}
