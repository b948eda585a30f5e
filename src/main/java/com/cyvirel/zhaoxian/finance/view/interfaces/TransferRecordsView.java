/*
 * Paged transfer record view: setData takes items with next-page and last-page flags, and
 * requestComplete signals that the request has finished.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface  TransferRecordsView extends YDBaseView {
     void setData(List<BindingAdapterItemType> datas,boolean isNextPage,boolean isLastPage);
     void requestComplete();
}
