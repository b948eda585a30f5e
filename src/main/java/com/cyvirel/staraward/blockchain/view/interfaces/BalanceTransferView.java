/*
 * Two success callbacks of the transfer flow: first the checked recipient, then the transfer
 * result as raw JSON.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.entity.CheckTransferPhoneRspBean;

/**
 * 余额转账：核对收款人后输入密码转账
 */
public interface BalanceTransferView extends YDBaseView {

    void checkTransferPhoneSucceed(CheckTransferPhoneRspBean value);

    void transferAccountsSucceed(JSONObject value);
}
