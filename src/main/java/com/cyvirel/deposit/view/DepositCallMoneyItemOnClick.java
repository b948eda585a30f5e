/*
 * Callback invoked with the call-money item model that was clicked.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM;

public interface DepositCallMoneyItemOnClick {
    void onClickItem(DepositCallMoneyItemVM vm);
}
