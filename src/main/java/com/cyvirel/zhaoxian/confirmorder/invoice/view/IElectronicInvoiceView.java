/*
 * Declares the single callback through which the electronic-invoice screen receives its view
 * model.
 */
package com.cyvirel.zhaoxian.confirmorder.invoice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM;

public interface IElectronicInvoiceView extends YDBaseView {
    void setElectronicInvoiceData(ElectronicInvoiceVM viewModel);
}
