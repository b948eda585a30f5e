/*
 * Dialog shown after an image-and-text share, with two buttons: close, or dismiss and launch
 * WeChat so the user can paste. showDialog guards against a finishing activity and styles the
 * window after showing it.
 */
package com.cyvirel.base.framework.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.FundShareSuccessDialogBinding;
import com.cyvirel.common.view.MyToast;

/**
 * 图文分享完成（文案已复制、图片在保存）后的提示：关闭，或打开微信去粘贴分享
 */
public class ShareSuccessDialog extends Dialog {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    /**
     * Kept to check the finishing state, query the package manager and start WeChat.
     */
    private final Activity activity;

    public ShareSuccessDialog(Activity activity) {
        super(activity, R.style.DialogStyle);
        this.activity = activity;
        // Inflated without a parent; the dialog window becomes its container.
        FundShareSuccessDialogBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.fund_share_success_dialog, null, false);
        setContentView(binding.getRoot());
        binding.fundCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.fundToWexinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                openWeChat();
            }
        });
    }

    public void showDialog() {
        // Showing a dialog on a finishing activity can throw, so the call is skipped.
        if (activity.isFinishing()) {
            return;
        }
        show();
        Window window = getWindow();
        if (window != null) {
            // Attributes are changed after show() so they apply to the live window.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65F;
            window.setAttributes(lp);
        }
    }

    private void openWeChat() {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
        // Null when the package is not installed or has no launcher entry; a toast then asks the
        // user to install it.
        if (intent == null) {
            MyToast.show("请先安装微信");
            return;
        }
        activity.startActivity(intent);
    }
}
