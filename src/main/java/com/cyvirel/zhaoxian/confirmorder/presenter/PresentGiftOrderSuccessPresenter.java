/*
 * Backs the success screen for a gift order placed to be presented to someone. On attach it reads
 * the order number from the merged bundle, fetches the order info, maps it through
 * PresentGiftOrderFunction and gives the resulting view model to the view. A failed request gives
 * the view an empty model instead, so the bindings still receive an object. The same order number
 * is what the share sheet sends when the user presents the gift. The back action opens the gift
 * order list and closes this screen.
 */
package com.cyvirel.zhaoxian.confirmorder.presenter;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.confirmorder.model.PresentGiftOrderFunction;
import com.cyvirel.zhaoxian.confirmorder.model.PresentGiftOrderSuccessModel;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM;
import com.cyvirel.zhaoxian.confirmorder.view.interfaces.PresentGiftOrderSuccessView;

/**
 * 赠送礼品订单成功Presenter
 */

public class PresentGiftOrderSuccessPresenter extends YDLoginBasePresenter<PresentGiftOrderSuccessView> implements BaseClickListener {

    public static final String KEY_ORDER_NUM = "orderSN";

    private PresentGiftOrderSuccessView mPresentGiftOrderSucView;
    private PresentGiftOrderSuccessModel mRequestModel;
    private String orderSn;

    @Override
    protected void onAttachView(PresentGiftOrderSuccessView view) {
        super.onAttachView(view);
        mPresentGiftOrderSucView = view;
        mRequestModel = new PresentGiftOrderSuccessModel();
        // The value may be null if the caller did not pass KEY_ORDER_NUM, and it is sent to the
        // request as is.
        orderSn = getMergeBundle().getString(KEY_ORDER_NUM);
        requestPresentGiftOrderInfo();
    }

    public void requestPresentGiftOrderInfo(){
        loading(true);
        // The mapping step runs after the lifecycle transform, so the subscriber receives the
        // mapped view model rather than the raw response.
        mRequestModel.getPresentGiftOrderInfo(orderSn)
                .compose(new LifecycleTransformer<>(mPresentGiftOrderSucView))
                .map(new PresentGiftOrderFunction())
                .subscribe(new YDLoadingSubscriber<PresentGiftOrderSuccessVM>(mPresentGiftOrderSucView){
                    @Override
                    public void onNext(PresentGiftOrderSuccessVM presentGiftOrderSuccessVM) {
                        mPresentGiftOrderSucView.setViewModel(presentGiftOrderSuccessVM);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        // The base error handling runs first, and then an empty model replaces any
                        // previous data so the screen still has something to bind.
                        mPresentGiftOrderSucView.setViewModel(new PresentGiftOrderSuccessVM());
                    }
                });
    }

    /**
     * 点击返回赠送礼品订单列表
     */
    public void onClickGoBack(){
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/gift/index.html#/order/myOrder")
                .navigation();
        finish();
    }

    /**
     * 点击赠送礼品给朋友
     */
    public void onClickPresentGiftToFriend(final PresentGiftOrderSuccessVM viewModel){
        // Sharing waits for login, so checkLoginStatus runs the listener only once the user is
        // logged in. Without an Activity context nothing is shown. The share is keyed by orderSn
        // with type "18".
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (mContext instanceof Activity) {
                    YDShareUtils ydShareUtils = new YDShareUtils((Activity) mContext);
                    ydShareUtils.Show(orderSn, "18");
                }
            }
        });
    }

}
