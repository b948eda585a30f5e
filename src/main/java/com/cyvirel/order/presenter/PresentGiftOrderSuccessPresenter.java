/*
 * Drives the screen shown after a gift order is paid. On attach it reads the order number from the
 * merged bundle and fetches that order's details. It maps the response through
 * PresentGiftOrderFunction and pushes the resulting view model to the view, and a failed fetch
 * still gives the view an empty model. One click handler opens the web order list and closes this
 * screen. The other runs a login check and then opens the share sheet for the same order number.
 */
package com.cyvirel.order.presenter;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.order.model.PresentGiftOrderFunction;
import com.cyvirel.order.model.PresentGiftOrderSuccessModel;
import com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM;
import com.cyvirel.order.view.interfaces.PresentGiftOrderSuccessView;

/**
 * 赠送有礼订单支付完成
 */

public class PresentGiftOrderSuccessPresenter extends YDLoginBasePresenter<PresentGiftOrderSuccessView> implements BaseClickListener {

    /**
     * Bundle key the caller uses to pass the order number; it is read once, in onAttachView.
     */
    public static final String KEY_ORDER_NUM = "orderSN";

    private PresentGiftOrderSuccessModel mRequestModel;
    private PresentGiftOrderSuccessView mPresentGiftOrderSucView;

    private String orderSn;

    @Override
    protected void onAttachView(PresentGiftOrderSuccessView view) {
        super.onAttachView(view);
        mPresentGiftOrderSucView = view;
        mRequestModel = new PresentGiftOrderSuccessModel();
        // This must run before the request below, which sends orderSn; if the key is absent,
        // getString returns null and that null is what the request sends.
        orderSn = getMergeBundle().getString(KEY_ORDER_NUM);
        requestPresentGiftOrderInfo();
    }

    public void requestPresentGiftOrderInfo() {

        loading(true);

        // The stream is tied to the view's lifecycle, and each response is converted to a
        // PresentGiftOrderSuccessVM before it reaches the subscriber.
        mRequestModel.getPresentGiftOrderInfo(orderSn)
                .compose(new LifecycleTransformer<>(mPresentGiftOrderSucView))
                .map(new PresentGiftOrderFunction())
                .subscribe(new YDLoadingSubscriber<PresentGiftOrderSuccessVM>(mPresentGiftOrderSucView) {
                    @Override
                    public void onNext(PresentGiftOrderSuccessVM value) {
                        mPresentGiftOrderSucView.setViewModel(value);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // After the base class handles the error, an empty view model is still set
                        // so the view always receives a model to bind.
                        mPresentGiftOrderSucView.setViewModel(new PresentGiftOrderSuccessVM());
                    }
                });
    }

    public void onClickGoBack() {

        // The web order list is opened before finish(), so it starts as this screen closes.
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/gift/index.html#/order/myOrder")
                .navigation();
        finish();
    }

    public void onClickPresentGiftToFriend(final PresentGiftOrderSuccessVM viewModel) {
        // Sharing runs only after login is confirmed, and it shares the orderSn field set on
        // attach.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {

                // The share utility needs an Activity; with any other kind of context, nothing
                // happens.
                if (mContext instanceof Activity) {
                    YDShareUtils ydShareUtils = new YDShareUtils((Activity) mContext);
                    ydShareUtils.Show(orderSn, "18");
                }
            }
        });

    }

}
