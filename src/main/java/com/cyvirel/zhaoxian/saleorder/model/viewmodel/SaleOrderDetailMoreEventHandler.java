/*
 * Click callback for the order detail's load-more action, taking no arguments.
 */
package com.cyvirel.zhaoxian.saleorder.model.viewmodel;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Description:订单详情加载更多事件
 */
public interface SaleOrderDetailMoreEventHandler extends BaseClickListener {

    void onClickMore();
}
