/*
 * Shows a centered confirmation dialog that offers to replace the invite code with the one given
 * to newInstance, which stores it in the fragment arguments under the key codeStr for initView to
 * read back. Either handler dismisses the dialog first and then, if a listener was attached with
 * setInterface, reports cancle or sure to it.
 */
package com.cyvirel.user.dialog;

import android.os.Bundle;
import android.text.Html;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserChangeInviteCodeDialogBinding;

public class ExchangeInviteCodeDialog extends CenterDialog {
    private UserChangeInviteCodeDialogBinding mBindig;
    public static final String codeStr = "code";
    private IbindWechatInterface callBack;

    public static ExchangeInviteCodeDialog newInstance(String code) {
        Bundle args = new Bundle();
        ExchangeInviteCodeDialog fragment = new ExchangeInviteCodeDialog();
        args.putString(codeStr, code);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_change_invite_code_dialog;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        String code = getArguments().getString(codeStr);
        mBindig = (UserChangeInviteCodeDialogBinding) dataBinding;
        mBindig.setEventHandler(this);
        // The code is wrapped in a font tag so Html.fromHtml renders only the code in red after
        // the prompt text.
        String str = "更换邀请码为：<font color='#FF162E'>" + code + "</font>";
        mBindig.tvCode.setText(Html.fromHtml(str));
    }

    public interface IbindWechatInterface {
        void cancle();

        void sure();
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    public ExchangeInviteCodeDialog setInterface(IbindWechatInterface callBack) {
        this.callBack = callBack;
        return this;
    }

    public void no(){
        dismiss();
        if (null!=callBack) callBack.cancle();
    }

    public void yes(){
        dismiss();
        if (null!=callBack) callBack.sure();
    }
}
