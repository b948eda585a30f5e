/*
 * Lets the user move part of their balance to another user identified by an 11-digit phone number.
 * The balance passed as the `withdraw_money` extra is the upper bound, and one shared TextWatcher
 * re-runs `setConfirmBtnEnabled` after every edit of the amount or the phone. That method updates
 * the hint and enables confirm only for an amount from 50 up to the balance, an 11-character phone
 * and a non-null receiver phone. Confirming asks the presenter to verify the phone. On success the
 * activity shows a check-info dialog, whose confirm opens the password dialog, whose callback
 * calls `transferAccounts` with the receiver saved from the check. A successful transfer posts a
 * refresh event, opens the success screen and finishes.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.utils.EditInputFilter;
import com.cyvirel.common.passwordkey.dialog.PassDialog;
import com.cyvirel.common.passwordkey.interfaces.ForgetPassWodr;
import com.cyvirel.common.passwordkey.interfaces.RequestNetwork;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.CheckTransferPhoneRspBean;
import com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM;
import com.cyvirel.staraward.blockchain.presenter.BalanceTransferPresenter;
import com.cyvirel.staraward.blockchain.view.dialog.CheckTransferInfoDialog;
import com.cyvirel.staraward.blockchain.view.interfaces.BalanceTransferView;
import com.cyvirel.staraward.databinding.ActivityBalanceTransferBinding;

import org.greenrobot.eventbus.EventBus;

@RequiresPresenter(BalanceTransferPresenter.class)
public class BalanceTransferActivity extends YDBaseActivity<BalanceTransferPresenter> implements BalanceTransferView, TextWatcher {

    private BalanceTransferVM mBalanceTransferVM;
    private ActivityBalanceTransferBinding mActivityBalanceTransferBinding;
    /**
     * Balance from the intent, 0.0 when the extra is missing; it is both the displayed limit and
     * the upper bound in validation.
     */
    private double withdrawMoney;
    private PassDialog mPassDialog;
    /**
     * Set only in checkTransferPhoneSucceed; requestNetwork reads its userId, which works because
     * the password dialog is opened only from that success path.
     */
    private CheckTransferPhoneRspBean mCheckTransferPhoneRspBean;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle(getString(R.string.staraward_balance_transfer));
        toolbar.setLineVisible(View.INVISIBLE);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        withdrawMoney = getIntent().getDoubleExtra("withdraw_money", 0.0);
        mBalanceTransferVM = new BalanceTransferVM();
        //设置可提现余额
        mBalanceTransferVM.setCanTransferMoney(getString(R.string.staraward_can_transfer_balance) + withdrawMoney);
        mActivityBalanceTransferBinding = (ActivityBalanceTransferBinding) binding;
        mActivityBalanceTransferBinding.setViewModel(mBalanceTransferVM);
        mActivityBalanceTransferBinding.setEventHandler(this);
        //过滤非法输入
        InputFilter[] filters = {new EditInputFilter()};
        mActivityBalanceTransferBinding.editMoney.setFilters(filters);
        //输入框敲击事件添加
        mActivityBalanceTransferBinding.editMoney.addTextChangedListener(this);
        mActivityBalanceTransferBinding.editPhone.addTextChangedListener(this);
        // The button starts disabled and is only enabled later by setConfirmBtnEnabled.
        mActivityBalanceTransferBinding.btnTransferConfirm.setEnabled(false);
        // One password dialog is built here and reused for every attempt; its network and
        // forgot-password callbacks are attached just below.
        mPassDialog = new PassDialog(this, true, R.color.YD_999999, false, false);
        mPassDialog.setRequestNetwork(requestNetwork);
        mPassDialog.setForgetPassWodr(forgetPassWodr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_balance_transfer;
    }

    public void allWithdraw(View view) {
        //点击全额提现
        mActivityBalanceTransferBinding.editMoney.setText(String.valueOf(withdrawMoney));
        mActivityBalanceTransferBinding.editMoney.setSelection(mActivityBalanceTransferBinding.editMoney.getText().toString().length());
        mActivityBalanceTransferBinding.editMoney.setFocusable(true);
    }

    public void confirmTransfer(View view) {
        //点击确认转账
        getPresenter().checkTransferPhone(mActivityBalanceTransferBinding.editPhone.getText().toString());
    }

    /**
     * Joins the password and custId from the dialog with the receiver userId from the phone check
     * and the trimmed phone text to make the transfer request.
     */
    RequestNetwork requestNetwork = new RequestNetwork() {
        @Override
        public void requestNetwork(String password, String custId) {
            getPresenter().transferAccounts(password, custId, mCheckTransferPhoneRspBean.getUserId(), mActivityBalanceTransferBinding.editPhone.getText().toString().trim());
        }
    };

    /**
     * Sends the user to password recovery through the presenter and closes the password dialog.
     */
    ForgetPassWodr forgetPassWodr = new ForgetPassWodr() {
        @Override
        public void forgetPassWord() {
            getPresenter().goToForgetPassWord();
            mPassDialog.dismiss();
        }
    };

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * The amount and phone fields share this watcher, so an edit to either one revalidates the
     * whole form.
     */
    @Override
    public void afterTextChanged(Editable s) {
        setConfirmBtnEnabled();
    }

    /**
     * 通过判断输入激活确认转账按钮
     */
    private void setConfirmBtnEnabled() {
        String moneyStr = mActivityBalanceTransferBinding.editMoney.getText().toString();
        String phoneStr = mActivityBalanceTransferBinding.editPhone.getText().toString();
        // Lengths above 11 also hide this hint, and the ==11 checks below then keep the button
        // disabled.
        if (phoneStr.length() < 11) {
            mBalanceTransferVM.setTopHint(getString(R.string.staraward_please_11_phone_number));
            mBalanceTransferVM.setTopHintVisibility(View.VISIBLE);
        } else {
            mBalanceTransferVM.setTopHintVisibility(View.GONE);
        }
        if (!"".equals(moneyStr)) {
            if (phoneStr.length() == 11) {
                // Over the balance, e.g. 120 against 100: shows the insufficient-balance hint,
                // disables the button and returns before the final check.
                if (Double.parseDouble(moneyStr) > withdrawMoney) {
                    mBalanceTransferVM.setTopHint(getString(R.string.staraward_balance_can_not_for_pay));
                    mBalanceTransferVM.setTopHintVisibility(View.VISIBLE);
                    mActivityBalanceTransferBinding.btnTransferConfirm.setEnabled(false);
                    return;
                } else if (Double.parseDouble(moneyStr) < 50) {
                    mBalanceTransferVM.setTopHint(getString(R.string.staraward_transfer_hint_str));
                    mBalanceTransferVM.setTopHintVisibility(View.VISIBLE);
                } else {
                    mBalanceTransferVM.setTopHintVisibility(View.GONE);
                }
            }
            // The final gate repeats both bounds, so it also applies when the phone-length block
            // above was skipped. With balance 100, amount 50, an 11-character phone and a non-null
            // receiver phone, the button is enabled.
            if (Double.parseDouble(moneyStr) >= 50
                    && Double.parseDouble(moneyStr) <= withdrawMoney
                    && mBalanceTransferVM.getReceiverPhone() != null
                    && phoneStr.length() == 11) {
                mActivityBalanceTransferBinding.btnTransferConfirm.setEnabled(true);
                mBalanceTransferVM.setTopHintVisibility(View.GONE);
            } else {
                mActivityBalanceTransferBinding.btnTransferConfirm.setEnabled(false);
            }
        } else {
            // With no amount entered, the button is disabled and the hint is updated.
            mActivityBalanceTransferBinding.btnTransferConfirm.setEnabled(false);
            // With no amount but a complete phone, the minimum-amount hint is shown as a prompt.
            if (phoneStr.length() == 11) {
                mBalanceTransferVM.setTopHint(getString(R.string.staraward_transfer_hint_str));
                mBalanceTransferVM.setTopHintVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void checkTransferPhoneSucceed(CheckTransferPhoneRspBean value) {
        //验证手机号码成功之后弹出核对信息dialog
        mCheckTransferPhoneRspBean = value;
        // The dialog gets the check response and the raw amount text; its confirm closes it and
        // opens the password dialog with that same amount.
        CheckTransferInfoDialog checkTransferInfoDialog = CheckTransferInfoDialog.newInstance();
        checkTransferInfoDialog.setValue(value, mActivityBalanceTransferBinding.editMoney.getText().toString());
        checkTransferInfoDialog.setOnConfirmClickListener(new CheckTransferInfoDialog.OnConfirmClickListener() {
            @Override
            public void OnConfirmClickL() {
                checkTransferInfoDialog.dismiss();
                mPassDialog.show(mActivityBalanceTransferBinding.editMoney.getText().toString());
            }
        });
        checkTransferInfoDialog.show(this);
    }

    @Override
    public void transferAccountsSucceed(JSONObject value) {
        //转账成功之后通知刷新并跳转到转账成功页面
        EventBus.getDefault().post(new BindCarFinishEventBus());
        ARouter.getInstance().build("/staraward/balance_transfer_succeed_activity").withString("transfer_succeed_hint", value.getString("result")).navigation();
        finish();
    }

}
