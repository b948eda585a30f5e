/*
 * Base-view contract that receives one TransferRecordsDetailVM for a transfer record through
 * setData.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.finance.model.TransferRecordsDetailVM;

public interface  TransferRecordsDetailView extends YDBaseView {
    void setData(TransferRecordsDetailVM transferRecordsDetailVM);
}
