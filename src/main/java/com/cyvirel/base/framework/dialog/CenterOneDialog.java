/*
 * Builds a one-button dialog fragment shown in the centre. Chained setters store the title,
 * content, button text and colour in a view model, and keep the click listener and content gravity
 * in fields. initView later binds that model to the layout. Pressing the button dismisses the
 * dialog first and then runs the caller's listener if one was set.
 */
package com.cyvirel.base.framework.dialog;

import android.app.FragmentManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogWithOneButtonBinding;

public class CenterOneDialog extends CenterDialog {

    private CenterOneDialogViewModel model = new CenterOneDialogViewModel();
    private DialogWithOneButtonBinding binding;
    private View.OnClickListener rightListener;
    private int gravity = Gravity.CENTER;

    public static CenterOneDialog newInstance() {

        Bundle args = new Bundle();
        CenterOneDialog fragment = new CenterOneDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Catches the IllegalStateException that a fragment show can throw after the host has saved
     * its state, so the dialog is not shown and the app does not crash.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_with_one_button;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (DialogWithOneButtonBinding) dataBinding;
        binding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (rightListener != null) {
                    rightListener.onClick(v);
                }
            }
        });
        // Title visibility is decided once, here, from the model. setTitle must therefore be
        // called before the view is built for the title to appear.
        if (!TextUtils.isEmpty(model.getTitle())) {
            binding.title.setVisibility(View.VISIBLE);
        } else {
            binding.title.setVisibility(View.GONE);
        }
        // Gravity is read only while binding, so calling setContentGravity after the view exists
        // does not change the content.
        binding.content.setGravity(gravity);
        binding.setViewModel(model);
    }

    public CenterOneDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public CenterOneDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    public CenterOneDialog setRight(String right, final View.OnClickListener listener) {
        model.setRight(right);
        rightListener = listener;
        return this;
    }

    public CenterOneDialog setRightTextColor(int textColor) {
        model.setRightTextColor(textColor);
        return this;
    }

    /**
     * Changes only the listener and leaves the button label already in the model as it is.
     */
    public CenterOneDialog setRight(final View.OnClickListener listener) {
        rightListener = listener;
        return this;
    }

    public CenterOneDialog setContentGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }
}
