/*
 * Centred dialog with confirm and cancel actions, built from a data-binding layout. The binding
 * gets this dialog as its event handler, so the layout can reach onClickConfirm and onClickCancel.
 * Confirm notifies the listener passed to the constructor and then closes. Cancel and an outside
 * touch only close the dialog.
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
import com.cyvirel.order.databinding.OrderDialogNotSupportDeliveryBinding;

public class NotSupportDeliveryDialog extends Dialog {

    private OnClickConfirmListener mListener;
    private OrderDialogNotSupportDeliveryBinding dialogNotSupportDeliveryBinding;

    public NotSupportDeliveryDialog(@NonNull Context context, OnClickConfirmListener mListener) {
        super(context, R.style.DialogStyle);
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);

        dialogNotSupportDeliveryBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.order_dialog_not_support_delivery, null, false);
        // Hands the binding this instance before the content is set, so its click bindings can
        // call the public methods below.
        dialogNotSupportDeliveryBinding.setEventHandler(this);
        setContentView(dialogNotSupportDeliveryBinding.getRoot());

        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();

            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }

    }

    /**
     * The listener runs while the dialog is still showing, before dismiss. With a null listener,
     * confirm only closes the dialog.
     */
    public void onClickConfirm() {
        if (mListener != null) {
            mListener.onClickConfirm();
        }
        this.dismiss();
    }


    public void onClickCancel() {
        this.dismiss();
    }

    public interface OnClickConfirmListener {
        void onClickConfirm();
    }

}
