/*
 * Bottom-anchored dialog with a save action and a cancel action; save calls the
 * OnClickSaveListener given to the constructor, and both actions dismiss the dialog.
 */
package com.cyvirel.photo.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.photo.R;

public class LongClickDialog extends Dialog {
    private OnClickSaveListener mListener;
    
    public LongClickDialog(Context context, OnClickSaveListener listener) {
        super(context, R.style.DialogStyle_BottomAnimation);
        this.mListener = listener;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_long_click);
        setCanceledOnTouchOutside(true);
        initAttribute();
        initView();
    }
    
    private void initView() {
        findViewById(R.id.tv_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed; save then only dismisses.
                if (mListener != null) {
                    mListener.onClickSave();
                }
                dismiss();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    
    private void initAttribute() {
        Window win = getWindow();
        
        // Makes the window full width and as tall as its content, pinned to the bottom; skipped
        // when the dialog has no window.
        if (win != null) {
            //获取窗口属性
            win.setWindowAnimations(R.style.DialogStyle_BottomAnimation);//设置动画
            WindowManager.LayoutParams windowManagerParams = win.getAttributes();
            //设置窗口宽高
            windowManagerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            windowManagerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            //设置窗口在底部显示
            windowManagerParams.gravity = Gravity.BOTTOM;
            win.setAttributes(windowManagerParams);
        }
    }
    
    public interface OnClickSaveListener {
        void onClickSave();
    }
}
