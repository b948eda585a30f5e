/*
 * Detail screen for a recommended hot-goods item. It shares RecommendBrandDetailView and
 * RecommendBrandDetailVM with the brand screen, but uses its own layout and presenter. The
 * presenter pushes the view model through setRecommendBrandDetailData.
 */
package com.cyvirel.zhaoxian.shop.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityRecommendHotGoodsDetailBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM;
import com.cyvirel.zhaoxian.shop.presenter.RecommendHotGoodsDetailPresenter;
import com.cyvirel.zhaoxian.shop.view.RecommendBrandDetailView;

@RequiresPresenter(RecommendHotGoodsDetailPresenter.class)
public class RecommendHotGoodsDetailActivity extends YDBaseActivity<RecommendHotGoodsDetailPresenter> implements RecommendBrandDetailView {
    private ActivityRecommendHotGoodsDetailBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_hot_goods_detail;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        // super is not called here either, and the title matches the brand detail screen.
        normalToolBarViewModel.setTitle("推荐详情");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityRecommendHotGoodsDetailBinding) binding;
    }

    @Override
    public void setRecommendBrandDetailData(RecommendBrandDetailVM recommendBrandDetailVM) {
        // The shared brand view model is bound into the hot-goods layout. This needs initView to
        // have stored mBinding first.
        mBinding.setViewModel(recommendBrandDetailVM);
    }
}
