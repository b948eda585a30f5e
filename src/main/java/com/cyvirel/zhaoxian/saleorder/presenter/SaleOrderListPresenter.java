/*
 * Presenter for the sale order list screen; it only defines the bundle key for order params and
 * adds nothing when the view is attached.
 */
package com.cyvirel.zhaoxian.saleorder.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderView;

public class SaleOrderListPresenter extends YDBasePresenter<SaleOrderView> {

    public static final String SALE_ORDER_PARAMS = "sale_order_params";

    @Override
    protected void onAttachView(SaleOrderView view) {
        super.onAttachView(view);
    }
}
