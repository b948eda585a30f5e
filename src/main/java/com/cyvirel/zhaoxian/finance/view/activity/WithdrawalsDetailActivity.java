/*
 * Shows a withdrawal's details. The presenter delivers a WithdrawDetailVM through callBack, and
 * the activity binds it to the layout. initView stores the binding, caches two text views from it
 * and gives the amount text view a font loaded from the app's assets. callBack relies on that
 * binding, so it must run after initView.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityWithdrawalsDetailBinding;
import com.cyvirel.zhaoxian.finance.model.viewobject.WithdrawDetailVM;
import com.cyvirel.zhaoxian.finance.presenter.WithdrawalsDetailPresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.IWithdrawalsDetailView;

@RequiresPresenter(WithdrawalsDetailPresenter.class)
public class WithdrawalsDetailActivity extends YDBaseActivity<WithdrawalsDetailPresenter> implements IWithdrawalsDetailView {
    private ActivityWithdrawalsDetailBinding detailBinding;
    private TextView tvState;
    private TextView tvWithdrawalsMoney;


    @Override
    public int getLayoutId() {
        return R.layout.activity_withdrawals_detail;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbarViewModel) {
        super.setNormalToolbar(normalToolbarViewModel);
        normalToolbarViewModel.setTitle(this.getString(R.string.finance_withdrawals_detail));

    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        detailBinding = (ActivityWithdrawalsDetailBinding) viewDataBinding;
        tvState = detailBinding.tvState;
        tvWithdrawalsMoney = detailBinding.tvWithdrawalsMoney;
        // The font is loaded again on every initView. Typeface.createFromAsset throws a
        // RuntimeException if this asset path is missing from the APK.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/DIN Alternate Bold.ttf");
        tvWithdrawalsMoney.setTypeface(typeFace);
    }

    @Override
    public void callBack(WithdrawDetailVM vm) {
        // The layout reads the view model's fields through data binding, so no text is set by hand
        // here.
        detailBinding.setViewModel(vm);
    }
}
