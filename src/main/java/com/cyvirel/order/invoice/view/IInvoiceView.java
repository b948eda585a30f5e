/*
 * Invoice screen that reports the title, chosen by isPersonal, and the identify number, and
 * receives its view model.
 */
package com.cyvirel.order.invoice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.order.invoice.model.InvoiceVM;

public interface IInvoiceView extends YDBaseView {
    public String getInvoiceTitle(boolean isPersonal);

    public String getInvoiceIdentifyNumber();

    void setInvoiceData(InvoiceVM viewModel);
}
