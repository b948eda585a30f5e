/*
 * A centred yes/no dialog whose layout calls no or yes through the event handler set in initView.
 * Each choice first dismisses the dialog, then forwards to the optional callback given to
 * setInterface.
 */
package com.cyvirel.loginservice.dialog;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.BindWechatDialogBinding;
import com.cyvirel.loginservice.view.interfaces.IBindWechatInterface;

public class LoginBindWechatDialog extends CenterDialog implements IBindWechatInterface {

    private BindWechatDialogBinding mBindig;
    private IbindWechatInterface callBack;

    public static LoginBindWechatDialog newInstance() {

        Bundle args = new Bundle();

        LoginBindWechatDialog fragment = new LoginBindWechatDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bind_wechat_dialog;
    }

    @Override
    public void initView(ViewDataBinding mBinding) {
        mBindig = ((BindWechatDialogBinding) mBinding);
        ((BindWechatDialogBinding) mBinding).setEventHandler(this);

    }

    /**
     * Returns this so it can be chained after newInstance; with no callback set, both choices only
     * dismiss.
     */
    public LoginBindWechatDialog setInterface(IbindWechatInterface callBack) {
        this.callBack = callBack;
        return this;
    }

    @Override
    public void no() {
        this.dismiss();
        if (callBack != null)
            callBack.cancle();
    }

    @Override
    public void yes() {
        this.dismiss();
        if (callBack != null)
            callBack.sure();
    }

    /**
     * Nested callback type, separate from the implemented IBindWechatInterface despite the similar
     * name.
     */
    public interface IbindWechatInterface {
        void cancle();
        void sure();
    }

}
