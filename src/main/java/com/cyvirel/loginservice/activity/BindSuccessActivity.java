/*
 * Shows a bind-success screen that asks its presenter to move to the personal fragment 1.5 seconds
 * after creation, and then finishes itself. The delayed task runs on a Handler created in onCreate
 * and is removed in onDestroy, so leaving the screen early cancels the hand-off.
 */
package com.cyvirel.loginservice.activity;

import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.presenter.BindSuccessPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(BindSuccessPresenter.class)
public class BindSuccessActivity extends YDBaseActivity<BindSuccessPresenter> {


    /**
     * Handler and task are kept as fields so onDestroy can remove exactly the Runnable that
     * onCreate posted.
     */
    private Handler mHandler;
    private Runnable mRunnable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_success;
    }

    @Override
    public void initView(ViewDataBinding binding) {

    }

    @Override
    public void addEvents(ViewDataBinding binding) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                getPresenter().toPersonalFragment();
                finish();
            }
        };
        // The delay of 1500L is in milliseconds; a Handler built with no Looper argument binds to
        // the thread that runs onCreate, which is the main thread.
        mHandler.postDelayed(mRunnable, 1500L);
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacks(mRunnable);
        super.onDestroy();
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle(getString(R.string.bind_success));
    }

}
