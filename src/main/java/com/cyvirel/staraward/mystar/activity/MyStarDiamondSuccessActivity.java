/*
 * Shows the "参与成功" confirmation page with a three-second countdown, then returns to the main
 * activity's index tab. The back button triggers the same return at once. The timer is created
 * when the toolbar is set up and is cancelled in onDestroy.
 */
package com.cyvirel.staraward.mystar.activity;

import android.os.CountDownTimer;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardSuccessActivityBinding;

/**
 * 我的夺宝成功页面
 */
public class MyStarDiamondSuccessActivity extends YDBaseActivity {

    private StarawardSuccessActivityBinding mBinding;
    private CountDownTimer timer;

    @Override
    public void initView(ViewDataBinding mBinding) {

        this.mBinding = (StarawardSuccessActivityBinding) mBinding;
        this.mBinding.backDiamond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ServiceFactory.getAppService().startMainActivityIndexTab();
            }
        });
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("参与成功");
        // The countdown starts from toolbar setup rather than from initView.
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_success_activity;
    }

    public void init() {
        // The timer runs for 3000 ms and ticks every 10 ms, so the label updates often but its
        // text changes only once per second.
        timer = new CountDownTimer(3000, 10) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The integer sum is worked out before "S" is appended. Example: 2500 ms gives 2 +
                // 1, shown as "3S", and 999 ms gives 0 + 1, shown as "1S".
                mBinding.tvSecond.setText(millisUntilFinished / 1000 + 1 + "S");
            }

            @Override
            public void onFinish() {
                ServiceFactory.getAppService().startMainActivityIndexTab();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from opening the main activity after this page is destroyed.
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
    }
}
