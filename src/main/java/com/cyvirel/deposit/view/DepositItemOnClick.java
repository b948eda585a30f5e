/*
 * Callback invoked with the deposit head entity that was clicked.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.deposit.model.entity.DepositHeadEntity;

public interface DepositItemOnClick {
    void onClickItem(DepositHeadEntity model);
}
