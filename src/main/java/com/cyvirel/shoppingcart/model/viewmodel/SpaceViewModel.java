package com.cyvirel.shoppingcart.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.shoppingcart.R;

/**
 * The gap between two stores in the cart list.
 */
public class SpaceViewModel implements BindingAdapterItemType {
    @Override
    public int getViewType() {
        return R.layout.sc_item_space;
    }
}
