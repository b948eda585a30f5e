/*
 * User-area service contract on top of ICommonBaseService's init and destroy. Most methods open a
 * screen and return nothing. isSign returns its answer as a Flowable, and requestCheckPhoneBind
 * reports through a UserBindPhoneCallBack. Some methods take an Activity and request code so the
 * opened screen can return a result.
 */
package com.cyvirel.service.user;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;

import io.reactivex.Flowable;

public interface IUserService extends ICommonBaseService {
    /**
     * Overloaded by the entrySetPayPassword variant that takes an Activity and request code.
     */
    void entrySetPayPassword();

    /**
     * Takes nine strings describing the account and company details, plus a flag for a company
     * account.
     */
    void entrySetWithDrawPasswordActivity(String name, String addCardUserName, String addCardNum,
                                          String addBank, String bankStran, String bankBranchCode,
                                          String subbrachName, String bankCompanyName, boolean isCompanyAccount);

    void entryFindBackPasswordMoneyActivity();

    void entryFindBackPasswordActivity();

    /**
     * 跳转到设置支付密码
     */
    void entrySetPayPassword(Activity activity, int reqeustCode);


    /**
     * 跳转到设置页面
     */
    void entrySettingActivity();

    /**
     * 跳转到用户信息修改页面
     */
    void entryUserInfoActivity(int fromType);

    /**
     * 跳转到会员中心页面
     */
    void entryMemberCenterActivity();

    /**
     * 跳转到签到
     */
    void entrySignInActivity();

    /**
     * Emits a Boolean; the view argument is passed through to whatever implementation handles the
     * request.
     */
    Flowable<Boolean> isSign(final YDBaseView view);

    /**
     * 选择红包优惠卷界面
     */
    void startSelectCouponActivity(Activity activity, Bundle bundle, int requestCode);

    void startGoodsManagerActivity();

    void startApplyTutorActivity(Context activity);

    void startEditTutorDataActivity();

    /**
     * Implementations answer through exactly one of the two callback methods.
     */
    void requestCheckPhoneBind(YDBaseView mView, UserBindPhoneCallBack callBack);
}
