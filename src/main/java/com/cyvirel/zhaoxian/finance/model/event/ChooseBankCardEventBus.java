package com.cyvirel.zhaoxian.finance.model.event;

/**
 * 选择提现银行卡后，传递信息给ExtractMoneyActivity
 */
public class ChooseBankCardEventBus {
}
