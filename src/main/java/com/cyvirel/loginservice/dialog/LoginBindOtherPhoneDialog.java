/*
 * A full-width, bottom-anchored dialog binds a new phone number in three steps: enter the number,
 * request an SMS code, then submit the code. getCode checks the number, requests a code, stores
 * the returned key and starts a 60-second countdown on the send view through a Handler. Text
 * watchers enable the confirm button only when the phone has 11 characters and the code has 6.
 * submit builds a request from the phone, code, key and a fixed authkey, then asks for a
 * double-account check. Depending on the result it either closes the dialog or runs the bind-phone
 * request. onDestroyView stops the countdown and resets it.
 */
package com.cyvirel.loginservice.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.LoginBindOtherPhoneDialogBinding;
import com.cyvirel.loginservice.model.repository.GetCodeModel;
import com.cyvirel.loginservice.model.repository.LoginModel;
import com.cyvirel.loginservice.service.LoginImpl;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.BindPhoneCallBack;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;

import java.util.HashMap;

/**
 * 更换手机号
 */
public class LoginBindOtherPhoneDialog extends CenterDialog {

    private LoginBindOtherPhoneDialogBinding mBinding;

    private GetCodeModel getCodeModel;
    private LoginModel model;
    /**
     * Length flags written by the text watchers and read together by setSureBtEnable.
     */
    private boolean isPhone;
    private boolean isSms;
    private NetProgressBar netProgressBar;

    public static LoginBindOtherPhoneDialog newInstance() {

        Bundle args = new Bundle();

        LoginBindOtherPhoneDialog fragment = new LoginBindOtherPhoneDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_bind_other_phone_dialog;
    }

