/*
 * Builds a two-button centred dialog fragment. Chained setters store the title, content, button
 * labels and an optional right-button colour in a DialogViewModel, and keep both click listeners
 * and the touch-outside flag in fields. initWindowParams applies the flag, and initView wires both
 * buttons and binds the model. Each button dismisses the dialog and then runs its own listener if
 * one was given.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogWithTwoButtonNoTitleBinding;

public class CenterTwoDialog extends CenterDialog {
    private DialogViewModel model = new DialogViewModel();
    private DialogWithTwoButtonNoTitleBinding binding;
    private View.OnClickListener leftListener;
    private View.OnClickListener rightListener;
    /**
     * Defaults to false, so a touch outside does not cancel the dialog unless
     * setCanceledOnTouchOutside(true) is called before the window is set up.
     */
    private boolean canceledOnTouchOutside;

    /**
     * An IllegalStateException from showing after the host has saved its state is caught and
     * printed, so the dialog is skipped instead of crashing the app.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public static CenterTwoDialog newInstance() {

        Bundle args = new Bundle();
        CenterTwoDialog fragment = new CenterTwoDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        super.initWindowParams(dialog);
        // This runs after the superclass call, so this flag overrides anything that call sets for
        // touches outside the dialog.
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_with_two_button_no_title;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (DialogWithTwoButtonNoTitleBinding) dataBinding;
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

        // Title visibility is fixed at bind time from the model: a null or empty title hides it.
        if (!TextUtils.isEmpty(model.getTitle())) {
            binding.title.setVisibility(View.VISIBLE);
        } else {
            binding.title.setVisibility(View.GONE);
        }
        binding.setViewModel(model);
    }

    public CenterTwoDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public CenterTwoDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    public CenterTwoDialog setRight(String right, final View.OnClickListener listener) {
        model.setRight(right);
        rightListener = listener;
        return this;
    }

    /**
     * Sets the right button's label, colour and listener in one call. The colour is stored in the
     * model for the binding to apply.
     */
    public CenterTwoDialog setRightAndColor(String right, int color, final View.OnClickListener listener) {
        model.setRight(right);
        model.setRightTextColor(color);
        rightListener = listener;
        return this;
    }

    public CenterTwoDialog setRight(final View.OnClickListener listener) {
        rightListener = listener;
        return this;
    }


    public CenterTwoDialog setLeft(String left, final View.OnClickListener listener) {
        model.setLeft(left);
        leftListener = listener;
        return this;
    }

    /**
     * Passes a null listener, so the left button only dismisses the dialog.
     */
    public CenterTwoDialog setLeft(String left) {
        setLeft(left, null);
        return this;
    }

    public CenterTwoDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

}
