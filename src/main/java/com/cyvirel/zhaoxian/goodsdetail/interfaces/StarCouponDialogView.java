/*
 * Marks a star-coupon dialog view; it adds nothing to YDBaseView.
 */
package com.cyvirel.zhaoxian.goodsdetail.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface StarCouponDialogView extends YDBaseView {
}
