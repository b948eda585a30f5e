/*
 * Callback that reports a height together with a goods item and its list position.
 */
package com.cyvirel.zhaoxian.giftbag.view;

import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

public interface OnSecFragmentListener {
    void updateHeight(int height, GoodsItemViewModel goodsItemViewModel, int position);
}
