/*
 * First screen of adding a bank card: it binds its layout with the presenter as event handler,
 * shows a formatting tip for the branch name, displays whatever BankCardInfoVM the presenter
 * supplies through setData, and closes when a BindCarFinishEventBus event arrives.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityAddBankCardOneBinding;
import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.zhaoxian.finance.presenter.AddBankCardOnePresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.IAddBnakCardOneView;

import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(AddBankCardOnePresenter.class)
public class AddBankCardOneActivity extends YDBaseActivity<AddBankCardOnePresenter> implements IAddBnakCardOneView {
    private ActivityAddBankCardOneBinding bankCardOneBinding;
    public static final String KEY_PARAMS="key_params";
    public static final String ADD_NAME="name";
    public static final String ADD_CARDNUM="cadrNum";
    private TextView tv_tips;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_add_bank_card_one;
    }
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {
        super.setNormalToolbar(toolbarViewModel);
        toolbarViewModel.setTitle(getString(R.string.finance_add_bankcard));
    }
    @Override
    public void initView(ViewDataBinding binding) {
        // The cast holds only because getLayoutId names the layout that this binding class is
        // generated from.
        bankCardOneBinding= (ActivityAddBankCardOneBinding) binding;
        bankCardOneBinding.setEventHandler(getPresenter());
        tv_tips = bankCardOneBinding.tvTips;
        String tip="<font color='#FD2A5B'>提示:</font>开户支行名称填写请按正确格式填写：省+市+所属银行+具体支行（如：广东省深圳市招商银行布吉支行），否则影响余额提现。";
        // Html.fromHtml renders the font tag, so only the leading 提示: label is colored.
        tv_tips.setText(Html.fromHtml(tip));
    }

    @Override
    public void setData(BankCardInfoVM bankCardInfoVM) {
        // Needs initView to have run first, because the binding field is null until then.
        bankCardOneBinding.setViewModel(bankCardInfoVM);
    }
    @Subscribe
    public void onEvent(BindCarFinishEventBus finish) {
        finish();
    }

}
