/*
 * Carries no data; it only reports the item_star_coupon_empty layout resource ID as its list view
 * type.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

public class StarCouponItemEmptyVM implements BindingAdapterItemType {
    @Override
    public int getViewType() {
        return R.layout.item_star_coupon_empty;
    }
}
