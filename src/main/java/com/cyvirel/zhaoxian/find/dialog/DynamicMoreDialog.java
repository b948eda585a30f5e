/*
 * Shows a bottom-anchored dialog whose layout is built through data binding and bound to the given
 * presenter, so actions in the layout go to that presenter. The constructor only stores the
 * presenter. onCreate inflates and binds the layout and sets it as content. It then stretches the
 * window to full width and content height, adds the bottom animation and a 0.65 dim, and wires the
 * cancel view to dismiss.
 */
package com.cyvirel.zhaoxian.find.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.DialogDynamicMoreBinding;
import com.cyvirel.zhaoxian.find.presenter.MyDynamicPresenter;

/**
 * @Desc: 底部弹出的动态
 */
public class DynamicMoreDialog extends Dialog implements BaseClickListener {

    private MyDynamicPresenter mEventHandler;

    public DynamicMoreDialog(Context context, MyDynamicPresenter eventHandler) {
        super(context, R.style.DialogStyle);
        mEventHandler = eventHandler;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogDynamicMoreBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.dialog_dynamic_more, null, false);
        // The presenter is bound once, here; assigning mEventHandler after the dialog is created
        // would not reach the layout.
        binding.setEventHandler(mEventHandler);
        setContentView(binding.getRoot());

        Window window = getWindow();
        // With no window the dialog keeps the size and position from its theme style.
        if (window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = 0.65f;
            window.setAttributes(params);
        }
        // findViewById only finds tv_cancel after setContentView, and it must exist in the layout
        // or this call throws.
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
}
