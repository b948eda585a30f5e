/*
 * Builds the mall screen, with a banner header bound to bannerViewModel and a goods list run by a
 * vlayout helper inside a pull-to-refresh view. The presenter is the refresh listener, the
 * binding's event handler and the helper's callback target. It drives the screen through
 * onLoadData, which rebuilds the filter-bar header adapter at the front. It also uses
 * onLoadBanner, setListData, isLastPage and requestComplete. The base toolbar is hidden in favour
 * of the layout's own bar and back button. An EMPTY_PAGE error shows a screen-specific empty
 * layout, while other error types go to the base class.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.SubEmptyPageModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.base.vlayout.adapter.FilterBarBindingDelegateAdapter;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.StarDiamondMallView;
import com.cyvirel.staraward.blockchain.vlayout.BlockVlayoutGoodsListHelper;
import com.cyvirel.staraward.blockchain.vlayout.BlockVlayoutShopMallHelper;
import com.cyvirel.staraward.databinding.StarawardStarDiamondMallActivityBinding;

import java.util.LinkedList;
import java.util.List;

/**
 * 照现令商城
 *
 * 包含：照现令信息、照现令商品列表
 */
@RequiresPresenter(StarDiamondMallPresenter.class)
public class StarDiamondMallActivity extends YDBaseActivity<StarDiamondMallPresenter>
        implements StarDiamondMallView {
    private StarawardStarDiamondMallActivityBinding mBinding;

    /**
     * Bound to the layout once in initView; onLoadBanner copies values into this object instead of
     * replacing it, so the binding keeps observing the same instance.
     */
    private StarDiamondMallBannerEntity bannerViewModel;

    private RefreshRecyclerView mRefreshRecyclerView;

    /**
     * Declared as the general helper type but created as BlockVlayoutShopMallHelper in initView;
     * every list operation of this screen goes through it.
     */
    protected BlockVlayoutGoodsListHelper vlayoutGoodsListHelper;

    /**
     * Created lazily in the first createAdapters call and reused by every later rebuild, so the
     * tab and layout state on the filter bar survives reloads.
     */
    private FilterBarViewModel viewModel;

    @Override
    public void translateNormalActivityBar(View view) {
        // Applies the status-bar treatment to the layout's own toolbar (rlToolbar) instead of the
        // passed view, which matches the base toolbar being hidden in initView.
        YDStatusBarUtils.translateActivityBar(this, mBinding.rlToolbar, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_diamond_mall_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardStarDiamondMallActivityBinding) binding;
        mBinding.setEventHandler(getPresenter());
        bannerViewModel = new StarDiamondMallBannerEntity();
        mBinding.setViewModel(bannerViewModel);

        //商品列表
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        vlayoutGoodsListHelper = new BlockVlayoutShopMallHelper();
        // The presenter is passed for both callback parameters of initRecyclerView.
        vlayoutGoodsListHelper.initRecyclerView(mBinding.refreshRecyclerView.getContentView(), getPresenter(), getPresenter());
        vlayoutGoodsListHelper.setList(false);

        //去除父类的Toolbar
        getToolbar().setVisibility(View.GONE);
    }



    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(viewModel);
    }

    @Override
    public void onClickSelectCategory(FilterBarViewModel viewModel) {

    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        //如何获得更多照现令
        mBinding.tvGoToStarValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the shared web route with a relative rules-page path as its url extra.
                ARouter.getInstance().build("/common/web_activity").withString("url", "/rulesExplain.html#/?id=13").navigation();
            }
        });
        //返回
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StarDiamondMallActivity.this.finish();
            }
        });
    }

    @Override
    public void setListData(List<StarDiamondMallVM> goodsList, boolean clearList, boolean showFooter) {
        // clearList and showFooter are passed unchanged to the helper, which decides how the goods
        // rows are replaced or appended.
        vlayoutGoodsListHelper.setNoClearGoodsListData(goodsList, clearList, showFooter);
    }

    @Override
    public void requestComplete() {
        // The null checks let this run even if the request finishes before initView has set the
        // fields.
        if (mRefreshRecyclerView != null) {
            mRefreshRecyclerView.refreshComplete();
            mRefreshRecyclerView.loadComplete();
        }

        if(vlayoutGoodsListHelper!=null){
            // The load-more indicator is hidden after each finished request, whether or not more
            // pages follow.
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }
    }

    @Override
    public void scrollToPosition() {
        vlayoutGoodsListHelper.scrollToPosition();
    }

    @Override
    public List<StarDiamondMallVM> getGoodsListData() {
        return vlayoutGoodsListHelper.getGoodsDataList();
    }

    @Override
    public void isLastPage(boolean isLastPage) {
        // The helper stores the opposite flag: a last page means there is nothing more to load.
        vlayoutGoodsListHelper.setHasMore(!isLastPage);
    }

    @Override
    public void needClearAdapters() {
        vlayoutGoodsListHelper.needClearAdapters();
    }

    @Override
    public void onLoadData(List<Object> listObj) {
        //更新adapter
        vlayoutGoodsListHelper.clearAdapter();
        //创建adapter
        List<DelegateAdapter.Adapter> adapters = createAdapters();
        //更新adapter
        int filterBarPosition = adapters.size() - 1;
        // createAdapters returns one adapter, so the filter bar position works out as 1 - 1 = 0.
        vlayoutGoodsListHelper.setFilterBarPosition(filterBarPosition);
        // Inserted at index 0 so that the header comes before anything already in the delegate
        // adapter.
        vlayoutGoodsListHelper.getDelegateAdapter().addAdapters(0, adapters);
    }

    @Override
    public void onLoadBanner(StarDiamondMallBannerEntity banner) {
        // The banner is shown only for a non-null entity with a non-empty URL. Otherwise nothing
        // changes, so a banner shown earlier stays visible.
        if(mBinding!=null && banner != null && !TextUtils.isEmpty(banner.getBannerUrl())){
            bannerViewModel.setBannerVisible(View.VISIBLE);
            bannerViewModel.setBannerUrl(banner.getBannerUrl());
        }
    }

    /**
     * Builds the header adapters: one filter bar with two text tabs, tab one selected and the
     * third tab hidden. A new adapter is made on each call around the same view model.
     */
    public List<DelegateAdapter.Adapter> createAdapters() {
        if (viewModel == null) {
            viewModel = new FilterBarViewModel();
            viewModel.setTabOneText(getString(R.string.star_diamond));
            viewModel.setTabTwoText(getString(R.string.price));
            viewModel.changeLayout(false);
            viewModel.selectTabOne(true, true);
            viewModel.setTabThreeVisible(View.GONE);
        }

        List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
        BindingDelegateAdapter<FilterBarViewModel> headerAdapter = new FilterBarBindingDelegateAdapter(viewModel, getPresenter());
        adapters.add(headerAdapter);
        return adapters;
    }


    @Override
    public void showErrorPage(EmptyPageType type) {
        // 自定义的empty page适配
        if (type == EmptyPageType.EMPTY_PAGE) {
            // The content container is hidden and errorLayout is shown in its place.
            // removeAllViews keeps repeated calls from stacking several empty views.
            buyerBaseBinding.container.setVisibility(View.GONE);
            buyerBaseBinding.errorLayout.setVisibility(View.VISIBLE);

            EmptyPageModel emptyPageModel = new EmptyPageModel.Builder()
                    .layoutId(R.layout.staraward_layout_star_diamond_empty)
                    .emptyPageType(type)
                    .build(this, SubEmptyPageModel.class);
            View view = emptyPageModel.getEmptyPageView();
            ViewGroup container = buyerBaseBinding.errorLayout;
            container.removeAllViews();
            container.addView(view, 0, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        } else {
            super.showErrorPage(type);
        }
    }
}
