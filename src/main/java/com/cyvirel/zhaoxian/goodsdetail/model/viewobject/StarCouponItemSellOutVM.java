/*
 * Carries no data; it only reports the item_star_coupon_have_sold_out layout resource ID as its
 * view type.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

public class StarCouponItemSellOutVM implements BindingAdapterItemType {

    @Override
    public int getViewType() {
        return R.layout.item_star_coupon_have_sold_out;
    }
}
