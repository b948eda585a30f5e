package com.cyvirel.base.framework.event;

/**
 * 打开钱包收银台
 */
public class CashieringEvent {
}
