/*
 * A centred two-button prompt that either hands the confirm action back to a caller-supplied
 * callback or binds a phone itself with a stored request. The left view runs the optional cancel
 * callback and dismisses, and the right view only dismisses. bindPhone is reached through the
 * layout, which gets this dialog as its event handler. The setters return this so calls can be
 * chained. setBottomTextAndVisible uses the binding, so it only works after initView has run.
 */
package com.cyvirel.loginservice.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.LoginBindDoublePromptDialogBinding;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.BindPhoneCallBack;
import com.cyvirel.service.login.view.DoubleAccountSureBtOnClick;

public class LoginBindDoublePromptDialog extends CenterDialog {

    private LoginBindDoublePromptDialogBinding mbinding;
    private DoubleAccountSureBtOnClick onClick;
    private CheckIsTwoAccountRequest request;
    private NetProgressBar netProgressBar;

    /**
     * Creates the dialog with an empty argument bundle; the data and callbacks come from the
     * chained setters.
     */
    public static LoginBindDoublePromptDialog newInstance() {

        Bundle args = new Bundle();

        LoginBindDoublePromptDialog fragment = new LoginBindDoublePromptDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_bind_double_prompt_dialog;
    }

    @Override
    public void initView(ViewDataBinding mBinding) {
        // Keeps the typed binding for setBottomTextAndVisible and passes this dialog to the layout
        // so it can call bindPhone.
        mbinding = (LoginBindDoublePromptDialogBinding) mBinding;
        mbinding.setEventHandler(this);

        mbinding.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onClick!=null){
                    onClick.onCLickCancel();
                }
                dismiss();
            }
        });

        mbinding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * When a sure callback is set, the caller handles the action and the dialog just closes.
     * Otherwise the dialog sends the bind request from setData itself.
     */
    public void bindPhone() {
        if (onClick != null) {
            onClick.onCLickSure();
            dismiss();
        } else {
            // Without a request from setData, nothing happens and the dialog stays open.
            if (request == null) return;
            loading(true);
            // The host activity must be a YDBaseView, or this cast throws.
            ServiceFactory.getLoginService().bindPhoneRequest((YDBaseView) getActivity(), request, new BindPhoneCallBack() {
                @Override
                public void onComplete(UserInfo userInfo) {
                    loading(false);
                    dismiss();
                }

                @Override
                public void onError(int code, String msg) {
                    MyToast.show(msg);
                    loading(false);
                }
            });
        }
    }

    public LoginBindDoublePromptDialog setData(CheckIsTwoAccountRequest doublePrompt) {
        this.request = doublePrompt;
        return this;
    }

    /**
     * @param onClick 向外暴露的接口
     */
    public LoginBindDoublePromptDialog setSureOnClick(DoubleAccountSureBtOnClick onClick) {
        this.onClick = onClick;
        return this;
    }

    /***
     * 更改底部按钮文案和展示区域
     * @param isWeChat 微信提示双账号文案展示
     */
    public LoginBindDoublePromptDialog setBottomTextAndVisible(boolean isWeChat) {
        // Only the true case changes the layout: the left view becomes the single confirm button
        // and the right view is removed. The false case keeps the layout as inflated.
        if (isWeChat) {
            mbinding.left.setText("确定");
            mbinding.left.setTextColor(Color.parseColor("#FF162E"));
            mbinding.right.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * Creates the progress bar lazily for the current activity. The isShowing checks make repeated
     * show or hide calls do nothing, and any exception from show or dismiss is printed and
     * swallowed.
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