    @Override
    public void initView(ViewDataBinding mBinding) {
        this.mBinding = (LoginBindOtherPhoneDialogBinding) mBinding;
        ((LoginBindOtherPhoneDialogBinding) mBinding).setPresenter(this);

        // Creates the code and login models once per view, for getCode to use.
        getCodeModel = new GetCodeModel();
        model = new LoginModel();

        ((LoginBindOtherPhoneDialogBinding) mBinding).close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        ((LoginBindOtherPhoneDialogBinding) mBinding).phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a non-empty change re-evaluates the flag. Exactly 11 characters counts as a
                // phone, so 10 or 12 disables the confirm button.
                if (!TextUtils.isEmpty(s)) {
                    if (s.length() == 11)
                        isPhone = true;
                    else
                        isPhone = false;
                    setSureBtEnable();
                }
            }
        });

        ((LoginBindOtherPhoneDialogBinding) mBinding).tvSms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule for the code field: exactly 6 characters sets isSms.
                if (!TextUtils.isEmpty(s)) {
                    if (s.length() == 6)
                        isSms = true;
                    else
                        isSms = false;
                    setSureBtEnable();
                }
            }
        });


    }

    /**
     * Switches the enabled state and the matching background together, so the button always looks
     * as it behaves.
     */
    private void setSureBtEnable(){
        if (isPhone && isSms) {
            mBinding.tvSure.setEnabled(true);
            mBinding.tvSure.setBackground(getResources().getDrawable(R.mipmap.login_bind_phone_sure_bt));
        } else {
            mBinding.tvSure.setEnabled(false);
            mBinding.tvSure.setBackground(getResources().getDrawable(R.mipmap.login_sure_no_enable));
        }
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        Window win = dialog.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            // Spans the full screen width at content height, pinned to the bottom.
            lp.width = Platform.getScreenWidth(getActivity());
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            win.setAttributes(lp);
        }
    }

    protected Handler mHandler = new Handler();
    /**
     * Each run shows the remaining seconds, disables the send view, counts down and reposts itself
     * after 1000 ms. Starting from 60 it shows 60s down to 1s; when time reaches 0 it resets to
     * 60, restores the send text and re-enables the view.
     */
    protected Runnable runnable = new Runnable() {
        @Override
        public void run() {
            mBinding.send.setText(time + "s");
            mBinding.send.setEnabled(false);
            time--;
            if (time == 0) {
                time = 60;
                mBinding.send.setText("重新获取验证码");
                mBinding.send.setEnabled(true);
                mHandler.removeCallbacks(this);
            } else {
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Remaining countdown seconds, shared by the runnable and onDestroyView.
     */
    private int time = 60;

    @Override
    public void onDestroyView() {
        // Removing the pending runnable stops it from touching the destroyed binding. Resetting
        // time means the next countdown starts from 60.
        mHandler.removeCallbacks(runnable);
        time = 60;
        super.onDestroyView();
    }
    /**
     * Set from the code response, both on success and on the special server error, and sent as
     * request.key in submit.
     */
    public String key = "";

    public void getCode() {
        String phone = mBinding.phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("手机号不能为空");
            return;
        }
        // Checks the number's format with StringUtils.isMobileNO before any request is made.
        if (!StringUtils.isMobileNO(phone)) {
            MyToast.show("手机号格式错误");
            return;
        }
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        getCodeModel.getVerificationCode(params).compose(new LifecycleTransformer<>(getActivity()))
                .subscribe(new IdentifyCodeSubscriber((YDBaseView) getActivity(), getActivity(), phone) {
                    @Override
                    public void onNext(KeyEntity data) {
                        loading(false);
                        mBinding.tvSms.requestFocus();
                        Platform.close(getActivity(), mBinding.tvSms);

                        key = data.getKey();
                        mHandler.post(runnable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber handles the error first. A server response with code
                        // 3820112 is still treated as a success: its content is read as a
                        // KeyEntity, and the key is stored and the countdown started.
                        super.onError(e);
                        loading(false);
                        if (e instanceof ServerException) {
                            ServerException exception = (ServerException) e;
                            IResponse response = exception.getResponse();
                            if (response != null && response.getCode() == 3820112) {
                                KeyEntity data = (KeyEntity) response.getContent();
                                key = data.getKey();
                                mHandler.post(runnable);
                                return;
                            }
                        }
                    }
                });
    }


    /**
     * Only checks that both fields are non-empty; the length rules just drive the button state.
     */
    public void submit() {
        String phone = mBinding.phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("手机号不能为空");
            return;
        }
        String sms = mBinding.tvSms.getText().toString();
        if (TextUtils.isEmpty(sms)) {
            MyToast.show("验证码不能为空");
            return;
        }


        CheckIsTwoAccountRequest request =  new CheckIsTwoAccountRequest();
        request.phone = phone;
        request.smscode = sms;
        request.key = key;
        request.authkey = "PERSONALCENTER";

        // If the check reports true, the dialog only closes. Otherwise the phone is bound with the
        // same request, and a bind error keeps the dialog open with the message shown.
        new LoginImpl().requestCheckDoubleAccount((YDBaseView)getActivity(), request, new CheckDoubleAccountCallBack() {
            @Override
            public void onComplete(boolean isClear) {
                if(isClear){//是双账号
                    dismiss();
                }else{
                    loading(true);
                    ServiceFactory.getLoginService().bindPhoneRequest((YDBaseView) getActivity(), request, new BindPhoneCallBack() {
                        @Override
                        public void onComplete(UserInfo userInfo) {
                            loading(false);
                            dismiss();
                        }

                        @Override
                        public void onError(int code, String message) {
                            MyToast.show(message);
                            loading(false);
                        }
                    });
                }
            }
        });
    }

    /**
     * Same lazy progress-bar handling as the prompt dialog: guarded show and hide, with exceptions
     * printed and swallowed.
     */
    public void loading(boolean visibility) {
        if (netProgressBar == null) {
            netProgressBar = new NetProgressBar(getActivity());
        }
        try {
            if (visibility) {
                if (!netProgressBar.isShowing())
                    netProgressBar.show();
            } else {
                if (netProgressBar.isShowing())
                    netProgressBar.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
