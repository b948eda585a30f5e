/*
 * Single callback invoked when a sales-order list item is clicked.
 */
package com.cyvirel.zhaoxian.saleorder.view.interfaces;

import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemViewModel;

public interface SaleOrderItemEventHandler {
    void onClickSaleOrderItem(SaleOrderItemViewModel viewModel);
}
