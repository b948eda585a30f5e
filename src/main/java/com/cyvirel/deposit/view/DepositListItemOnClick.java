/*
 * Callback invoked with the deposit list item model that was clicked.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.deposit.model.viewmodel.DepositListItemVM;

public interface DepositListItemOnClick {
    void itemOnCLick(DepositListItemVM mDepositListItemVM);
}
