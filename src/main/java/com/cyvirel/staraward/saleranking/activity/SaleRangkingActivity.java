/*
 * Builds the TOP ranking screen. initView fills five tab titles and five ranking fragments in
 * matching order, hands both to a pager adapter, and then links a tab indicator to the same pager
 * so the tabs and the pages stay in step. The activity is passed as the indicator's callback. It
 * also turns off swipe-back, so horizontal drags reach the pager, and it sets the toolbar title
 * after the base class has set up the toolbar.
 */
package com.cyvirel.staraward.saleranking.activity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardSaleRankingActivityBinding;
import com.cyvirel.staraward.saleranking.fragment.GifSaleFragment;
import com.cyvirel.staraward.saleranking.fragment.GoodsRepurchaseFragment;
import com.cyvirel.staraward.saleranking.fragment.GoodsSaleFragment;
import com.cyvirel.staraward.saleranking.fragment.StarFragment;
import com.cyvirel.staraward.saleranking.fragment.StarValueFragment;
import com.cyvirel.staraward.saleranking.presenter.SaleRangkingPresenter;
import com.cyvirel.staraward.saleranking.view.SaleRankingView;

import java.util.ArrayList;
import java.util.List;

/**
 * TOP排行榜
 */
@RequiresPresenter(SaleRangkingPresenter.class)
public class SaleRangkingActivity extends YDBaseActivity<SaleRangkingPresenter> implements SaleRankingView,MagicIndicatorUtils.MagicIndicatorUtilsCallBack {
    List<String> mTitleDataList;
    private StarawardSaleRankingActivityBinding mBinding;

    @Override
    public void initView(ViewDataBinding binding) {

        this.mBinding = (StarawardSaleRankingActivityBinding) binding;

        mTitleDataList = new ArrayList<>();
        mTitleDataList.add("照现令");
        mTitleDataList.add("照现值");
        mTitleDataList.add("商品销售");
        mTitleDataList.add("会员区销售");
        mTitleDataList.add("商品复购");
        // The limit equals the title count (5), so the four pages besides the current one all stay
        // within it and each fragment keeps its view rather than being rebuilt when the user moves
        // several tabs away.
        mBinding.vpSaleranking.setOffscreenPageLimit(mTitleDataList.size());

        // The order must match mTitleDataList, because the adapter pairs fragments and titles by
        // index: index 2 here appears under "商品销售". A new tab must be added to both lists at the
        // same position.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(StarFragment.newInstance());
        fragments.add(StarValueFragment.newInstance());
        fragments.add(GoodsSaleFragment.newInstance());
        fragments.add(GifSaleFragment.newInstance());
        fragments.add(GoodsRepurchaseFragment.newInstance());
        mBinding.vpSaleranking.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments, mTitleDataList));

        MagicIndicatorEntity entity = new MagicIndicatorEntity();
        MagicIndicatorUtils mIUtils = new MagicIndicatorUtils();
        // This runs after setAdapter, so the pager already holds its five pages when the indicator
        // is bound to it. Passing this registers the activity as the indicator callback that
        // receives itemCallBack.
        mIUtils.buildMagicIndicator(this, mBinding.magicIndicator, mTitleDataList, entity,this, mBinding.vpSaleranking, false);
    }

    @Override
    public void itemCallBack(int itemSelect) {

    }

    /**
     * 不能左右滑动
     *
     * @param swipeBackLayout 侧滑工具
     */

    @Override
    public void configSwipeBackLayout(SwipeBackLayout swipeBackLayout) {
        swipeBackLayout.setEnableSwipe(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_sale_ranking_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        // The title is set after super, so it replaces any title the base method applied.
        viewModel.setTitle("TOP排行榜");
    }
}
