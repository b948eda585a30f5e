/*
 * Click listener for a transfer record row, extending BaseClickListener with an onClick typed to
 * the row item.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsItemVM;

public interface  TransferRecordsOnClick extends BaseClickListener {
    void onClick(TransferRecordsItemVM transferRecordsItemVM);
}
