/*
 * Confirm-order screen reusing the parent activity's layout and behaviour, with
 * GiftConfirmOrderPresenter as its presenter.
 */
package com.cyvirel.order.view.ui;

import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.presenter.GiftConfirmOrderPresenter;

@RequiresPresenter(GiftConfirmOrderPresenter.class)
public class GiftConfirmOrderActivity extends ConfirmOrderActivity<GiftConfirmOrderPresenter> {

}
