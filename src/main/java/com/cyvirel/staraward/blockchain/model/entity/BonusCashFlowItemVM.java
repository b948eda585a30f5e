package com.cyvirel.staraward.blockchain.model.entity;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.R;

/**
 * 奖励金/积分流水的一条记录
 */
public class BonusCashFlowItemVM implements BindingAdapterItemType {

    @Override
    public int getViewType() {
        return R.layout.bonus_cash_flow_item;
    }
}
