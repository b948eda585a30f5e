/*
 * Shows a centered dialog with a fixed text notice and one button whose only action is to dismiss
 * it; the layout and text are all set up in onCreate.
 */
package com.cyvirel.zhaoxian.order.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.cyvirel.zhaoxian.R;

public class InvoiceTipDialog extends Dialog {

    private android.widget.TextView tvDialogContent;
    private android.widget.Button tvDialogConfirm;

    public InvoiceTipDialog(Context context) {
        super(context, R.style.DaveTransparent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A touch outside the dialog also closes it, just as the confirm button does.
        this.setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_tip);
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.appear);
            window.setBackgroundDrawableResource(R.drawable.bg_tip_dialog);
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.dimAmount = 0.65f;
            DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
            // The width is the screen width minus 56 dp, so a 1080 px screen at density 3 gives
            // 1080 - 168 = 912 px. Together with CENTER gravity this leaves 28 dp on each side.
            wlp.width = metrics.widthPixels - Math.round(56 * metrics.density);
            wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            wlp.gravity = Gravity.CENTER;
            window.setAttributes(wlp);
        }
        tvDialogContent = findViewById(R.id.tv_dialog_content);
        tvDialogConfirm = findViewById(R.id.tv_dialog_confirm);
        tvDialogContent.setText("您选择了照现卡支付,暂时不支持开发票");
        tvDialogConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
