/*
 * Backs the balance transfer screen in two steps: it looks up the member behind a recipient phone,
 * then submits the transfer with a doubly hashed pay password. Both requests switch on loading,
 * pass the response to the view on success, and on error clear loading and toast the server
 * message.
 */
package com.cyvirel.staraward.blockchain.presenter;

import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.blockchain.model.BalanceTransferModel;
import com.cyvirel.staraward.blockchain.model.entity.CheckTransferPhoneRspBean;
import com.cyvirel.staraward.blockchain.view.interfaces.BalanceTransferView;

import java.util.HashMap;

public class BalanceTransferPresenter extends YDBasePresenter<BalanceTransferView> {

    private BalanceTransferModel mBalanceTransferModel;
    /**
     * Shadows the base class view field; it is set in onAttachView, so calls made before attach
     * would find it null.
     */
    private BalanceTransferView mView;

    @Override
    protected void onAttachView(BalanceTransferView view) {
        super.onAttachView(view);
        mBalanceTransferModel = new BalanceTransferModel();
        mView = view;
    }

    /**
     * 功能描述：校验转入手机号对应的会员
     **/

    public void checkTransferPhone(String phone) {
        loading(true);
        mBalanceTransferModel.checkTransferPhone(phone).compose(new LifecycleTransformer<CheckTransferPhoneRspBean>(mView))
                .subscribe(new YDLoadingSubscriber<CheckTransferPhoneRspBean>(mView) {
                    @Override
                    public void onNext(CheckTransferPhoneRspBean value) {
                        super.onNext(value);
                        mView.checkTransferPhoneSucceed(value);
                    }

                    // Does not call the superclass handler, so only the loading reset and the
                    // toast shown here happen on failure.
                    @Override
                    public void onError(int code, String message) {
                        loading(false);
                        MyToast.show(message);
                    }
                });

    }

    /**
     * 功能描述：跳转找回密码页面
     **/
    public void goToForgetPassWord() {
        ServiceFactory.getUserService().entryFindBackPasswordActivity();
    }

    /**
     * 功能描述：转入提交
     **/
    public void transferAccounts(String money, String passWord, String payeeUserId, String payeePhone) {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("payeeUserId", payeeUserId);
        params.put("payeePhone", payeePhone);
        params.put("money", money);
        // Hashed twice: MD5 of the password bytes, then MD5 of the resulting digest string's
        // bytes; getBytes uses the platform default charset, and a null password throws
        // NullPointerException.
        params.put("payPassword", MD5.getMessageDigest(MD5.getMessageDigest(passWord.getBytes()).getBytes()));
        mBalanceTransferModel.transferAccounts(params).compose(new LifecycleTransformer<JSONObject>(mView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(mView) {
                    @Override
                    public void onNext(JSONObject value) {
                        super.onNext(value);
                        mView.transferAccountsSucceed(value);
                    }

                    @Override
                    public void onError(int code, String message) {
                        loading(false);
                        MyToast.show(message);
                    }
                });

    }
}
