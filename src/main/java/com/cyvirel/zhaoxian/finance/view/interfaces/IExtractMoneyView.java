/*
 * Withdrawal view contract: it gets withdrawal data, opens the cipher keyboard, shows a withdraw
 * dialog for a card and bank with a flag, reports clicked cards, and closes.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.finance.model.viewobject.ExtractMoneyVM;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;

/**
 * 提现
 */
public interface IExtractMoneyView  extends YDBaseView{

    void callBack(ExtractMoneyVM data);
    //显示键盘
    void showCipherKeyboard();
    void finishView();
    void showWithdrawDialog(String cardNo, String bankname,boolean flag);

    void clickCallBack(MyBankCardVM data);
}
