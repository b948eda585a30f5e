/*
 * Verification-code login and registration screen that can also start a WeChat sign-in. Text
 * watchers on the phone and code fields keep two input flags, and the submit button is enabled
 * only when the phone has 11 characters and the code has 6. Clicks pass the trimmed phone, code
 * and invite text to the presenter, which answers through LoginView callbacks such as countDown,
 * isRegister and onLoginError. WeChat results come back through ILoginCallBack, where
 * justBindWechat decides whether a success binds WeChat through reqBindOther or logs in through
 * requestLoginOrBindPhone.
 */
package com.cyvirel.loginservice.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.login.EAThirdLogin;
import com.cyvirel.login.base.ILoginCallBack;
import com.cyvirel.login.wx.entity.WeChatEntity;
import com.cyvirel.login.wx.provider.YouDianWXLoginProvider;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.ActivityLoginBinding;
import com.cyvirel.loginservice.presenter.LoginPresenter;
import com.cyvirel.loginservice.view.interfaces.LoginView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.orhanobut.logger.Logger;

/**
 * 登录页
 */
@RequiresPresenter(LoginPresenter.class)
public class LoginActivity extends YDBaseActivity<LoginPresenter> implements View.OnClickListener, LoginView, ILoginCallBack {

    private ActivityLoginBinding mBinding;

    private boolean isInputCode; //是否输入了6位验证码
    private boolean isInputPhone;
    private boolean isLoginButtonEnable;

    /**
     * Kept from setNormalToolbar so that isRegister can retitle the screen later; isRegister
     * therefore needs setNormalToolbar to have run first.
     */
    private NormalToolBarViewModel titleViewModel;

    /**
     * Rebuilt in onResume each time the screen returns to the foreground, so clicks and bindWechat
     * use the instance from the latest resume.
     */
    private EAThirdLogin login;

    /**
     * When true, the next WeChat success binds WeChat instead of logging in; a manual WeChat click
     * resets it to false, while isRegister and justBindWechat(boolean) set it from the presenter.
     */
    private boolean justBindWechat = false; //是否仅仅绑定微信

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        titleViewModel = normalToolbar;
        normalToolbar.setTitle("验证码登录");
        normalToolbar.setLeftDrawableLeft(R.mipmap.tool_bar_back_black);
        normalToolbar.setTitleTextColor(Color.parseColor("#333333"));
        normalToolbar.setRightVisible(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This activity is passed as both the context and the ILoginCallBack that receives the
        // WeChat result.
        login=new EAThirdLogin(this,this,new YouDianWXLoginProvider());
    }

