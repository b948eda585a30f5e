/*
 * Shows the details of one evaluation, with the presenter acting as the layout's event handler and
 * supplying the view model and like-status updates. The back key and the toolbar back button both
 * set RESULT_OK before closing, so the caller sees a successful result whichever of the two exits
 * is used.
 */
package com.cyvirel.evalution.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.databinding.EvaluationDetailActivityBinding;
import com.cyvirel.evalution.entity.EvaluationDoLikeEntity;
import com.cyvirel.evalution.presenter.EvaluationDetailPresenter;
import com.cyvirel.evalution.view.EvaluationDetailView;
import com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(EvaluationDetailPresenter.class)
public class EvaluationDetailActivity extends YDBaseActivity<EvaluationDetailPresenter> implements EvaluationDetailView {

    private EvaluationDetailActivityBinding detailActivityBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("评价详情");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        detailActivityBinding = (EvaluationDetailActivityBinding) binding;
        detailActivityBinding.setEventHandler(getPresenter());
    }

    @Override
    public int getLayoutId() {
        return R.layout.evaluation_detail_activity;
    }

    @Override
    public void updateDetailData(EvaluationDetailViewModel viewModel) {
        detailActivityBinding.setViewModel(viewModel);
    }

    @Override
    public void updateLikeStatus(EvaluationDoLikeEntity entity){
        // An isLike of 1 means liked, and any other value shows the control unselected.
        // updateDetailData must already have bound a view model, because getViewModel is read
        // here.
        detailActivityBinding.rlLike.setSelected(entity.getIsLike() == 1);
        detailActivityBinding.getViewModel().setIsLike(entity.getIsLike());
        detailActivityBinding.getViewModel().setLikeCount(entity.getLikeCount());
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void onToolbarLeftClick() {
        setResult(RESULT_OK);
        super.onToolbarLeftClick();
    }
}
