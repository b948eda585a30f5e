/*
 * Deposit module contract: lifecycle plus one entry that opens the deposit screen.
 */
package com.cyvirel.service.deposit;

import com.cyvirel.service.ICommonBaseService;

/**
 * 保证金模块
 * 负责和其他模块交互和跳转
 */

public interface IDepositService extends ICommonBaseService {

    void startDepositActivity();

}
