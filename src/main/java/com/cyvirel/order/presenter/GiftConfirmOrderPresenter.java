/*
 * Reuses the inherited confirm-order presenter but has getRequestFunction return a
 * GiftConfirmOrderFunction built from the same view object and invoice flag.
 */
package com.cyvirel.order.presenter;

import com.cyvirel.order.model.ConfirmOrderFunction;
import com.cyvirel.order.model.GiftConfirmOrderFunction;
import com.cyvirel.order.model.NewConfirmOrderViewObject;

public class GiftConfirmOrderPresenter extends ConfirmOrderPresenter {
    @Override
    public ConfirmOrderFunction getRequestFunction(NewConfirmOrderViewObject mViewObject, boolean isNeedInvoice) {
        return new GiftConfirmOrderFunction(mViewObject, isNeedInvoice);
    }
}
