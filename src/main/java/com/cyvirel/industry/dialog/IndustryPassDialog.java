/*
 * Shows a centered notice dialog whose content comes entirely from its layout. Outside touches
 * never close it, and its close button is the only control wired here.
 */
package com.cyvirel.industry.dialog;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryAuthenticationPassDialogBinding;

public class IndustryPassDialog extends CenterDialog {
    private IndustryAuthenticationPassDialogBinding mBinding;

    /**
     * Creates the dialog without an arguments Bundle, unlike the newInstance factories of the
     * sibling dialogs.
     */
    public static IndustryPassDialog getInstance(){
        IndustryPassDialog pop = new IndustryPassDialog();
        return pop;
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_authentication_pass_dialog;
    }

    @Override
    protected void initWindowParams(Dialog mDialog) {
        super.initWindowParams(mDialog);
        // Hard-coded to false with no setter, so this dialog always ignores touches outside its
        // window.
        mDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (IndustryAuthenticationPassDialogBinding) dataBinding;
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
