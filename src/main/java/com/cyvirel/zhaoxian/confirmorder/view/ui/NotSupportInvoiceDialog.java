/*
 * Centered prompt about an unsupported invoice, with a single confirm action bound from the layout
 * to this dialog. Confirm notifies the optional listener and closes; an outside touch closes
 * without a callback.
 */
package com.cyvirel.zhaoxian.confirmorder.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.DialogNotSupportBinding;

public class NotSupportInvoiceDialog extends Dialog {

    private DialogNotSupportBinding dialogNotSupportBinding;

    private OnClickConfirmListener mListener;

    /**
     * A null listener is allowed; confirm then only closes the dialog.
     */
    public NotSupportInvoiceDialog(Context context, OnClickConfirmListener listener) {
        super(context, R.style.DialogStyle);
        this.mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        dialogNotSupportBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_not_support, null, false);
        dialogNotSupportBinding.setEventHandler(this);
        setContentView(dialogNotSupportBinding.getRoot());
        Window win = getWindow();
        if (win != null) {
            // Keeps the default size, centers the dialog and dims the screen behind at 0.65.
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
    }

    public void onClickConfirm() {
        // The listener is called before dismiss, so it runs while the prompt is still on screen.
        if (null != mListener) {
            mListener.onClickConfirm();
        }
        dismiss();
    }

    public interface OnClickConfirmListener {
        void onClickConfirm();
    }
}
