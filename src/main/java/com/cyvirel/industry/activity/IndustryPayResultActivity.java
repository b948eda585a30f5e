/*
 * Shows a payment result page that returns to IndustryIndexActivity after a two-second countdown,
 * or sooner when the back text or the toolbar back is tapped. The back key and swipe-back are both
 * disabled, and the timer, the back text and the toolbar back all lead to onToolbarLeftClick.
 * initView must assign mBinding before init starts the timer, because every tick writes to the
 * binding.
 */
package com.cyvirel.industry.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryPayResultBinding;

public class IndustryPayResultActivity extends YDBaseActivity implements View.OnClickListener {
    IndustryPayResultBinding mBinding;
    private CountDownTimer timer;

    @Override
    public void initView(ViewDataBinding mViewDataBinding) {
        mBinding = (IndustryPayResultBinding) mViewDataBinding;
        init();
    }

    @Override
    public void addEvents(ViewDataBinding mViewDataBinding) {
        super.addEvents(mViewDataBinding);
        mBinding.tvBack.setOnClickListener(this);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("付款结果");
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_pay_result;
    }

    public void init() {
        // Runs for 2000 ms and ticks every 10 ms, and onFinish navigates once unless the timer is
        // cancelled first.
        timer = new CountDownTimer(2000, 10) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The integer division and the +1 happen before string concatenation, so 1500 ms
                // left shows 2S and 800 ms left shows 1S.
                mBinding.tvSecond.setText(millisUntilFinished / 1000 + 1 + "S");
            }

            @Override
            public void onFinish() {
                onToolbarLeftClick();
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onFinish from navigating after the page has been destroyed.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void onToolbarLeftClick() {
        // Cancelling first keeps a pending onFinish from navigating a second time after a manual
        // tap.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        Intent intent = new Intent(this, IndustryIndexActivity.class);
        // SINGLE_TOP lets an IndustryIndexActivity already at the top of the task take this intent
        // through onNewIntent instead of starting another instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            onToolbarLeftClick();
        }
    }

    @Override
    public void configSwipeBackLayout(SwipeBackLayout swipeBackLayout) {
        swipeBackLayout.setEnableSwipe(false);
    }
}
