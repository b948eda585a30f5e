/*
 * 售后申请成功页 bound to ApplySuccessPresenter through @RequiresPresenter. initView caches the presenter
 * and the two link views that addEvents and onClick rely on, so it must run first. The toolbar
 * back button, the hardware back key and both links all leave through presenter navigation, and
 * changeTitle retitles the toolbar through the view model kept by setNormalToolbar.
 */
package com.cyvirel.zhaoxian.customerservice.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.interfaces.IApplySuccessView;
import com.cyvirel.zhaoxian.customerservice.presenter.ApplySuccessPresenter;
import com.cyvirel.zhaoxian.databinding.ActivityCustomerApplySuccessBinding;

/**
 * 售后申请成功页
 */
@RequiresPresenter(ApplySuccessPresenter.class)
public class ApplySuccessActivity extends YDBaseActivity<ApplySuccessPresenter> implements IApplySuccessView ,View.OnClickListener{


    private ActivityCustomerApplySuccessBinding successBinding;
    private TextView tv_goToPersonal;
    private TextView tv_goToMain;
    private ApplySuccessPresenter presenter;
    /**
     * Set only in setNormalToolbar; changeTitle uses it, so a title change needs the toolbar to be
     * set up first.
     */
    NormalToolBarViewModel viewModel;


    /**
     * Keys for intent extras; this class itself does not read them.
     */
    public static final String ORDERSN_KEY = "orderSn_key";
    public static final String SERVICESN_KEY = "serviceSn_key";
    public static final String WHERE_KEY = "where_key";

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_apply_success;
    }


    @Override
    public void initView(ViewDataBinding bind) {
        presenter = getPresenter();
        successBinding = (ActivityCustomerApplySuccessBinding) bind;
        tv_goToPersonal = successBinding.tvGoToPersonal;
        tv_goToMain = successBinding.tvGoToMain;
    }


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        this.viewModel = viewModel;
        viewModel.setTitle(getString(R.string.customer_apply_success));
    }

    @Override
    public void onToolbarLeftClick() {
        // The screen closes before the presenter navigates to the order page; the hardware back
        // key also comes here.
        finish();
        presenter.goToOrder();
    }

    @Override
    public void addEvents(ViewDataBinding bind) {
        //我的售后申请业务
        tv_goToPersonal.setOnClickListener(this);
        //回到首页
        tv_goToMain.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each link is matched by view id in its own check.
        if (v.getId() == tv_goToPersonal.getId()){
            presenter.goToCustomer();
        }
        if (v.getId() == tv_goToMain.getId()){
            presenter.goToMain();
        }

    }

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public void changeTitle(String mWhere) {
        // "1": refund, "2": return goods
        if (TextUtils.equals(mWhere, "1")) {
            viewModel.setTitle(getString(R.string.customer_refund));
        }else if (TextUtils.equals(mWhere, "2")){
            viewModel.setTitle(getString(R.string.customer_return_goodstag));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) { // 按下的如果是BACK，同时没有重复
            // Returning true consumes the key, so the default back handling in super does not also
            // close the screen.
            onToolbarLeftClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
