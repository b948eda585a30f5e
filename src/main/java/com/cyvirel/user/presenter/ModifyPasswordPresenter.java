/*
 * Changes the login password. It validates the old and new passwords, sends both as MD5 hashes,
 * and on success logs out and runs checkLoginStatus. That listener opens the main activity tab and
 * closes this page. The page's visibility flag for the password fields is flipped by
 * onClickToggle.
 */
package com.cyvirel.user.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.MD5Util;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.viewmodel.ModifyPasswordVM;
import com.cyvirel.user.view.IUserModifyPasswordView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModifyPasswordPresenter extends YDLoginBasePresenter<IUserModifyPasswordView> {


    private IUserModifyPasswordView mModifyPasswordView;
    private UserInfoModel mModifyPasswordModel;

    @Override
    protected void onAttachView(IUserModifyPasswordView modifyPasswordView) {
        super.onAttachView(modifyPasswordView);
        mModifyPasswordView = modifyPasswordView;
        mModifyPasswordModel = new UserInfoModel();
    }

    public void onClickConfirm(View view, ModifyPasswordVM modifyPasswordVM) {
        Platform.close(mContext, view);
        String oldPassword = modifyPasswordVM.getPasswordInput();
        final String newPassword = modifyPasswordVM.getNewPasswordInput();
        // The old password is checked with checkPasswordIsInvalid and the new one with
        // StringUtils.checkPwd. If either fails, the same toast is shown and nothing is sent.
        if (checkPasswordIsInvalid(oldPassword) || !StringUtils.checkPwd(newPassword)) {
            MyToast.show("密码须为8-16位数字和字母组合");
        } else {
            mModifyPasswordView.loading(true);
            // Both passwords are sent only as MD5Util.md5 hashes.
            mModifyPasswordModel.modifyLoginPassword(MD5Util.md5(oldPassword), MD5Util.md5(newPassword))
                    .compose(new LifecycleTransformer<Response<Object>>(mModifyPasswordView))
                    .subscribe(new YDLoadingSubscriber<Response<Object>>(mModifyPasswordView) {
                        @Override
                        public void onNext(Response<Object> JSONObjectResponse) {
                            MyToast.show("修改成功");
                            // Logout runs before the login check, so checkLoginStatus sees the
                            // cleared session. Its listener then opens the main tab and closes
                            // this page.
                            LoginUtils.loginOut();
                            checkLoginStatus(new LoginFinishListener() {
                                @Override
                                public void onLoginFinished() {
                                    ServiceFactory.getAppService().startMainActivityIndexTab();
                                    mModifyPasswordView.closeCurrentPage();
                                }
                            });
                        }
                    });
        }
    }

    /**
     * 点击切换是否展示密码
     */
    public void onClickToggle(ModifyPasswordVM modifyPasswordVM) {
        modifyPasswordVM.setIsShowPassword(!modifyPasswordVM.getIsShowPassword());
    }

    /**
     * Returns true when the password is all digits or has no digit at all. Each char is matched on
     * its own against "^[0-9]", which matches() accepts only for a single digit. For example,
     * "abcd1234" has 4 digits out of 8 and returns false, "12345678" returns true, "abcdefgh"
     * returns true, and an empty string gives 0 >= 0 and returns true. Length is not checked here.
     */
    private boolean checkPasswordIsInvalid(String passwordStr) {
        String regEx = "^[0-9]";
        Pattern p = Pattern.compile(regEx);
        int passwordLength = passwordStr.length();
        int numCount = 0;
        for (char c : passwordStr.toCharArray()) {
            Matcher m = p.matcher(String.valueOf(c));
            if (m.matches()) {
                numCount++;
            }
        }
        return numCount >= passwordLength || numCount == 0;
    }
}
