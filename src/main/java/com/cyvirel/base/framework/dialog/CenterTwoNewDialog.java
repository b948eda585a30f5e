/*
 * Builds a centred dialog fragment with left and right buttons over a DialogViewModel. Each setter
 * returns this so calls can be chained. The setters record the labels, title, content and
 * right-button colour in the model, and keep the listeners and the touch-outside flag in fields.
 * initWindowParams then applies the flag, and initView attaches the click handlers and binds the
 * model. A click always dismisses the dialog before calling the matching listener, if one is set.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogWithTwoNewButtonNoTitleBinding;

public class CenterTwoNewDialog extends CenterDialog {
    private DialogViewModel model = new DialogViewModel();
    private DialogWithTwoNewButtonNoTitleBinding binding;
    private View.OnClickListener leftListener;
    private View.OnClickListener rightListener;
    /**
     * False unless set, so touches outside leave the dialog open. The flag is read only when the
     * window parameters are initialised.
     */
    private boolean canceledOnTouchOutside;

    /**
     * Catches the IllegalStateException that a fragment show can raise once the host's state is
     * saved; the dialog then does not appear.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public static CenterTwoNewDialog newInstance() {

        Bundle args = new Bundle();
        CenterTwoNewDialog fragment = new CenterTwoNewDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        // This runs after the superclass setup, so this setting overrides it.
        super.initWindowParams(dialog);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_with_two_new_button_no_title;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (DialogWithTwoNewButtonNoTitleBinding) dataBinding;
        binding.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // The title view is shown only if the model holds a non-empty title when initView runs.
        if (!TextUtils.isEmpty(model.getTitle())) {
            binding.title.setVisibility(View.VISIBLE);
        } else {
            binding.title.setVisibility(View.GONE);
        }
        binding.setViewModel(model);
    }

    public CenterTwoNewDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public CenterTwoNewDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    public CenterTwoNewDialog setRight(String right, final View.OnClickListener listener) {
        model.setRight(right);
        rightListener = listener;
        return this;
    }

    /**
     * Stores the right label and colour in the model and keeps the listener, all before the view
     * is bound.
     */
    public CenterTwoNewDialog setRightAndColor(String right, int color, final View.OnClickListener listener) {
        model.setRight(right);
        model.setRightTextColor(color);
        rightListener = listener;
        return this;
    }

    /**
     * Swaps the right listener without touching the right label in the model.
     */
    public CenterTwoNewDialog setRight(final View.OnClickListener listener) {
        rightListener = listener;
        return this;
    }


    public CenterTwoNewDialog setLeft(String left, final View.OnClickListener listener) {
        model.setLeft(left);
        leftListener = listener;
        return this;
    }

    /**
     * A null listener means the left button just closes the dialog.
     */
    public CenterTwoNewDialog setLeft(String left) {
        setLeft(left, null);
        return this;
    }

    public CenterTwoNewDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }
}
