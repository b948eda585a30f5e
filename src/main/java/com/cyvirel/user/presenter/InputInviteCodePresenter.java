/*
 * Sends a new parent user number to the server. After YDLoadingSubscriber's own handling runs, it
 * reports the outcome to the view through changeParentSucceed or changeParentFailure.
 */
package com.cyvirel.user.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.InputInviteCodeView;

public class InputInviteCodePresenter extends YDBasePresenter<InputInviteCodeView> {
    private UserInfoModel model;

    @Override
    protected void onAttachView(InputInviteCodeView inputInviteCodeView) {
        super.onAttachView(inputInviteCodeView);
        model = new UserInfoModel();
    }

    /**
     * Call this only after onAttachView, which creates the model. Loading is switched on before
     * the request starts.
     */
    public void changeParent(String parentUserNo){
        loading(true);
        model.changeParent(parentUserNo)
                .compose(new LifecycleTransformer<String>(mView))
                .subscribe(new YDLoadingSubscriber<String>(mView){
                    @Override
                    public void onNext(String response) {
                        super.onNext(response);
                        mView.changeParentSucceed();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        super.onError(errorCode, message);
                        mView.changeParentFailure();
                    }
                });
    }
}
