/*
 * Shows a bottom sheet with take-photo, choose-picture and cancel options, sliding in with a
 * bottom animation over a dimmed background. Each option first dismisses the sheet. The two photo
 * options then call the ClickIconListener set through setIconListener, which subclasses use to
 * start the actual capture or pick.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.HeadDialogSelectorBinding;

/**
 * 图片操作弹框
 */
public class PictureIconDialog extends Dialog {
    /**
     * Must be set before the user taps a photo option, because the click handlers call it without
     * a null check.
     */
    private ClickIconListener iconListener;

    public void setIconListener(ClickIconListener iconListener) {
        this.iconListener = iconListener;
    }

    public PictureIconDialog(Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeadDialogSelectorBinding headDialogSelectorBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.head_dialog_selector, null, false);
        setContentView(headDialogSelectorBinding.getRoot());
        setAttributes();
        addEvents(headDialogSelectorBinding);
    }

    private void addEvents(HeadDialogSelectorBinding headDialogSelectorBinding) {
        headDialogSelectorBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        headDialogSelectorBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback closes the sheet before the camera or picker work
                // starts.
                dismiss();
                iconListener.onClickTakePhoto();
            }
        });
        headDialogSelectorBinding.tvSelectPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                iconListener.onClickSelectPhoto();
            }
        });
    }

    /**
     * 切换弹框的显示状态：显示中则关闭，否则显示
     */
    public void showIconDialog() {
        if (isShowing()) {
            dismiss();
        } else {
            show();
        }
    }

    /**
     * 设置窗口属性
     */
    private void setAttributes() {
        Window window = this.getWindow();
        if (window != null) {
            // Bottom gravity, zero decor padding and MATCH_PARENT width make the sheet span the
            // full screen width along the bottom edge, with the background dimmed to 0.65.
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            window.getDecorView().setPadding(0, 0, 0, 0);

            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.dimAmount = 0.65F;
            window.setAttributes(params);
        }
    }


    /**
     * Each callback is called after the sheet has been dismissed; cancel calls neither.
     */
    public interface ClickIconListener {
        /**
         * 点击拍照
         */
        void onClickTakePhoto();

        /**
         * 点击选择照片
         */
        void onClickSelectPhoto();
    }


}
