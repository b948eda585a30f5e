/*
 * View contract that takes a list of flow item models and returns a phone string.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.deposit.model.viewmodel.DepositFlowItemVM;

import java.util.List;

public interface DepositFlowView extends YDBaseView {
    void setData(List<DepositFlowItemVM> mList);

    String getPhone();
}
