/*
 * Base-view contract that receives a WithdrawDetailVM holding the withdrawal detail.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.finance.model.viewobject.WithdrawDetailVM;

/**
 * 提现详情
 *
 */
public interface IWithdrawalsDetailView extends YDBaseView{
    void callBack(WithdrawDetailVM withdrawDetailVM);
}
