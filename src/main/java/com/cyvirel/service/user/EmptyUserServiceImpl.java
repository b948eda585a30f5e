/*
 * No-op IUserService whose methods do nothing. The void methods ignore their arguments, isSign
 * returns null, and requestCheckPhoneBind never calls back. A single instance is created lazily by
 * getInstance, since the constructor is private.
 */
package com.cyvirel.service.user;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseView;

import io.reactivex.Flowable;

public class EmptyUserServiceImpl implements IUserService {

    private static EmptyUserServiceImpl instance;

    private EmptyUserServiceImpl() {
    }

    /**
     * Creates the instance only when the field is still null, so every caller receives the same
     * object.
     */
    public static EmptyUserServiceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyUserServiceImpl();
        }
        return instance;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void entrySetPayPassword() {

    }

    /**
     * All nine arguments are ignored; the parameter names differ from those in IUserService, which
     * has no effect on the override.
     */
    @Override
    public void entrySetWithDrawPasswordActivity(String idCardNo, String addName, String addCardnum, String addPhone, String addCheckcode, String addKeycode, String branchName, String companyName, boolean isCompanyCount) {

    }

    @Override
    public void entryFindBackPasswordMoneyActivity() {

    }

    @Override
    public void entryFindBackPasswordActivity() {

    }

    @Override
    public void entrySetPayPassword(Activity activity, int reqeustCode) {

    }

    @Override
    public void entrySettingActivity() {

    }

    @Override
    public void entryUserInfoActivity(int type) {

    }

    @Override
    public void entryMemberCenterActivity() {

    }

    @Override
    public void entrySignInActivity() {

    }

    /**
     * Returns null rather than a Flowable, so callers of this implementation must check for null
     * before subscribing or chaining operators.
     */
    @Override
    public Flowable<Boolean> isSign(YDBaseView ydBaseView) {
        return null;
    }

    @Override
    public void startSelectCouponActivity(Activity activity, Bundle extras, int selectCouponRequestCode) {

    }

    @Override
    public void startGoodsManagerActivity() {

    }

    @Override
    public void startApplyTutorActivity(Context activity) {

    }

    @Override
    public void startEditTutorDataActivity() {

    }

    /**
     * Neither alreadyBindPhone nor unBindPhone is invoked, so a caller waiting on this callback
     * gets no answer.
     */
    @Override
    public void requestCheckPhoneBind(YDBaseView ydBaseView, UserBindPhoneCallBack callBack) {

    }
}
