/*
 * Seven navigation callbacks for the order bar; each receives the tapped View, the argument a
 * click binding passes to its handler.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 个人中心订单栏的点击
 */
public interface TabPersonOrderEventHandler extends BaseClickListener {

    void forwardToGroupWorkActivity(View view);

    void forwardToOrderActivity(View view);

    void forwardToOrderPayActivity(View view);

    void forwardToOrderDeliveryActivity(View view);

    void forwardToOrderReciveActivity(View view);

    void forwardToEvaluationActivity(View view);

    void forwardToOrderRefundAfpterSaleActivity(View view);
}
