/*
 * Password-recovery screen that collects a phone number and an SMS code and hands them to its
 * presenter to request or check a code. Two text watchers keep isInputPhone and isInputCode
 * current, and updateLoginButtonState enables the submit button only when both are true. The
 * presenter drives the resend countdown through countDown and reports messages through showDialog.
 * The screen closes on back, which also calls unRegisterRunnable, or when a FinishSetPasWordEvent
 * arrives.
 */
package com.cyvirel.loginservice.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.entity.FinishSetPasWordEvent;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ActivityGetBackPwdBinding;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.presenter.GetBackPwdPresenter;
import com.cyvirel.loginservice.view.interfaces.GetCodeView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import org.greenrobot.eventbus.Subscribe;

/**
 * 找回密码中心
 */
@RequiresPresenter(GetBackPwdPresenter.class)
public class GetBackPwdActivity extends YDBaseActivity<GetBackPwdPresenter> implements View.OnClickListener, GetCodeView {
    private ActivityGetBackPwdBinding mBinding;
    private boolean isInputCode; //是否输入了6位验证码
    private boolean isInputPhone;
    /**
     * Mirrors the submit button's enabled state; it starts false to match setEnabled(false) in
     * initView, and updateLoginButtonState relies on that match to skip repeated calls.
     */
    private boolean isLoginButtonEnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_get_back_pwd;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle(getString(R.string.get_back_pwd_center));
    }

    @Override
    public void translateNormalActivityBar(View mTopView) {

    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (ActivityGetBackPwdBinding) dataBinding;
        mBinding.loginBT.setEnabled(false);
        setBottomViewVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        //关闭界面时移除主线程执行的线程
        getPresenter().unRegisterRunnable();
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        // These listeners use mBinding, which initView assigns, so initView must have run before
        // this method.
        mBinding.loginBT.setOnClickListener(this);
        mBinding.getCode.setOnClickListener(this);
        mBinding.phoneCET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Exact match only: e.g. typing the 11th digit enables getCode, and a 12th
                // character disables it again.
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
                // The code must be exactly six characters; any other length clears the flag and
                // can disable the submit button.
                isInputCode = s.toString().length() == 6;
                updateLoginButtonState();
            }
        });
    }

    /**
     * 更新登录按钮状态
     */
    public void updateLoginButtonState() {
        // setEnabled is only called when the state flips, e.g. more edits to an already valid pair
        // leave the button alone.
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
        // Both fields are read and trimmed on every click, even though the getCode branch uses
        // only the phone.
        String phoneStr = mBinding.phoneCET.getText().toString().trim();
        String codeStr = mBinding.codeCET.getText().toString().trim();
        if (id == R.id.loginBT) {
            Platform.hide(this);
            getPresenter().testCode(phoneStr, codeStr);
        } else if (id == R.id.getCode) {
            Platform.hide(this);
            getPresenter().getCode(phoneStr);
        }
    }

    /**
     * 监听设置密码成功后，关闭本界面
     */
    @Subscribe
    public void onEvent(FinishSetPasWordEvent event) {
        finish(); //关闭找回密码界面
    }

    @Override
    public void countDown(String s, boolean enable) {
        // The presenter supplies the label for each countdown tick and whether the button may be
        // pressed again.
        mBinding.getCode.setText(s);
        mBinding.getCode.setEnabled(enable);
    }

    @Override
    public void getSMSCodeSuccess() {
        mBinding.codeCET.requestFocus();
        Platform.close(this, mBinding.codeCET);
    }

    @Override
    public void setUser(User user) {

    }

    @Override
    public void showDialog(String msg) {
        // Messages appear as toasts rather than as a dialog.
        MyToast.show(msg);
    }
}
