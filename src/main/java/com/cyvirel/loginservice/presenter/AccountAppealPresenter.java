/*
 * Submits an account appeal: commitAccountAppeal takes the registered phone and reason from an
 * AccountAppealVM and sends them through LoginModel. On success it shows the server's message and
 * closes the screen. The model is created in onAttachView, so a submit before attach would find no
 * model.
 */
package com.cyvirel.loginservice.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.model.entities.AccountAppealVM;
import com.cyvirel.loginservice.model.repository.LoginModel;
import com.cyvirel.loginservice.view.interfaces.AccountAppealView;

public class AccountAppealPresenter extends YDBasePresenter<AccountAppealView> {

    private LoginModel mRequestModel;
    private AccountAppealView mAccountAppealView;

    @Override
    protected void onAttachView(AccountAppealView view) {
        super.onAttachView(view);
        mAccountAppealView = view;
        mRequestModel = new LoginModel();
    }


    /**
     * 提交申诉信息
     */
    public void commitAccountAppeal(AccountAppealVM accountAppealVM) {
        loading(true);
        String registerPhone = accountAppealVM.getRegisterPhone();
        String reason = accountAppealVM.getReason();
        mRequestModel.commitAccountAppeal(registerPhone, reason)
                .compose(new LifecycleTransformer<>(mAccountAppealView))
                .subscribe(new YDLoadingSubscriber<Response>(mAccountAppealView) {
                    @Override
                    public void onNext(Response value) {
                        // Only success is handled here; failures fall to YDLoadingSubscriber's own
                        // handling and leave the screen open.
                        MyToast.show(value.getMessage());
                        finish();
                    }
                });
    }
}
