/*
 * List item with no data of its own; its view type is the layout used for its row.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

public class SuperBargainNoneVM implements BindingAdapterItemType {

    @Override
    public int getViewType() {
        return R.layout.item_super_bargain_none;
    }
}
