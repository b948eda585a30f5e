/*
 * Shows a dialog whose body text the caller sets. The layout is inflated through data binding and
 * installed as the content view, and its close icon dismisses the dialog.
 */
package com.cyvirel.shoppingcart.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.databinding.ScDialogFreePostageExplainBinding;

/**
 * Explains the platform's free-postage rule of a goods kind.
 */
public class FreePostageExplainDialog extends Dialog {
    private final ScDialogFreePostageExplainBinding mBinding;

    public FreePostageExplainDialog(Context context) {
        super(context);
        // Inflated with no parent and not attached, so the next line is what places it in the
        // dialog.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sc_dialog_free_postage_explain, null, false);
        setContentView(mBinding.getRoot());
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setDialogContent(String content) {
        // The binding exists from the constructor on, so this works before or after show.
        mBinding.tvContent.setText(content);
    }
}
