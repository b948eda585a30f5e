/*
 * Builds a one-button centred dialog fragment backed by a DialogViewModel. Chained setters fill
 * the model and store the button listener, and initView binds the model to its layout. Pressing
 * the button dismisses the dialog before the listener, if any, is called.
 */
package com.cyvirel.base.framework.dialog;

import android.app.FragmentManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogWithOneNewButtonBinding;

public class CenterOneNewDialog extends CenterDialog {

    private DialogViewModel model = new DialogViewModel();
    private DialogWithOneNewButtonBinding binding;
    private View.OnClickListener rightListener;

    public static CenterOneNewDialog newInstance() {

        Bundle args = new Bundle();
        CenterOneNewDialog fragment = new CenterOneNewDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Catches the IllegalStateException that a fragment show can throw once the host's state is
     * saved, so the dialog stays hidden instead of crashing the app.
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
        return R.layout.dialog_with_one_new_button;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (DialogWithOneNewButtonBinding) dataBinding;
        // dismiss is called before the listener, so anything the listener opens comes after this
        // dialog has been asked to close.
        binding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (rightListener != null) {
                    rightListener.onClick(v);
                }
            }
        });
        // The title row is hidden when the model's title is null or empty at bind time.
        if (!TextUtils.isEmpty(model.getTitle())) {
            binding.title.setVisibility(View.VISIBLE);
        } else {
            binding.title.setVisibility(View.GONE);
        }
        binding.setViewModel(model);
    }

    public CenterOneNewDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public CenterOneNewDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    public CenterOneNewDialog setRight(String right, final View.OnClickListener listener) {
        model.setRight(right);
        rightListener = listener;
        return this;
    }

    /**
     * Changes only the listener; the button text already in the model is kept.
     */
    public CenterOneNewDialog setRight(final View.OnClickListener listener) {
        rightListener = listener;
        return this;
    }
}
