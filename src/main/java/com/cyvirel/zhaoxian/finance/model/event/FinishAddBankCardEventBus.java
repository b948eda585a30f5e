package com.cyvirel.zhaoxian.finance.model.event;

/**
 * 添加完银行卡，返回时提现界面更新数据
 */
public class FinishAddBankCardEventBus {

}
