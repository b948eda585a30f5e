/*
 * Holds the rechargegoods response body as a list of DepositRechargeDataEntity under result. The
 * list stays null until setResult is called.
 */
package com.cyvirel.deposit.model.entity;

import java.util.List;

public class DepositRechargeEntity {

    private List<DepositRechargeDataEntity> result;

    public List<DepositRechargeDataEntity> getResult() {
        return result;
    }

    public void setResult(List<DepositRechargeDataEntity> result) {
        this.result = result;
    }
}
