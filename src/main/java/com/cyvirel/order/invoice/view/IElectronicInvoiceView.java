/*
 * Screen contract that receives the electronic-invoice view model to display.
 */
package com.cyvirel.order.invoice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.order.invoice.model.ElectronicInvoiceVM;

public interface IElectronicInvoiceView extends YDBaseView {
    void setElectronicInvoiceData(ElectronicInvoiceVM viewModel);
}
