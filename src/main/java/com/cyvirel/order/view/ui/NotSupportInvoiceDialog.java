/*
 * Centred dialog with a single confirm action, built from a data-binding layout that gets this
 * dialog as its event handler. Confirm notifies the listener passed to the constructor and then
 * closes. Otherwise the dialog closes only through an outside touch or the back key.
 */
package com.cyvirel.order.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderDialogNotSupportInvoiceBinding;

public class NotSupportInvoiceDialog extends Dialog {

    private OrderDialogNotSupportInvoiceBinding dialogNotSupportBinding;
    private OnClickConfirmListener mListener;

    public NotSupportInvoiceDialog(@NonNull Context context, OnClickConfirmListener mListener) {
        super(context, R.style.DialogStyle);
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        dialogNotSupportBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.order_dialog_not_support_invoice, null, false);
        // Gives the layout's bindings access to onClickConfirm.
        dialogNotSupportBinding.setEventHandler(this);

        setContentView(dialogNotSupportBinding.getRoot());

        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();

            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }


    }

    /**
     * The listener runs first and dismiss follows, so the callback fires while the dialog is still
     * visible. A null listener simply closes it.
     */
    public void onClickConfirm() {
        if (mListener != null) {
            mListener.onClickConfirm();
        }
        this.dismiss();
    }

    public interface OnClickConfirmListener {
        void onClickConfirm();
    }

}
