/*
 * Detail screen for a recommended brand. The presenter builds a RecommendBrandDetailVM and hands
 * it to setRecommendBrandDetailData, which binds it to the layout.
 */
package com.cyvirel.zhaoxian.shop.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityRecommendBrandDetailBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM;
import com.cyvirel.zhaoxian.shop.presenter.RecommendBrandDetailPresenter;
import com.cyvirel.zhaoxian.shop.view.RecommendBrandDetailView;

@RequiresPresenter(RecommendBrandDetailPresenter.class)
public class RecommendBrandDetailActivity extends YDBaseActivity<RecommendBrandDetailPresenter> implements RecommendBrandDetailView {
    private ActivityRecommendBrandDetailBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_brand_detail;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        // super is not called, so only the title is set on the toolbar model.
        normalToolBarViewModel.setTitle("推荐详情");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityRecommendBrandDetailBinding) binding;
    }

    @Override
    public void setRecommendBrandDetailData(RecommendBrandDetailVM recommendBrandDetailVM) {
        // Binding the view model is the screen's only data step. It needs initView to have stored
        // mBinding first.
        mBinding.setViewModel(recommendBrandDetailVM);
    }
}
