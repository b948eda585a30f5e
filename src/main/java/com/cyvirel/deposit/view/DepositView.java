/*
 * View contract that receives the list of deposit head entities to display.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.deposit.model.entity.DepositHeadEntity;

import java.util.List;

public interface DepositView extends YDBaseView {
    void setHeadData(List<DepositHeadEntity> headData);


}
