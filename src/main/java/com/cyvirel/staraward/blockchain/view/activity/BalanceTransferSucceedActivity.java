/*
 * Shows the outcome of a balance transfer: the hint passed as `transfer_succeed_hint` and a link
 * to the transfer record screen. It reuses `BalanceTransferPresenter` and its view interface, so
 * the two view callbacks are left empty.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.CheckTransferPhoneRspBean;
import com.cyvirel.staraward.blockchain.presenter.BalanceTransferPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.BalanceTransferView;
import com.cyvirel.staraward.databinding.ActivityBalanceTransferSucceedBinding;

@RequiresPresenter(BalanceTransferPresenter.class)
public class BalanceTransferSucceedActivity extends YDBaseActivity<BalanceTransferPresenter> implements BalanceTransferView {

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle("账户余额");
        toolbar.setLineVisible(View.INVISIBLE);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        String transfer_succeed_hint = getIntent().getStringExtra("transfer_succeed_hint");
        // When the extra is absent, the text already in the layout is kept.
        if(transfer_succeed_hint != null){
            ((ActivityBalanceTransferSucceedBinding)binding).tvTransferHint.setText(transfer_succeed_hint);
        }
        ((ActivityBalanceTransferSucceedBinding)binding).setEventHandler(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_balance_transfer_succeed;
    }

    /**
     * Opens the record screen and finishes, so Back from there skips this result page.
     */
    public void gotoTransferRecord(){
        ARouter.getInstance().build("/app/transfer_record_activity").navigation();
        finish();
    }

    @Override
    public void checkTransferPhoneSucceed(CheckTransferPhoneRspBean value) {

    }

    @Override
    public void transferAccountsSucceed(JSONObject value) {

    }
}
