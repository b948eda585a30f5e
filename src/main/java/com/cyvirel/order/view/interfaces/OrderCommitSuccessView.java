/*
 * Screen contract that receives the view model shown after an order is committed.
 */
package com.cyvirel.order.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;

public interface OrderCommitSuccessView extends YDBaseView {

    void setViewModel(OrderCommitSuccessVM orderCommitSuccessVM);
}
