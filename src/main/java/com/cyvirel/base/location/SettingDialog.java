/*
 * Two-button dialog without a title. Its text comes from a DialogViewModel, which by default
 * prompts the user to open location settings and has cancel and go-to-settings buttons.
 * createDialog must run before show: it inflates the binding, wires each button to dismiss and
 * then run its listener, sets the content and sizes the window. Listeners are read at click time,
 * so they can be set before or after createDialog.
 */
package com.cyvirel.base.location;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogWithTwoButtonNoTitleBinding;

/**
 * 两个按钮的提示框（默认提示去设置中打开定位），文案由 getDialogViewModel 给出；
 * 每个按钮先关闭对话框再执行各自的监听
 */
public class SettingDialog extends Dialog {
    private DialogViewModel dialogViewModel;
    private DialogWithTwoButtonNoTitleBinding binding;
    private View.OnClickListener leftListener;
    private View.OnClickListener rightListener;

    public SettingDialog(Context context) {
        super(context, R.style.DialogStyle);
    }

    public DialogViewModel getDialogViewModel() {
        // Built lazily with the default text, so createDialog has a model even when none was set.
        if (dialogViewModel == null) {
            dialogViewModel = new DialogViewModel();
            dialogViewModel.setContent("建议您到设置中开启GPS和WLAN服务以获取您的定位信息");
            dialogViewModel.setLeft("取消");
            dialogViewModel.setRight("去设置");
        }
        return dialogViewModel;
    }

    public void setDialogViewModel(DialogViewModel dialogViewModel) {
        this.dialogViewModel = dialogViewModel;
        // Before createDialog there is no binding; createDialog applies the model then.
        if (binding != null) {
            binding.setViewModel(dialogViewModel);
        }
    }

    /**
     * 生成内容并设置窗口
     */
    public Dialog createDialog(Context context) {
        // Inflated with no parent; setContentView attaches the root below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_with_two_button_no_title, null, false);
        binding.setViewModel(getDialogViewModel());
        binding.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before running the listener, so the dialog is already closing when the
                // listener acts.
                dismiss();
                if (leftListener != null) {
                    leftListener.onClick(v);
                }
            }
        });
        binding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (rightListener != null) {
                    rightListener.onClick(v);
                }
            }
        });
        setContentView(binding.getRoot());
        initWindowParams(this, context);
        return this;
    }

    public void initWindowParams(Dialog dialog, Context context) {
        Window window = dialog.getWindow();
        if (window != null) {
            // Dims the content behind the dialog by 65%.
            window.setDimAmount(0.65f);
            WindowManager.LayoutParams lp = window.getAttributes();
            // 80% of the screen width; e.g. a 1080px screen gives 864px.
            lp.width = Platform.getScreenWidth(context) * 4 / 5;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }
    }

    public void setLeftListener(View.OnClickListener leftListener) {
        this.leftListener = leftListener;
    }

    public void setRightListener(View.OnClickListener rightListener) {
        this.rightListener = rightListener;
    }
}
