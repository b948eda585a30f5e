/*
 * Shows the confirmation screen after an evaluation is posted, with a note about possible rewards
 * built from two strings the presenter passes in. Every exit goes through onToolbarRightClick: the
 * toolbar's done text, toolbar back and the back key. That method notifies the web view service of
 * the result and then closes the screen.
 */
package com.cyvirel.evalution.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.databinding.EvaluationResultActivityBinding;
import com.cyvirel.evalution.presenter.EvaluationResultPresenter;
import com.cyvirel.evalution.view.EvaluationResultView;
import com.cyvirel.evalution.viewmodel.EvaluationResultViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

@RequiresPresenter(EvaluationResultPresenter.class)
public class EvaluationResultActivity extends YDBaseActivity<EvaluationResultPresenter> implements EvaluationResultView {

    private EvaluationResultActivityBinding resultActivityBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("发表评价");
        viewModel.setRightContent("完成");
        viewModel.setRightTextColor(Color.parseColor("#FD2A5B"));
    }

    @Override
    public void onToolbarRightClick() {
        // 我的评价界面
        ARouter.getInstance().build("/evaluation/evaluation_center_activity")
                .withInt("TAB",0);
        // Sent before finish, so the web side hears about the posted evaluation whichever exit the
        // user takes.
        ServiceFactory.getWebViewService().postEvaluationResultNotify();
        finish();
    }

    @Override
    public void onToolbarLeftClick() {
        onToolbarRightClick();
    }

    @Override
    public void onBackPressed() {
        onToolbarRightClick();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        resultActivityBinding = (EvaluationResultActivityBinding) binding;
        resultActivityBinding.setEventHandler(getPresenter());
    }

    @Override
    public int getLayoutId() {
        return R.layout.evaluation_result_activity;
    }

    @Override
    public void onShowStarNumber(String awTimes, String experience) {
        EvaluationResultViewModel viewModel = new EvaluationResultViewModel();
        try {
            // An empty or null reward count hides the note; otherwise awTimes "5" and experience
            // "10" fill the two blanks in the note text.
            if (TextUtils.isEmpty(awTimes)){
                viewModel.setShowStarVisible(View.GONE);
            } else {
                viewModel.setShowStarText("待审核通过您最多可获得" + awTimes + "个照现值，" + experience + "经验值");
                viewModel.setShowStarVisible(View.VISIBLE);
            }
        } catch (Exception e) {
            // Any exception while building the text also hides the note, so the note is never left
            // half set.
            viewModel.setShowStarVisible(View.GONE);
        }
        // A fresh view model is bound on each call, replacing any earlier one.
        resultActivityBinding.setViewModel(viewModel);
    }
}
