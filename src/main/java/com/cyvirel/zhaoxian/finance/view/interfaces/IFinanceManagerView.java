/*
 * Base-view contract for finance management that receives one FinanceManageVM through callBack.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.finance.model.viewobject.FinanceManageVM;

/**
 * 财务管理（去提现）
 */
public interface IFinanceManagerView extends YDBaseView{
    void callBack(FinanceManageVM financeManageVM);
}
