/*
 * View contract that takes sales-order list items, flagged as a refresh or not, plus a
 * request-finished signal.
 */
package com.cyvirel.zhaoxian.saleorder.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface SaleOrderView extends YDBaseView{

    void setSaleOrderData(List<BindingAdapterItemType> data, boolean isRefresh);

    void requestComplete();
}
