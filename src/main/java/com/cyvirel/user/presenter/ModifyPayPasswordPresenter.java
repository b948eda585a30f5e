/*
 * Changes one of two payment passwords, chosen by the "change_entrance" bundle value read on
 * attach. A value of "0" takes the pay-password path, and any other value, including none, takes
 * the balance pay-password path. The same value decides recovery: "0" checks phone binding first
 * and then routes to a recovery page or to phone binding, while other values go straight to a
 * recovery page. The presenter is registered on the default EventBus while attached and finishes
 * when a UserResetSuccessEventBus arrives.
 */
package com.cyvirel.user.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.user.event.UserResetSuccessEventBus;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.ResponseCheckBindPhone;
import com.cyvirel.user.view.IUserModifyPayPasswordView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ModifyPayPasswordPresenter extends YDBasePresenter<IUserModifyPayPasswordView> {
    /**
     * This value and key go into the bundle sent to the phone-binding page, so that page knows it
     * was opened from password recovery.
     */
    public static final String FIND_PW_TAG = "findPw";
    public static final String FIND_PW_TAG_SOURCE = "source";
    private IUserModifyPayPasswordView iModifyPasswordView;

    private UserInfoModel passwordModel;
    private String change_entrance;

    @Override
    protected void onAttachView(IUserModifyPayPasswordView userModifyPayPasswordView) {
        super.onAttachView(userModifyPayPasswordView);
        iModifyPasswordView = userModifyPayPasswordView;
        // This is paired with the unregister in onDetachView. EventBus throws if the same object
        // registers twice, so attach must not run again before detach.
        EventBus.getDefault().register(this);
        passwordModel = new UserInfoModel();
        change_entrance = getBundle().getString("change_entrance");
        userModifyPayPasswordView.showTitle(change_entrance);
    }

    /**
     * 修改支付密码
     *
     * @param oldPws 旧密码
     * @param newPws 新密码
     */
    public void requestNetwork(String oldPws, String newPws) {
        //loading数据
        loading(true);
        // TextUtils.equals accepts a null change_entrance, which falls to the else branch.
        if(TextUtils.equals(change_entrance,"0")){
            //支付密码修改
            passwordModel.modifyPaypwdHelper(StringUtils.MD5(oldPws), StringUtils.MD5(newPws)).compose(new LifecycleTransformer<Object>(iModifyPasswordView)).subscribe(new YDDefaultSubscriber<Object>(iModifyPasswordView) {
                @Override
                public void onNext(Object response) {
                    // Loading is switched off explicitly in both onNext and onError of each
                    // branch. This ends the loading(true) started before the branch.
                    super.onNext(response);
                    //取消loading
                    loading(false);
                    //显示
                    MyToast.show("修改成功");
                    iModifyPasswordView.finishView();
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    loading(false);
                }
            });
        }else{
            //余额支付密码修改
            passwordModel.modifyPayMoneypwdHelper(StringUtils.MD5(oldPws), StringUtils.MD5(newPws)).compose(new LifecycleTransformer<Object>(iModifyPasswordView)).subscribe(new YDDefaultSubscriber<Object>(iModifyPasswordView) {
                @Override
                public void onNext(Object response) {
                    super.onNext(response);
                    //取消loading
                    loading(false);
                    //显示
                    MyToast.show("修改成功");
                    iModifyPasswordView.finishView();
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    loading(false);
                }
            });
        }

    }


    /**
     * 请求检查绑定手机
     */
    public void requestCheckPhoneBind() {
        // The result goes only to YDDefaultSubscriber's own handling, and no loading state is
        // shown for this call.
        passwordModel.requestCheckPhoneBind()
                .compose(new LifecycleTransformer<Object>(iModifyPasswordView))
                .subscribe(new YDDefaultSubscriber<Object>(iModifyPasswordView) {
                    @Override
                    public void onNext(Object object) {
                        super.onNext(object);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 跳转找回页面
     */
    public void toFindPayPasswordActivity() {
       if(TextUtils.equals(change_entrance,"0")){
           loading(true);
           passwordModel.requestCheckPhoneBind()
                   .compose(new LifecycleTransformer<ResponseCheckBindPhone>(iModifyPasswordView))
                   .subscribe(new YDDefaultSubscriber<ResponseCheckBindPhone>(iModifyPasswordView) {
                       @Override
                       public void onNext(ResponseCheckBindPhone responseCheckBindPhone) {
                           super.onNext(responseCheckBindPhone);
                           loading(false);
                           // When the check returns "1", the cached user's login phone is replaced
                           // with the returned real phone before routing to the recovery page. Any
                           // other value shows a toast and opens phone binding with source set to
                           // findPw.
                           if (TextUtils.equals(responseCheckBindPhone.getCheckPhoneBind(), "1")) {
                               //将登录手机号设置为真实手机号
                               FriendShipShopPreferences.getInstance().getUser().setLoginPhone(responseCheckBindPhone.getRealPhone());
                               ARouter.getInstance().build("/user/back_pay_money_pwd").navigation();
                           } else {
                               Bundle bundle = new Bundle();
                               bundle.putString(FIND_PW_TAG_SOURCE, FIND_PW_TAG);
                               MyToast.show("请先绑定手机后，再找回支付密码");
                               ARouter.getInstance().build("/user/binding_phone_activity").with(bundle).navigation();
                           }
                       }

                       @Override
                       public void onError(Throwable e) {
                           // Loading is dismissed before the default error handling runs.
                           loading(false);
                           super.onError(e);
                       }
                   });
       }else{
           ARouter.getInstance().build("/user/back_pay_pwd").navigation();
       }

    }


    @Subscribe
    public void onEvent(UserResetSuccessEventBus event) {
        // Any non-null reset-success event closes this page through finish().
        if (event != null) {
            finish();
        }
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        EventBus.getDefault().unregister(this);
    }
}
