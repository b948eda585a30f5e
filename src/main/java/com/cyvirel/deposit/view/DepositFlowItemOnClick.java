/*
 * Callback invoked with the flow item model that was clicked.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.deposit.model.viewmodel.DepositFlowItemVM;

public interface DepositFlowItemOnClick {
    void onClickItem(DepositFlowItemVM vm);
}
