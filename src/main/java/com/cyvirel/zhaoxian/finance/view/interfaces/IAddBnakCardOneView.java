/*
 * Base-view contract for adding a bank card; setData hands it a BankCardInfoVM.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;

/**
 * 添加银行卡
 *
 */
public interface IAddBnakCardOneView  extends YDBaseView{
    void setData(BankCardInfoVM bankCardInfoModel);
}
