/*
 * Title row for the coupon list; its view type is the item_star_coupon_title layout resource id.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

public class StarCouponItemTitleVM implements BindingAdapterItemType {
    @Override
    public int getViewType() {
        return R.layout.item_star_coupon_title;
    }
}
