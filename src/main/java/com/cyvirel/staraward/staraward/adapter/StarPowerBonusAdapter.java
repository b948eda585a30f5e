/*
 * Power-bonus list adapter with no behaviour of its own; every call goes to StarAwardAdapter.
 */
package com.cyvirel.staraward.staraward.adapter;

import android.content.Context;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * 照现值奖励页的列表，与权益奖励页相同
 */
public class StarPowerBonusAdapter extends StarAwardAdapter {

    /**
     * Forwards all three arguments unchanged to StarAwardAdapter.
     */
    public StarPowerBonusAdapter(List<BindingAdapterItemType> dataList, BaseClickListener listener, Context context) {
        super(dataList, listener, context);
    }
}
