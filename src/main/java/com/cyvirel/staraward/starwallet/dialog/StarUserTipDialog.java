/*
 * A centred dialog that shows a user tip, with a confirm button and a close icon. newInstance
 * gives it an empty argument Bundle, and the chained setters store the title, content and
 * right-button text in a DialogViewModel plus a listener for the confirm tap. Both buttons dismiss
 * the dialog, and the confirm button then runs the stored listener if one was set. Showing is
 * wrapped so that an IllegalStateException from the fragment manager is printed rather than
 * thrown.
 */
package com.cyvirel.staraward.starwallet.dialog;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardUserTipBinding;

public class StarUserTipDialog extends CenterDialog {

    private StarawardUserTipBinding binding;
    /**
     * Holds the title, content and right-button text set through the chained setters below.
     */
    private DialogViewModel model = new DialogViewModel();
    /**
     * Optional. It runs after the dialog has been dismissed by the confirm button.
     */
    private View.OnClickListener rightListener;
    private int gravity = Gravity.CENTER;

    public static StarUserTipDialog newInstance() {

        Bundle args = new Bundle();

        StarUserTipDialog fragment = new StarUserTipDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void show(FragmentManager manager, String tag) {
        // If the fragment manager refuses the transaction with an IllegalStateException, the trace
        // is printed and the dialog is not shown, so the caller never sees the failure.
        try {
            super.show(manager, tag);
        } catch (java.lang.IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_user_tip;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // The cast holds only while getLayoutId returns the user-tip layout, whose generated
        // binding is this type.
        binding = (StarawardUserTipBinding) dataBinding;
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before calling the listener, so the listener runs after the dialog is
                // already closing.
                dismiss();
                if (null != rightListener) {
                    rightListener.onClick(v);
                }
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Returns this so calls can be chained, for example newInstance().setTitle(t).setContent(c).
     */
    public StarUserTipDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public StarUserTipDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    /**
     * Sets both the button text and its click action. The overload below changes only the action
     * and keeps whatever text the model already holds.
     */
    public StarUserTipDialog setRight(String text, final View.OnClickListener listener) {
        this.model.setRight(text);
        this.rightListener = listener;
        return this;
    }

    public StarUserTipDialog setRight(final View.OnClickListener listener) {

        this.rightListener = listener;
        return this;
    }

    public void setContentGravity(int gravity) {
        this.gravity = gravity;
    }
}
