/*
 * View contract that receives a list of call-money item models and returns a phone string.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM;

import java.util.List;

public interface DepositCallChargeView extends YDBaseView{
    void setData(List<DepositCallMoneyItemVM> mList);
    String getPhone();
}
