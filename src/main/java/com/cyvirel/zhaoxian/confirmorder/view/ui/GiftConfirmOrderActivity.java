/*
 * Same confirm-order screen as ConfirmOrderActivity, with the annotation choosing
 * GiftConfirmOrderPresenter to drive it.
 */
package com.cyvirel.zhaoxian.confirmorder.view.ui;

import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.confirmorder.presenter.GiftConfirmOrderPresenter;

@RequiresPresenter(GiftConfirmOrderPresenter.class)
public class GiftConfirmOrderActivity extends ConfirmOrderActivity<GiftConfirmOrderPresenter> {

}
