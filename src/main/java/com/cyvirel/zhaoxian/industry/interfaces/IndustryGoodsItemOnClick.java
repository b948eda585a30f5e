/*
 * Click callbacks for industry goods items, implemented by both industry presenters.
 */
package com.cyvirel.zhaoxian.industry.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

public interface IndustryGoodsItemOnClick extends BaseClickListener {
    void goIdentifyActivity();

    void goGoodsDetail(GoodsItemViewModel entity);

    void onClickCart(GoodsItemViewModel goodsItemViewModel);
}
