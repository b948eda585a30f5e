/*
 * Path constants for the deposit module. Each one appends a "/"-prefixed segment to DEPOSIT_BASE,
 * for example DEPOSIT_SERVICE becomes "/deposit/deposit".
 */
package com.cyvirel.service.deposit;

/**
 * deposit
 */

public class DepositPath {
    public static final String DEPOSIT_BASE = "/deposit";
    public static final String DEPOSIT_SERVICE = DEPOSIT_BASE + "/deposit";
    public static final String DEPOSIT_ACTIVITY = DEPOSIT_BASE + "/deposit_activity";
    public static final String DEPOSIT_LIST_ACTIVITY = DEPOSIT_BASE + "/deposit_list_activity";
}
