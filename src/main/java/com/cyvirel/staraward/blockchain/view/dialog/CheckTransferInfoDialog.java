/*
 * Centered confirmation dialog that shows a transfer's recipient details and amount through a
 * data-bound view model. A caller gets it from newInstance, fills it with setValue and registers
 * an OnConfirmClickListener; initView then wires both buttons and binds the view model. Cancel
 * dismisses the dialog, while confirm only calls the listener.
 */
package com.cyvirel.staraward.blockchain.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.CheckTransferPhoneRspBean;
import com.cyvirel.staraward.blockchain.model.viewmodel.CheckTransferInfoDialogVM;
import com.cyvirel.staraward.databinding.DialogCheckTransferInfoBinding;

public class CheckTransferInfoDialog extends CenterDialog implements View.OnClickListener {


    private DialogCheckTransferInfoBinding mDialogCheckTransferInfoBinding;

    private CheckTransferInfoDialogVM mCheckTransferInfoDialogVM;

    private OnConfirmClickListener mOnConfirmClickListener;

    public interface OnConfirmClickListener {

        void OnConfirmClickL();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_check_transfer_info;
    }

    @Override
    public void initView(ViewDataBinding mViewDataBinding) {
        mDialogCheckTransferInfoBinding = (DialogCheckTransferInfoBinding) mViewDataBinding;
        mDialogCheckTransferInfoBinding.tvCancel.setOnClickListener(this);
        mDialogCheckTransferInfoBinding.tvConfirm.setOnClickListener(this);
        // Binds the view model as it is at this moment, so setValue must run before the view is
        // built or a null model is bound.
        mDialogCheckTransferInfoBinding.setViewModel(mCheckTransferInfoDialogVM);
    }

    public static CheckTransferInfoDialog newInstance() {
        Bundle args = new Bundle();
        CheckTransferInfoDialog fragment = new CheckTransferInfoDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each text gets a full-width colon prefix and money also a yuan sign, so "12.50" becomes
     * "：￥12.50". Alias and real-name rows go GONE when the value is null or empty; phone, user id
     * and money get no visibility rule here.
     */
    public void setValue(CheckTransferPhoneRspBean rspBean, String money) {
        mCheckTransferInfoDialogVM = new CheckTransferInfoDialogVM();
        mCheckTransferInfoDialogVM.setAlias("：" + rspBean.getAlias());
        mCheckTransferInfoDialogVM.setAliasVisibility(rspBean.getAlias() == null || "".equals(rspBean.getAlias()) ? View.GONE : View.VISIBLE);
        mCheckTransferInfoDialogVM.setPhone("："+ rspBean.getPhone());
        mCheckTransferInfoDialogVM.setRealName("：" + rspBean.getRealName());
        mCheckTransferInfoDialogVM.setRealNameVisibility(rspBean.getRealName() == null || "".equals(rspBean.getRealName()) ? View.GONE : View.VISIBLE);
        mCheckTransferInfoDialogVM.setUserId("：" + rspBean.getUserId());
        mCheckTransferInfoDialogVM.setMoney("：￥" + money);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        }  else if (v.getId() == R.id.tv_confirm) {
            if (mOnConfirmClickListener != null) {
                mOnConfirmClickListener.OnConfirmClickL();
            }
        }
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        mOnConfirmClickListener = onConfirmClickListener;
    }
}
