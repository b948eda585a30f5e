/*
 * Second step of adding a bank card: it shows the bank name the presenter passes to callBack,
 * checks the phone number typed when next is tapped, and hands it to presenter.setSms. It closes
 * on BindCarFinishEventBus like the other steps.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityAddBankCardTwoBinding;
import com.cyvirel.zhaoxian.finance.presenter.AddBankCardTwoPresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.IAddBnakCardTwoView;

import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(AddBankCardTwoPresenter.class)
public class AddBankCardTwoActivity extends YDBaseActivity<AddBankCardTwoPresenter> implements IAddBnakCardTwoView,View.OnClickListener {
    public static final String ADD_PHONE="phone";
    private ActivityAddBankCardTwoBinding twoBinding;
    private TextView tv_bank_card;
    private EditText et_phone;
    private TextView bt_next;
    private AddBankCardTwoPresenter presenter;
    /**
     * Holds the last value that judge read from the input; it is not updated while the user types.
     */
    private String phone;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_add_bank_card_two;
    }
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {
        super.setNormalToolbar(toolbarViewModel);
        toolbarViewModel.setTitle(getString(R.string.finance_add_bankcard));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        presenter=getPresenter();
        twoBinding= (ActivityAddBankCardTwoBinding) binding;
        tv_bank_card = twoBinding.tvBankCard;
        et_phone = twoBinding.etPhone;
        bt_next = twoBinding.btNext;
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        // Only the next button uses this activity as its listener, and onClick relies on that.
        bt_next.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // judge copies the typed text into phone, so it must run before setSms reads that field;
        // the && keeps that order.
        if (bt_next == v && judge()) {
            presenter.setSms(phone);
        }
    }

    @Subscribe
    public void onEvent(BindCarFinishEventBus finish) {
        finish();
    }

    @Override
    public void callBack(String bankName) {
        tv_bank_card.setText(bankName);
    }
    private boolean judge() {
        phone = et_phone.getText().toString();
        // TextUtils.isEmpty treats only a zero-length string as empty, so spaces count toward the
        // length.
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("请输入手机号");
            return false;
        }
        // Length is checked only as a lower bound: 10 characters fail, while 12 characters, or
        // non-digits such as 1380000000a, pass.
        if (phone.length() < 11) {
            MyToast.show("手机号码格式错误");
            return false;
        }
        return true;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
