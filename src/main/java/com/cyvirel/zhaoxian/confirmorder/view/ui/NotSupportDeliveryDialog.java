/*
 * Centered prompt about unsupported delivery with confirm and cancel actions. The layout binds its
 * clicks to this dialog. Confirm notifies the listener and closes; cancel or an outside touch
 * closes without any callback.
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
import com.cyvirel.zhaoxian.databinding.DialogNotSupportDeliveryBinding;

public class NotSupportDeliveryDialog extends Dialog {

    private DialogNotSupportDeliveryBinding dialogNotSupportDeliveryBinding;

    private OnClickConfirmListener mListener;

    /**
     * The listener may be null, in which case confirm only closes the dialog.
     */
    public NotSupportDeliveryDialog(Context context, OnClickConfirmListener listener) {
        super(context, R.style.DialogStyle);
        this.mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        dialogNotSupportDeliveryBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_not_support_delivery, null, false);
        dialogNotSupportDeliveryBinding.setEventHandler(this);
        setContentView(dialogNotSupportDeliveryBinding.getRoot());
        Window win = getWindow();
        if (win != null) {
            // Keeps the default size, centers the dialog and dims the screen behind it at 0.65.
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
    }

    public void onClickConfirm() {
        // The listener runs before dismiss, so it is called while the prompt is still showing.
        if (null != mListener) {
            mListener.onClickConfirm();
        }
        dismiss();
    }

    public void onClickCancel() {
        dismiss();
    }

    public interface OnClickConfirmListener {
        void onClickConfirm();
    }
}
