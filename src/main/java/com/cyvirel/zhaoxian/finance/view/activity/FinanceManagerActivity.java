/*
 * Shows the finance management screen through data binding. The presenter fills a FinanceManageVM
 * and hands it to callBack, which binds it to the layout, while the layout itself gets the
 * presenter as its click handler. The toolbar's right text opens the rules through the presenter.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityFinanceManagerBinding;
import com.cyvirel.zhaoxian.finance.model.viewobject.FinanceManageVM;
import com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.IFinanceManagerView;

import org.greenrobot.eventbus.Subscribe;

/**
 * Finance management screen: the withdrawable income with its withdraw button and rules, and the
 * rows to the shop income, bank cards, withdraw records and consume records.
 */
@RequiresPresenter(FinanceManagerPresenter.class)
public class FinanceManagerActivity extends YDBaseActivity<FinanceManagerPresenter> implements IFinanceManagerView {


    public static final  String FINANCE_EXTRACT_MONEY = "finance_extract_money";


    private TextView tvFinanceIncome;
    private ActivityFinanceManagerBinding managerBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbarViewModel) {
        super.setNormalToolbar(normalToolbarViewModel);
        normalToolbarViewModel.setTitle(getString(R.string.finance_finance_manager));
        // The right-side text is shown in dark grey, and its clicks arrive in onToolbarRightClick.
        normalToolbarViewModel.setRightVisible(View.VISIBLE);
        normalToolbarViewModel.setRightContent("规则");
        normalToolbarViewModel.setRightTextColor(Color.parseColor("#333333"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_manager;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // Only stores the binding; views are reached through it rather than findViewById.
        managerBinding = (ActivityFinanceManagerBinding) binding;
    }

    @Override
    public void onToolbarRightClick() {
        // Runs the base handling first, then asks the presenter to open the rules page.
        super.onToolbarRightClick();
        getPresenter().goToExplain();
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        // Uses the binding stored by initView, so initView must have run first; once set, the
        // layout's handlers call into the presenter.
        managerBinding.setPresenter(getPresenter());
    }

    @Override
    public void callBack(FinanceManageVM financeManageVM) {
        // Each call replaces the bound model, so the screen shows only the latest data.
        managerBinding.setViewModel(financeManageVM);
    }

    @Subscribe
    public void onEvent(BindCarFinishEventBus finish) {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
