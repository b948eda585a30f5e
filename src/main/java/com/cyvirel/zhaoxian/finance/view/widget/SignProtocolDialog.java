/*
 * Shows a centered modal dialog with an optional protocol text and a confirm action; touching
 * outside the dialog does not close it. Set the text with setContent before the dialog is first
 * shown, because onCreate reads it only once, while it builds the binding. Confirming calls the
 * listener, if one is set, and then dismisses the dialog.
 */
package com.cyvirel.zhaoxian.finance.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.DialogSignProtocolBinding;

/**
 * 协议签署
 */
public class SignProtocolDialog extends Dialog {

    private DialogSignProtocolBinding dialogBinding;
    private OnClickConfirmListener mListener;
    private String content;

    public SignProtocolDialog(Context context, OnClickConfirmListener listener) {
        super(context, R.style.DialogStyle);
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);
        dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_sign_protocol, null, false);
        // The dialog itself is the binding's event handler, so the layout's confirm action reaches
        // onClickConfirm.
        dialogBinding.setEventHandler(this);
        // Null or empty content is skipped, which leaves the view model unset.
        if (!TextUtils.isEmpty(content)) {
            dialogBinding.setViewModel(content);
        }
        setContentView(dialogBinding.getRoot());

        Window window = this.getWindow();
        if (null != window) {
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.CENTER;
            // Dims the screen behind the dialog to 65 percent, on a scale where 0 means no dimming
            // and 1 means fully dark.
            wl.dimAmount = 0.65f;
            window.setAttributes(wl);
        }
    }

    /**
     * 设置内容
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void onClickConfirm() {
        //点击协议签署确定按钮返回业务
        if (null != mListener) {
            mListener.onClickConfirm();
        }
        // Dismisses even without a listener, so confirming always closes the dialog.
        dismiss();
    }

    public interface OnClickConfirmListener {
        void onClickConfirm();
    }
}
