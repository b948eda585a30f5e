/*
 * Drives the phone-and-password login screen as the view of LoginWithPasPresenter, and also runs a
 * WeChat login through EAThirdLogin, whose results come back through the ILoginCallBack methods.
 * Text watchers on the phone and password fields keep the login button enabled only while the
 * phone has exactly 11 characters and the password is not empty. The presenter reads the entered
 * values through getPhone and getPwd. The isBindWechat flag is set before each WeChat login
 * starts, and LoginSuccess uses it to decide whether the returned token binds an account or logs
 * in. The login helper is rebuilt in onResume, so WeChat actions depend on the activity having
 * been resumed at least once.
 */
package com.cyvirel.loginservice.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.login.EAThirdLogin;
import com.cyvirel.login.base.ILoginCallBack;
import com.cyvirel.login.wx.entity.WeChatEntity;
import com.cyvirel.login.wx.provider.YouDianWXLoginProvider;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.ActivityLoginWithPasBinding;
import com.cyvirel.loginservice.presenter.LoginWithPasPresenter;
import com.cyvirel.loginservice.view.interfaces.LoginWithPasView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.orhanobut.logger.Logger;

@RequiresPresenter(LoginWithPasPresenter.class)
public class LoginWithPasActivity extends YDBaseActivity<LoginWithPasPresenter> implements LoginWithPasView, View.OnClickListener, ILoginCallBack {
    /**
     * Recreated on every onResume. bindWechat and the WeChat click both dereference it, so they
     * work only after the first resume.
     */
    private EAThirdLogin login;
    private ActivityLoginWithPasBinding mBinding;
    /**
     * Each flag mirrors the validity of one field and is rewritten by that field's text watcher;
     * updateBtnState combines the two.
     */
    private boolean isInputPhone, isInputPwd;
    /**
     * Set true by bindWechat and false by the WeChat button just before the login starts, then
     * read in LoginSuccess to route the result.
     */
    private boolean isBindWechat = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_with_pas;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("账号密码登录");
        viewModel.setRightContent("新用户");
        // The new-user action on the right is configured but hidden, so onToolbarRightClick is
        // reachable only if something makes that action visible again.
        viewModel.setRightVisible(View.GONE);
        viewModel.setRightTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // Opens the screen registered at the route /login/login_activity through ARouter.
        ARouter.getInstance().build("/login/login_activity").navigation();
    }

    @Override
    public void translateNormalActivityBar(View view) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Creates a new helper on each resume and registers this activity as the callback for the
        // WeChat provider.
        login = new EAThirdLogin(this, this, new YouDianWXLoginProvider());
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityLoginWithPasBinding) binding;
        // Starts disabled because both input flags begin false; the text watchers enable it later.
        mBinding.loginBT.setEnabled(false);
        // Gives the presenter to the layout so that layout expressions can call it.
        mBinding.setPresenter(getPresenter());
        setBottomViewVisibility(View.GONE);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        mBinding.wxLoginLayout.setOnClickListener(this);
        mBinding.phoneCET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Checks only the raw length, which must be exactly 11 characters, with no
                // trimming and no digit check. For example, a 10-character entry keeps the button
                // disabled.
                isInputPhone = s.toString().length() == 11;
                updateBtnState();
            }
        });

        mBinding.pasCET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text counts as entered, even a single space.
                isInputPwd = s.length() > 0;
                updateBtnState();
            }
        });
    }

    /**
     * 更新登录按钮状态
     */
    private void updateBtnState() {
        // Enables the button only when both flags are true. For example, an 11-character phone
        // with an empty password leaves it disabled.
        if (isInputPhone && isInputPwd) {
            mBinding.loginBT.setEnabled(true);
        } else {
            mBinding.loginBT.setEnabled(false);
        }
    }

    @Override
    public String getPhone() {
        // The value is trimmed here, while the 11-character check in the watcher counts the
        // untrimmed text.
        return mBinding.phoneCET.getText().toString().trim();
    }

    @Override
    public String getPwd() {
        // The presenter receives the MD5 digest of the trimmed password from StringUtils, not the
        // typed text.
        return StringUtils.MD5(mBinding.pasCET.getText().toString().trim());
    }

    @Override
    public void showPas(boolean misPas) {
        // When misPas is false, the password is shown as plain text with the open icon; when it is
        // true, the password is masked and the close icon is shown.
        if (!misPas) {
            HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();
            mBinding.pasCET.setTransformationMethod(method);
            mBinding.iconShowPas.setImageResource(R.mipmap.login_btn_open);
        } else {
            PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();
            mBinding.pasCET.setTransformationMethod(method);
            mBinding.iconShowPas.setImageResource(R.mipmap.login_btn_close);
        }
        // Swapping the transformation method can move the caret, so this puts it back after the
        // last character.
        mBinding.pasCET.setSelection(mBinding.pasCET.getText().length());
    }

    @Override
    public void onLoginError() {
        // Only moves focus back to the phone field; showing any error message is left to the
        // caller.
        mBinding.phoneCET.requestFocus();
    }

    @Override
    public void showDialog(String msg) {

    }

    @Override
    public void getSMSCodeSuccess() {
    }

    @Override
    public void countDown(String content, boolean enable) {
    }

    @Override
    public void bindWechat() {
        isBindWechat = true;
        // Starts the same login flow as the WeChat button, but the flag makes LoginSuccess send
        // the token to reqBindOther instead of logging in.
        login.wxLogin().Login();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Platform.hide(this);
    }

    private void onClickTitle() {
        mBinding.loginPassword.setVisibility(View.VISIBLE);
        mBinding.loginPassword.setAnimation(AnimationUtils.makeInAnimation(this, false));
    }

    private void onClickSmsLogin() {
        mBinding.loginPassword.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Platform.hide runs on every click, before the view id is checked.
        Platform.hide(this);
        if (id == R.id.wx_login_layout) {
            // Any exception thrown while starting the login is logged and shown as a toast, so the
            // screen does not crash.
            try {
                isBindWechat = false;
                login.wxLogin().Login();
            } catch (Exception e) {
                Logger.e("WXLogin==>微信登录异常::" + e);
                MyToast.show("微信登录失败");
            }
        }
    }

    @Override
    public void LoginSuccess(int loginType, Object response) {
        // Only login type 1 with a WeChatEntity payload is handled; any other type or payload is
        // ignored.
        if (loginType == 1 && response instanceof WeChatEntity) {
            if (isBindWechat) {
                WeChatEntity wechat = (WeChatEntity) response;
                // The bind request receives only the access token and openId; the unionId is not
                // passed.
                getPresenter().reqBindOther(wechat.getAccessToken(), wechat.getOpenId());
            } else {
                // 获取微信登录数据
                WeChatEntity wechat = (WeChatEntity) response;
                String token = wechat.getAccessToken();
                String openId = wechat.getOpenId();
                // The unionId is read only for the login request. The literal 1 passed with it is
                // the same value as the login type checked above.
                String unionID = wechat.getUnionId();
                // 向服务端发送获取微信登录状态信息
                getPresenter().requestLoginOrBindPhone(token, openId, 1, unionID);
            }

        }
    }

    @Override
    public void LoginCancle(int loginType) {
        // A cancelled login only clears the loading indicator and shows no message.
        loading(false);
    }

    @Override
    public void LoginFail(int loginType, String msg) {
        loading(false);
        MyToast.show(msg);
    }

    @Override
    public void setAgreement(String content) {
        // If the agreement text is null or empty, both views are left as they are.
        if (!TextUtils.isEmpty(content)) {
            mBinding.tvAgreementTitle.setVisibility(View.VISIBLE);
            mBinding.tvAgreement.setText(content);
        }
    }
}
