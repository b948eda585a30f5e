/*
 * Recovers the pay password by identity instead of SMS. goToNext sends the real name, the ID card
 * number and the new password, passed through StringUtils.MD5, in a single request, then shows a
 * toast and closes the screen on success. goToHelpActivity opens the ConstantsUrl.get_back_pwd
 * page in the shared web activity.
 */
package com.cyvirel.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.IUserGetBackPayPwdView;

public class GetBackPayPwdPresenter extends YDBasePresenter<IUserGetBackPayPwdView> {

    private IUserGetBackPayPwdView iGetBackPayPwdView;
    private UserInfoModel passwordModel;

    @Override
    protected void onAttachView(IUserGetBackPayPwdView view) {
        super.onAttachView(view);
        iGetBackPayPwdView = view;
        passwordModel = new UserInfoModel();
    }


    public void goToNext(String realName, String idCardNo, String newPwdStr) {
        // Loading is shown before the request and cleared in both onNext and onError, so a failed
        // request does not leave the indicator up.
        loading(true);
        UserInfoModel.findPayMoneypwdHelper(realName, idCardNo, StringUtils.MD5(newPwdStr))
                .compose(new LifecycleTransformer<>(iGetBackPayPwdView))
                .subscribe(new YDDefaultSubscriber<Object>(iGetBackPayPwdView) {
                    @Override
                    public void onNext(Object value) {
                        super.onNext(value);
                        loading(false);
                        MyToast.show("\u627e\u56de\u6210\u529f");
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        loading(false);
                    }
                });
    }

    public void goToHelpActivity() {

        ARouter.getInstance().build("/common/web_activity")
                .withString("url", ConstantsUrl.get_back_pwd)
                .navigation();
    }
}
