/*
 * Centred notice dialog that shows a fixed message about invoices. Its only button dismisses it,
 * and an outside touch also closes it.
 */
package com.cyvirel.order.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyvirel.order.R;

public class InvoiceTipDialog extends Dialog {
    private TextView tvDialogContent;
    private Button tvDialogConfirm;

    public InvoiceTipDialog(@NonNull Context context) {
        super(context, R.style.DaveTransparent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.order_dialog_tip);

        // Uses the appear animation, a drawable background and 65% dimming behind the window.
        Window win = getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.appear);

            win.setBackgroundDrawableResource(R.drawable.bg_tip_dialog);

            WindowManager.LayoutParams lp = win.getAttributes();

            lp.dimAmount = 0.65f;

            DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
            // Leaves a 28dp margin on each side. Example: a 1080px-wide screen at density 3 gives
            // 1080 - round(3 * 56) = 912px.
            lp.width = dm.widthPixels - Math.round(dm.density * 28 * 2);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;

            win.setAttributes(lp);
        }

        tvDialogContent = findViewById(R.id.tv_dialog_content);
        tvDialogConfirm = findViewById(R.id.tv_dialog_confirm);
        // The message is set in code each time onCreate runs, which happens once per dialog
        // instance.
        tvDialogContent.setText("您选择了照现卡支付,暂时不支持开发票");

        tvDialogConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
