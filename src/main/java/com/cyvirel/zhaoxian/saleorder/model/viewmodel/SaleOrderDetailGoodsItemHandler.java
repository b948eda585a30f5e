/*
 * Click callback for a goods row in the order detail, given that row's view model.
 */
package com.cyvirel.zhaoxian.saleorder.model.viewmodel;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Description:订单详情商品点击事件
 */
public interface SaleOrderDetailGoodsItemHandler extends BaseClickListener {

    void onClickGoodsItem(SalesOrderGoodsInfoViewModel viewModel);
}
