/*
 * Backs the login landing screen. On attach it fetches an agreement, keeps its title and id, and
 * hands them to the phone-login and register screens and to the agreement web page. Third-party
 * login sends the token to the server; handleData then records the user and, based on isSuccess, a
 * per-phone preference flag and isBindShop, opens phone binding or shop binding, or finishes with
 * login success. The remaining methods only navigate through ARouter routes.
 */
package com.cyvirel.loginservice.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.loginservice.model.entities.AgreementEntity;
import com.cyvirel.loginservice.model.repository.GetCodeModel;
import com.cyvirel.loginservice.model.repository.LoginModel;
import com.cyvirel.loginservice.view.interfaces.LoginIndexView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.CacheAddressUtils;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;

public class LoginIndexPresenter<T extends LoginIndexView> extends YDLoginBasePresenter<T> {
    public LoginModel loginModel;
    public GetCodeModel getCodeModel;
    /**
     * Both agreement fields stay null until requestAgreement's response arrives. Until then,
     * onClickRegister and phoneLogin pass nulls and agreementBtn does nothing.
     */
    public String agreementText;
    public String agreementID;

    @Override
    protected void onAttachView(T view) {
        super.onAttachView(view);
        mView = view;
        loginModel = new LoginModel();
        getCodeModel = new GetCodeModel();
        // The agreement is requested again on every attach.
        requestAgreement();
    }

    private void requestAgreement() {
        loginModel.requestAgreement("17").compose(new LifecycleTransformer<AgreementEntity>(mView))
                .subscribe(new YDLoadingSubscriber<AgreementEntity>(mView) {
                    @Override
                    public void onNext(AgreementEntity value) {
                        super.onNext(value);
                        // The title and id are kept for later navigation, and the title is also
                        // shown on the view.
                        agreementText = value.getTitle();
                        agreementID = value.getId();
                        mView.setAgreement(value.getTitle());
                    }
                });
    }

    public void requestLoginOrBindPhone(String accessToken,String openId, int type, String unionId) {
        loading(true);
        // The model is created here if attach has not set it yet.
        if (loginModel == null) {
            loginModel = new LoginModel();
        }
        loginModel.thirdLogin(accessToken, openId, type, unionId)
                .compose(new LifecycleTransformer<UserInfo>(mView))
                .subscribe(new YDLoadingSubscriber<UserInfo>(mView) {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        // The response goes straight to handleData, which ignores a null user.
                        handleData(userInfo);
                    }

                    @Override
                    public void onError(int code, String content) {
                        super.onError(code, content);
                    }
                });
    }

    private void handleData(UserInfo userInfo) {
        if (null != userInfo) {
            User user = new User();
            user.setLoginPhone(userInfo.getPhone());
            user.setUd(userInfo.getUd());
            user.setUserInfo(userInfo);
            // The phone number becomes the crash-report user id.
            CrashReport.setUserId(userInfo.getPhone());
            // loginSuccess runs for every non-null response, before any routing, including the
            // cases that still need phone or shop binding.
            LoginUtils.loginSuccess(user);
            Bundle bundle = new Bundle();
            bundle.putParcelable("user",user);
            bundle.putString("phone",userInfo.getPhone());
            bundle.putString("oauth_key",userInfo.getAuthKey());
            if(userInfo.getIsSuccess()==2){//需要绑定手机号码的流程
                // The preference key is the stored user's login phone followed by "showBindPhone".
                // If that flag is false (not yet set), the bind-phone page opens and receives
                // isBindShop.
                boolean isShowBindPhone = SharePreferenceUtils.getBoolean(getContext(), FriendShipShopPreferences.getInstance().getUser().getLoginPhone() + "showBindPhone");
                if(!isShowBindPhone){
                    bundle.putString("isBindShop",userInfo.getIsBindShop());
                    ARouter.getInstance().build("/login/bind_phone").with(bundle).navigation();
                } else {
                    // Any isBindShop value other than exactly "1", including null, leads to the
                    // bind-shop page.
                    if(!TextUtils.equals("1",userInfo.getIsBindShop())){//请跳转到绑定的页面
                        toBindShopActivity(bundle);
                    } else {//登录成功
                        LoginUtils.loginSuccessForBindOther(mView,user);
                        finish();
                    }
                }
            }  else {//登录成功或者 跳转到绑定经销商的页面 根据isBindShop是否等于字符串 "1" 来判断
                // Same rule as the branch above: "1" finishes with login success, and anything
                // else opens shop binding.
                if(!TextUtils.equals("1",userInfo.getIsBindShop())){//请跳转到绑定的页面
                    toBindShopActivity(bundle);
                } else {//登录成功
                    LoginUtils.loginSuccessForBindOther(mView,user);
                    finish();
                }

            }
            // This runs after every routing branch. Without a cached address, the global default
            // delivery address is cleared.
            if(!CacheAddressUtils.isHasCacheAddress()){
                //清空动态默认收货地址的的值
                ServiceFactory.getAddressService().setUserGlobalAddress(null);
            }
        }

    }
    /**
     * The screen finishes only in onArrival, so if the bind-shop page is lost or interrupted the
     * login screen stays open.
     */
    private void toBindShopActivity(Bundle bundle){
        ARouter.getInstance().build("/login/bind_shop_activity").with(bundle).navigation(getContext(),new NavigationCallback() {
            @Override
            public void onFound(Postcard postcard) {
            }

            @Override
            public void onLost(Postcard postcard) {
            }

            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }

            @Override
            public void onInterrupt(Postcard postcard) {
            }
        });
    }
    public void onClickAccountAppeal() {
        //账号申诉页
        ARouter.getInstance().build("/login/account_appeal_activity").navigation();
    }

    /**
     * Same as phoneLogin, plus a register flag, so both open the login page and carry the
     * agreement.
     */
    public void onClickRegister() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("register", true);
        bundle.putString("agreement", agreementText);
        bundle.putString("agreementID", agreementID);
        ARouter.getInstance().build("/login/login_activity").with(bundle).navigation();
    }

    public void phoneLogin() {
        Bundle bundle = new Bundle();
        bundle.putString("agreement", agreementText);
        bundle.putString("agreementID", agreementID);
        ARouter.getInstance().build("/login/login_activity").with(bundle).navigation();

    }

    public void onClickLoginLogo() {

    }

    /**
     * Opens the agreement web page only once agreementID is known. It passes the id and type
     * "artical" as paramMap along with the page path.
     */
    public void agreementBtn(View view) {
        if(!TextUtils.isEmpty(agreementID)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("id", agreementID);
            params.put("type", "artical");
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url", "/rulesExplain.html#/")
                    .withSerializable("paramMap", params).navigation();
        }
    }
}
