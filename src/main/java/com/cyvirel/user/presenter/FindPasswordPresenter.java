/*
 * Completes one of three pay-password flows, chosen by the entrance flag: "0" sends a new pay
 * password, "1" binds a bank card together with a password, and "2" resets the pay password using
 * the sk token from SMS verification. onAttachView must run first. It builds the model, then
 * initView reads the flag and the card details from the launching bundle; for the flag alone it
 * falls back to the JSON param entity. networkRequest picks the request by the same flag. Flows 0
 * and 1 end in UnifiedPprocessingMethod, which marks the cached user as having a password and
 * broadcasts a local user update. Flow 2 posts UserResetSuccessEventBus so the SMS verification
 * screen can close as well.
 */
package com.cyvirel.user.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.user.event.UserResetSuccessEventBus;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.IUserFindPasswordView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

public class FindPasswordPresenter extends YDBasePresenter<IUserFindPasswordView> {

    //入口因子
    public static final String ENTRANCE = "entrance";

    /**
     * Bundle keys through which a caller passes the card-binding details; initView reads them only
     * when entrance is "1".
     */
    public static final String IS_COMPANYACCOUNT = "isCompanyAccount";
    public static final String ID_CARD_NO = "idcarno";
    public static final String ADD_CARDNUM = "cadrNum";
    public static final String ADD_NAME = "name";
    public static final String ADD_PHONE = "phone";
    public static final String ADD_CHECKCODE = "checkCode";
    public static final String ADD_KEYCODE = "ADD_keyCode";
    public static final String BRANCH_NAME = "branchname";
    public static final String COMPANY_NAME = "companyname";
    /**
     * 入口标志 0 设置支付密码  1 绑定银行卡设置密码  2 重置支付密码
     */
    private String entrance;

    /**
     * The card-binding values stay null unless entrance is "1"; sk is read for every entrance, but
     * only the reset flow sends it.
     */
    private boolean isCompanyAccount;
    private IUserFindPasswordView iFindPasswordView;
    private UserInfoModel passwordModel;
    private String phone;
    private String checkCode;
    private String sk;
    private String keyCode;
    private String name;
    private String cardNum;
    private String branchname;
    private String idcardno;
    private String companyname;

    @Override
    protected void onAttachView(IUserFindPasswordView view) {
        super.onAttachView(view);
        this.iFindPasswordView = view;
        passwordModel = new UserInfoModel();
        initView();

    }

    private void initView() {
        Bundle extras = getBundle();
        entrance = extras.getString(ENTRANCE);
        // The bundle's value wins, and the param entity is consulted only when the bundle's
        // entrance is empty; if neither supplies one, networkRequest matches no branch.
        if (TextUtils.isEmpty(entrance)) {
            JSONObject obj = getParamEntityJsonString(JSONObject.class);
            if (obj != null) {
                entrance = obj.getString(ENTRANCE);
            }
        }

        if (TextUtils.equals(entrance, "1")) {
            idcardno = extras.getString(ID_CARD_NO);
            name = extras.getString(ADD_NAME);
            cardNum = extras.getString(ADD_CARDNUM);
            phone = extras.getString(ADD_PHONE);
            checkCode = extras.getString(ADD_CHECKCODE);
            keyCode = extras.getString(ADD_KEYCODE);
            branchname = extras.getString(BRANCH_NAME);
            companyname = extras.getString(COMPANY_NAME);
            isCompanyAccount = extras.getBoolean(IS_COMPANYACCOUNT);
            // The company name is kept only for a company account with a non-empty name. For
            // example, isCompanyAccount false with companyname "A" sends "", and true with a null
            // name also sends "" rather than null.
            if (!isCompanyAccount || TextUtils.isEmpty(companyname)) {
                companyname = "";
            }
        }
        sk = extras.getString("sk");
        iFindPasswordView.showTitle(entrance);
    }


    /**
     * Each branch passes the raw input through StringUtils.MD5 before it reaches the model, and
     * flows 0 and 1 switch loading off in their own error handlers.
     */
    public void networkRequest(String pwdNum) {
        loading(true);
        if (TextUtils.equals(entrance, "0")) {
            UserInfoModel.setPaypwdHelper(StringUtils.MD5(pwdNum))
                    .compose(new LifecycleTransformer<>(iFindPasswordView))
                    .subscribe(new YDDefaultSubscriber<Object>(iFindPasswordView) {
                        @Override
                        public void onNext(Object value) {
                            UnifiedPprocessingMethod();
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            loading(false);
                        }
                    });
        } else if (TextUtils.equals(entrance, "1")) {
            //绑定卡接口
            UserInfoModel.bindBankCardHelper(idcardno, cardNum, name, checkCode, keyCode, StringUtils.MD5(pwdNum), "0", phone, branchname, companyname)
                    .compose(new LifecycleTransformer<>(iFindPasswordView))
                    .subscribe(new YDDefaultSubscriber<org.json.JSONObject>(iFindPasswordView) {
                        @Override
                        public void onNext(org.json.JSONObject value) {
                            super.onNext(value);
                            loading(false);
                            try {
                                value.getString("advertsPicUrl");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            MyToast.show("\u7ed1\u5b9a\u6210\u529f");
                            // The shared cache update and finishView run before the card-list
                            // event is posted and finish() is called, so the cached user already
                            // carries the money-password flag at that point.
                            UnifiedPprocessingMethod();
                            //通知刷新银行卡列表
                            EventBus.getDefault().post(new BindCarFinishEventBus());
                            finish();
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            loading(false);
                        }
                    });

        } else if (TextUtils.equals(entrance, "2")) {
            // The reset sends only the sk token from SMS verification plus the new password, with
            // no card or identity data, and leaves the cached user untouched.
            // UserResetSuccessEventBus lets GetBackPayMoneyPwdPresenter close its screen too.
            passwordModel.resetPayPwd(sk, StringUtils.MD5(pwdNum))
                    .compose(new LifecycleTransformer<>(iFindPasswordView))
                    .subscribe(new YDLoadingSubscriber<Object>(iFindPasswordView) {
                        @Override
                        public void onNext(Object value) {
                            MyToast.show("\u91cd\u7f6e\u652f\u4ed8\u5bc6\u7801\u6210\u529f");
                            EventBus.getDefault().post(new UserResetSuccessEventBus());
                            finish();
                        }
                    });
        }
    }


    /**
     * Shared success step for flows 0 and 1. It reads the cached User and sets hasPayPwd to "1"
     * for entrance "0" (with a toast), or hasMoneyPwd to "1" for any other entrance. It writes the
     * user back and then posts a LOCAL_UPDATE event, so the cache is already updated when the
     * event goes out.
     */
    private void UnifiedPprocessingMethod() {
        loading(false);
        User user = FriendShipShopPreferences.getInstance().getUser();
        UserInfo userInfo = user.getUserInfo();
        if (TextUtils.equals(entrance, "0")) {
            userInfo.setHasPayPwd("1");
            MyToast.show("\u8bbe\u7f6e\u6210\u529f");
        } else {
            userInfo.setHasMoneyPwd("1");
        }
        user.setUserInfo(userInfo);
        FriendShipShopPreferences.getInstance().setUser(user);
        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.LOCAL_UPDATE));//刷新用户界面
        iFindPasswordView.finishView();

    }


}