    @Override
    public void translateNormalActivityBar(View mTopView) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        //关闭登录界面时移除主线程执行的线程
        getPresenter().unRegisterRunnable();
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (ActivityLoginBinding) dataBinding;
        // The presenter is handed to the layout as its event handler, so click expressions bound
        // in the layout call the presenter directly.
        mBinding.setEventHandler(getPresenter());
        // Starts disabled to match isLoginButtonEnable being false.
        mBinding.loginBT.setEnabled(false);
        setBottomViewVisibility(View.GONE);
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        mBinding.loginBT.setOnClickListener(this);
        mBinding.getCode.setOnClickListener(this);
        mBinding.goPasLogin.setOnClickListener(this);
        mBinding.wxLoginLayout.setOnClickListener(this);
        mBinding.getAreaCode.setOnClickListener(this);
        mBinding.phoneCET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Exact length 11: a phone of 10 or 12 characters clears the flag and disables
                // getCode.
                isInputPhone = s.toString().length() == 11;
                if (isInputPhone) {
                    mBinding.getCode.setEnabled(true);
                } else {
                    mBinding.getCode.setEnabled(false);
                }
                updateLoginButtonState();
            }
        });
        mBinding.codeCET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Exactly six characters; any other length clears the flag.
                isInputCode = s.toString().length() == 6;
                updateLoginButtonState();
            }
        });
    }

    /**
     * 更新登录按钮状态
     */
    public void updateLoginButtonState() {
        // setEnabled is called only when the state changes; isLoginButtonEnable records the last
        // value applied.
        if (isInputPhone && isInputCode) {
            if (!isLoginButtonEnable) {
                isLoginButtonEnable = true;
                mBinding.loginBT.setEnabled(true);
            }
        } else {
            if (isLoginButtonEnable) {
                isLoginButtonEnable = false;
                mBinding.loginBT.setEnabled(false);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        Platform.hide(this);
        String phoneStr = mBinding.phoneCET.getText().toString().trim();
        String codeStr = mBinding.codeCET.getText().toString().trim();
        if (id == R.id.loginBT) {
            // The invite text is trimmed like the other fields and may be empty.
            getPresenter().testCode(phoneStr, codeStr, mBinding.etInvite.getText().toString().trim());
        } else if (id == R.id.getCode) {
            getPresenter().getCode(phoneStr);
        }else if(id==R.id.wx_login_layout){
            // Any exception from starting the WeChat login is logged and shown to the user.
            try {
                // Reset so that the result of this user-started WeChat login is handled as a login
                // and not as a bind.
                justBindWechat=false;
                login.wxLogin().Login();
            }catch (Exception e){
                Logger.e("WXLogin==>微信登录异常::" + e);
                MyToast.show("微信登录失败");
            }
        }else if(id == R.id.getAreaCode){
            getPresenter().showAreaCodeDialog();
        }
    }

    @Override
    public void onLoginError() {
        // After a failed login, focus goes back to the phone field and leaves the code field.
        mBinding.phoneCET.requestFocus();
        mBinding.codeCET.clearFocus();
    }

    @Override
    public void showDialog(String msg) {
    }

    @Override
    public void getSMSCodeSuccess() {
        //视图焦点
        mBinding.codeCET.requestFocus();
        //弹出输入法
        Platform.close(this, mBinding.codeCET);
    }


    @Override
    public void countDown(String s, boolean enable) {
        mBinding.getCode.setText(s);
        mBinding.getCode.setEnabled(enable);
    }

    @Override
    public void isRegister(boolean isRegister) {
        //切换为注册界面，隐藏密码登录入口
        justBindWechat = isRegister;
        // These view changes happen whatever the argument is; only justBindWechat follows it.
        titleViewModel.setTitle("新用户注册");
        mBinding.logo.setVisibility(View.GONE);
        mBinding.loginBT.setText("确 定");
        mBinding.goPasLogin.setVisibility(View.GONE);
    }

    @Override
    public void bindWechat() {
        // Unlike the click handler, this call has no try/catch, so an exception from starting the
        // WeChat login reaches the caller.
        login.wxLogin().Login();
    }

    @Override
    public void setAreaCodeName(String areaCode) {
        mBinding.getAreaCode.setText(areaCode);
    }

    @Override
    public void justBindWechat(boolean justBindWechat) {
        this.justBindWechat = justBindWechat;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Platform.hide is called with this activity each time it pauses, as it is on every click.
        Platform.hide(this);
    }

    @Override
    public void LoginSuccess(int loginType, Object response) {
        //微信登录
        if(loginType==1&& response instanceof WeChatEntity){
            // A result with another loginType, or a response that is not a WeChatEntity, gets no
            // action. The bind path sends only the access token and openId; unionId is used only
            // by the login path.
            if(justBindWechat){
                WeChatEntity weChatEntity = (WeChatEntity) response;
                getPresenter().reqBindOther(weChatEntity.getAccessToken(),weChatEntity.getOpenId());
            }else {
                WeChatEntity weChatEntity = (WeChatEntity) response;
                String accessToken=weChatEntity.getAccessToken();
                String openId=weChatEntity.getOpenId();
                String unionId=weChatEntity.getUnionId();
               //1 代表微信登录方式
                getPresenter().requestLoginOrBindPhone(accessToken,openId,1,unionId);
            }
        }
    }

    @Override
    public void LoginCancle(int loginType) {
        // Cancelling or failing the WeChat flow turns loading off; only failure also shows the
        // message.
        loading(false);
    }

    @Override
    public void LoginFail(int loginType, String message) {
        loading(false);
        MyToast.show(message);
    }

    @Override
    public void setAgreement(String agreement) {
        // Null or empty agreement text leaves both agreement views untouched.
        if(!TextUtils.isEmpty(agreement)){
            mBinding.tvAgreementTitle.setVisibility(View.VISIBLE);
            mBinding.tvAgreement.setText(agreement);
        }
    }
}
