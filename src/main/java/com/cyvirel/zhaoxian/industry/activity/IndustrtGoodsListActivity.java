/*
 * Shows an industry goods list in a pull-to-refresh recycler view, with a filter bar that has a
 * sales tab and a price tab. initView builds the filter bar model and binds it to listBinding.
 * addEvents then uses listBinding to make the presenter both the event handler and the refresh
 * listener, and creates the list helper on the recycler view. The presenter then reports back
 * through showData, isLastPage and requestComplete. Those callbacks, along with changeLayoutStyle
 * and updateState, use the helper without a null check (except requestComplete), so they depend on
 * addEvents having run first.
 */
package com.cyvirel.zhaoxian.industry.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.classify.IClassifyGoodsListView;
import com.cyvirel.zhaoxian.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.zhaoxian.databinding.IndustryActivityClassifyGoodsListBinding;
import com.cyvirel.zhaoxian.databinding.IndustrySearchResultToolBarBinding;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.industry.help.IndustryIndexVlayoutHelp;
import com.cyvirel.zhaoxian.industry.presenter.IndustrtGoodsListPresenter;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.search.SearchResultCategoryEventHandler;
import com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation names the presenter class, and the base class's type parameter makes
 * getPresenter() return that same type.
 */
@RequiresPresenter(IndustrtGoodsListPresenter.class)
public class IndustrtGoodsListActivity extends YDBaseActivity<IndustrtGoodsListPresenter> implements IClassifyGoodsListView, SearchResultCategoryEventHandler {

    /**
     * Set in initView and null before then, which is why requestComplete checks it before use.
     */
    public IndustryActivityClassifyGoodsListBinding listBinding;

    /**
     * Each initFilterBar call replaces this with a new object, so the layout must be bound to it
     * again afterwards.
     */
    public FilterBarViewModel barViewModel;

    /**
     * vlayout帮助类中持有
     */
    public VlayoutGoodsListHelper vlayoutGoodsListHelper;

    public RecyclerView recyclerView;

    //保存店主、好友状态
    public boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.industry_search_result_tool_bar;
    }

    /**
     * The back button closes the activity. Tapping the search field opens the industry search
     * screen through the service factory instead of editing text here. The cart icon is shown with
     * a fixed count of 12.
     */
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        IndustrySearchResultToolBarBinding layoutBinding = (IndustrySearchResultToolBarBinding) binding;
        layoutBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IndustrtGoodsListActivity.this.finish();
            }
        });
        layoutBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forwardToSearchActivity();
            }
        });
        layoutBinding.shopCartIconView.setCountCart(12);
        layoutBinding.shopCartIconView.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a new bar model on every call: the first tab is sales with a down arrow, the second
     * is price with a neutral arrow, and the third tab is hidden. Any sort state held by the old
     * model is therefore lost.
     */
    public void initFilterBar() {
        barViewModel = new FilterBarViewModel();
        barViewModel.setTabOneArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_down));
        barViewModel.setTabOneText("销量");
        barViewModel.setTabTwoArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
        barViewModel.setTabTwoText("价格");
        barViewModel.changeLayout(false);
        barViewModel.setTabThreeVisible(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_activity_classify_goods_list;
    }


    /**
     * 获取商品列表的帮助类
     */
    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        // Returns a new helper on every call, so addEvents keeps the one it creates; a helper from
        // a later call would not be attached to the recycler view.
        return new IndustryIndexVlayoutHelp(R.layout.industry_goods_grid_item, false, 2, 9f);
    }

    public void forwardToSearchActivity() {
        ServiceFactory.getIndustryService().startIndustrySearchActivity();
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // The cast only succeeds because getLayoutId supplies the matching layout.
        listBinding = (IndustryActivityClassifyGoodsListBinding) dataBinding;
        initFilterBar();
        listBinding.setViewModel(barViewModel);

    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        super.addEvents(dataBinding);
        // The presenter receives the filter bar clicks as well as pull-to-refresh.
        listBinding.setEventHandler(getPresenter());
        listBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());

        recyclerView = listBinding.refreshRecyclerView.getContentView();

        // Created here, after the presenter is wired, and then given the recycler view and the
        // presenter as its list callbacks.
        vlayoutGoodsListHelper = getVlayoutGoodsListHelper();
        //初始化商品展示列表
        vlayoutGoodsListHelper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
        //初始化店主-好友状态
        vlayoutGoodsListHelper.setList(isShopper);
        //初始化切换视图布局状态
        vlayoutGoodsListHelper.setList(false);
    }

    @Override
    public void showBefore(EmptyErrorPageUtils pageUtils, int errcode, EmptyEventHandler eventHandler) {
        // For the empty-result case, the default page is swapped for one with no reload button,
        // the text "no related items found" and a search icon. Error pages keep their default
        // look.
        if (errorPage.isEmptyPage()) {
            EmptyDefaultViewModel viewModel = new EmptyDefaultViewModel();
            viewModel.setReloadBtnvisible(View.GONE);
            viewModel.setContent("没有找到相关宝贝");
            viewModel.setResId(R.mipmap.icon_none_search);
            errorPage.viewModel(viewModel);
        }
        // In both cases the page utilities learn which view to hide and which container holds the
        // empty or error page.
        pageUtils.contentView(listBinding.refreshRecyclerView)
                .parentView(listBinding.errorLayout);
    }

    @Override
    public void showData(List<GoodsItemViewModel> viewModelList, boolean firstPage, boolean showFootView) {
        vlayoutGoodsListHelper.setNoClearGoodsListData(viewModelList, firstPage, showFootView);
    }

    @Override
    public void showCategoryAdapter(ArrayList<SearchResultCategoryViewModel> viewModelList) {

    }

    @Override
    public void onClickCategoryItem(SearchResultCategoryViewModel model) {

    }

    @Override
    public void onClickKeywordsItem(SearchResultCategoryViewModel model) {

    }

    /**
     * 修改视图布局
     */
    @Override
    public void changeLayoutStyle(FilterBarViewModel viewModel) {
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(viewModel);
    }

    @Override
    public void isLastPage(boolean isLastPage) {
        // The presenter reports whether this is the last page, while the helper expects whether
        // more pages exist, so the value is inverted.
        vlayoutGoodsListHelper.setHasMore(!isLastPage);
    }

    @Override
    public void requestComplete() {
        // Stops both the pull-to-refresh and load-more indicators, then hides the load-more row.
        // The null guards let this run even if a request ends before the views or the helper
        // exist.
        if (listBinding != null) {
            listBinding.refreshRecyclerView.refreshComplete();
            listBinding.refreshRecyclerView.loadComplete();
        }
        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }
    }

    /**
     * 更换身份
     */
    @Override
    public void updateState() {
        // Re-reads the role from preferences and rebuilds the filter bar, so any sort choice
        // returns to the default tabs. The helper's flag is the list/grid layout, not the role,
        // so it goes back to the grid that the rebuilt bar shows.
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        initFilterBar();
        // Binding again is required because initFilterBar just replaced the model that the layout
        // was observing.
        listBinding.setViewModel(barViewModel);
        vlayoutGoodsListHelper.setList(false);
    }
}
