/*
 * Plain list item for one bonus or points flow record. Its three values are strings as received,
 * with no formatting and no change events, and getViewType returns a layout resource id as the
 * item's view type.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.R;

/**
 * 奖励金/积分流水的一条记录：来源、时间与变动数额
 */
public class BonusCashFlowItemVM implements BindingAdapterItemType {

    private String typeName;
    private String createTime;
    private String amount;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Every instance returns the same id, so all such rows share one type.
     */
    @Override
    public int getViewType() {
        return R.layout.bonus_cash_flow_item;
    }
}
