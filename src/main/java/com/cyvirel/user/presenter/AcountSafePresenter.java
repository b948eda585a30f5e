/*
 * Supplies the account-security screen with one AcountSafeViewObject and routes the password rows.
 * On attach it fills fixed labels, hides one row and delivers the object to the view at once. For
 * a cached user whose level is "2" it also asks the server whether a pay password exists, then
 * delivers the same object again with the row shown or hidden. A pay-password click re-reads the
 * cached user before choosing between the modify and set routes.
 */
package com.cyvirel.user.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.viewmodel.AcountSafeViewObject;
import com.cyvirel.user.model.viewmodel.FinanceManagerModel;
import com.cyvirel.user.view.IUserAcountSafeView;

public class AcountSafePresenter extends YDBasePresenter<IUserAcountSafeView> {
    /**
     * Refreshed from the cached user by getHasPwd right before each pay-password click and read
     * only there.
     */
    private boolean isPayPwd; //是否设置支付密码
    /**
     * Same instance as mView, kept for the request callbacks.
     */
    private IUserAcountSafeView acountSafeView;
    private AcountSafeViewObject viewObject;

    @Override
    protected void onAttachView(IUserAcountSafeView mView) {
        super.onAttachView(mView);
        this.acountSafeView = mView;
        viewObject = new AcountSafeViewObject();
        viewObject.setLoginPassword("登录密码");
        viewObject.setLoginPasswordHint("建议定期更换");
        viewObject.setPayPassword("支付密码");
        viewObject.setPayPasswordHint("用于支付验证");
        viewObject.setMoneyPassword("提现密码 ");
        viewObject.setMoneyPasswordHint("用于提现验证");

        String userType = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        // Hidden and delivered before any request, so users of other levels keep it hidden, and
        // level "2" users see it hidden until the response arrives.
        viewObject.setVisibility(View.GONE);
        acountSafeView.callback(viewObject);
        if (TextUtils.equals(userType, "2")) {
            requestNetWork();
        }
    }
    //判断是否是财务经理进行请求
    private void requestNetWork() {
        UserInfoModel.financeManagerNetWork()
                .compose(new LifecycleTransformer<>(acountSafeView))
                .subscribe(new YDDefaultSubscriber<FinanceManagerModel>(acountSafeView) {
                    @Override
                    public void onNext(FinanceManagerModel value) {
                        // Only "1" shows the row; the same object is delivered again so the view
                        // can redraw it.
                        if (TextUtils.equals(value.getHasPayPwd(), "1")) {
                            viewObject.setVisibility(View.VISIBLE);
                        } else {
                            viewObject.setVisibility(View.GONE);
                        }
                        acountSafeView.callback(viewObject);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // No handling beyond the superclass.
                        super.onError(code, message);
                    }
                });
    }

    /**
     * 判断是否设置过密码 true：设置过
     * false ：没有设置
     */
    private void getHasPwd() {
        UserInfo user = FriendShipShopPreferences.getInstance().getUser().getUserInfo();
        // A missing UserInfo counts as having no pay password.
        if (user != null) {
            if (TextUtils.equals(user.getHasPayPwd(), "1")) {
                isPayPwd = true;
            } else {
                isPayPwd = false;
            }
            boolean isPwdIsSet = TextUtils.equals(user.getHasMoneyPwd(), "1") ? true : false;
        } else {
            isPayPwd = false;
        }
    }

    /**
     * 单击登录密码条目
     */
    public void onClickLoginPasswordItem() {
        // When hadNoPasWord() is true, the login service's set-password screen is opened with
        // argument 2; otherwise the modify-password route is used.
        boolean isPassword = FriendShipShopPreferences.getInstance().getUser().hadNoPasWord();
        if (isPassword) {
            ServiceFactory.getLoginService().toSetPwdActivity(2);
        } else {
            ARouter.getInstance().build("/user/modify_password_activity").navigation();
        }
    }

    /**
     * 单击支付密码
     */
    public void toPayPasswordActivity(View view) {
        getHasPwd();
        Bundle bundle = new Bundle();
        // With a pay password set, the modify route gets change_entrance "0"; without one, the set
        // route gets entrance "0".
        if (isPayPwd) {
            bundle.putString("change_entrance", "0");
            ARouter.getInstance().build("/user/modify_pay_password").with(bundle).navigation();
        } else {
            bundle.putString("entrance", "0");
            ARouter.getInstance().build("/user/set_pay_pwd").with(bundle).navigation();
        }

    }

    /**
     * 单击提现密码
     */
    public void toMoneyPasswordActivity(View view) {
        Bundle bundle = new Bundle();
        // Shares the pay-password modify route and differs only by change_entrance "1"; no check
        // is made for an existing withdrawal password.
        bundle.putString("change_entrance", "1");
        ARouter.getInstance().build("/user/modify_pay_password").with(bundle).navigation();
    }
}
