/*
 * Click callbacks for a gift-bag picker: the base click handling plus choosing one item.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

public interface SelectGiftBagEventHandler extends BaseClickListener {

    void onClickSelectGift(GoodsItemViewModel viewModel);

}
