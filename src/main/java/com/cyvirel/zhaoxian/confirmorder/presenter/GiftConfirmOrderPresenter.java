/*
 * Supplies the gift-order request function to the inherited confirm-order flow: getRequestFunction
 * returns a GiftConfirmOrderFunction built from the same view object and invoice flag.
 */
package com.cyvirel.zhaoxian.confirmorder.presenter;

import com.cyvirel.zhaoxian.confirmorder.model.ConfirmOrderFunction;
import com.cyvirel.zhaoxian.confirmorder.model.GiftConfirmOrderFunction;
import com.cyvirel.zhaoxian.confirmorder.model.NewConfirmOrderViewObject;

public class GiftConfirmOrderPresenter extends ConfirmOrderPresenter {

    @Override
    public ConfirmOrderFunction getRequestFunction(NewConfirmOrderViewObject mViewObject, boolean isNeedInvoice) {
        return new GiftConfirmOrderFunction(mViewObject, isNeedInvoice);
    }
}
