/*
 * A pay-way item that inherits all behaviour from ItemOnlinePayVM and changes only the layout it
 * returns as its view type.
 */
package com.cyvirel.order.model.viewmodel;

import com.cyvirel.order.R;

/**
 * 货到付款
 */

public class ItemOfflinePayVM extends ItemOnlinePayVM{

    public ItemOfflinePayVM(String type) {
        super(type);
    }

    @Override
    public int getViewType() {
        return R.layout.order_item_offline_pay;
    }
}
