/*
 * A pay-way item that passes its type string to ItemPayWayVM and returns the online-pay layout id
 * as its view type.
 */
package com.cyvirel.order.model.viewmodel;

import com.cyvirel.order.R;

/**
 * 在线支付
 */

public class ItemOnlinePayVM extends ItemPayWayVM {

    public ItemOnlinePayVM(String type) {
        super(type);
    }

    @Override
    public int getViewType() {
        return R.layout.order_item_online_pay;
    }
}
