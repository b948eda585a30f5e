package com.cyvirel.order.invoice.widget;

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

import com.cyvirel.order.R;

/**
 * 电子发票说明：居中的提示，一个按钮关闭（布局同 InvoiceTipDialog）
 */
public class ReminderDialog extends Dialog {

    private android.widget.TextView tvDialogContent;
    private android.widget.Button tvDialogConfirm;

    public ReminderDialog(Context context) {
        super(context, R.style.DaveTransparent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_tip);
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.appear);
            window.setBackgroundDrawableResource(R.drawable.bg_tip_dialog);
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.dimAmount = 0.65f;
            DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
            wlp.width = metrics.widthPixels - Math.round(56 * metrics.density);
            wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            wlp.gravity = Gravity.CENTER;
            window.setAttributes(wlp);
        }
        tvDialogContent = findViewById(R.id.tv_dialog_content);
        tvDialogConfirm = findViewById(R.id.tv_dialog_confirm);
        tvDialogContent.setText("电子发票与纸质发票具有同等法律效力，开票后可在订单详情中查看和下载");
        tvDialogConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
