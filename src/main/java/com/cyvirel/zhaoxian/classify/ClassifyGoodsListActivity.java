/*
 * Shows a goods list that can be filtered, refreshed and paged, with sorting and paging driven by
 * the presenter. One FilterBarViewModel is built and bound to both the list binding and the
 * toolbar binding, so the tab state shown in either place comes from the same object. The
 * presenter is cast to FilterBarEventHandler, OnRefreshListener, BaseClickListener and
 * OnLoadListener, so it has to implement all four. Results come back through showData, isLastPage
 * and requestComplete, which hand them to the VlayoutGoodsListHelper created in addEvents;
 * updateState rebuilds the filter bar after a possible change in shopper status.
 */
package com.cyvirel.zhaoxian.classify;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.zhaoxian.databinding.ActivityClassifyGoodsListBinding;
import com.cyvirel.zhaoxian.databinding.SearchResultToolBarBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.SearchResultCategoryBindingDelegateAdapter;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.zhaoxian.search.SearchResultCategoryEventHandler;
import com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(ClassifyGoodsListPresenter.class)
public class ClassifyGoodsListActivity<P extends ClassifyGoodsListPresenter> extends YDBaseActivity<P> implements IClassifyGoodsListView, SearchResultCategoryEventHandler {
    /**
     * 数据绑定实体
     */
    public ActivityClassifyGoodsListBinding listBinding;
    /**
     * Set in setupToolbar and null until then, which is why rebuildFilterBar checks it before
     * binding.
     */
    public SearchResultToolBarBinding barBinding;
    /**
     * Replaced by a new object on every rebuildFilterBar, so any reference to the old instance
     * held elsewhere no longer reflects the bar on screen.
     */
    public FilterBarViewModel barViewModel;
    public RecyclerView recyclerView;
    /**
     * Assigned in addEvents; showData, changeLayoutStyle and isLastPage use it without a null
     * check, so they assume addEvents has already run.
     */
    public VlayoutGoodsListHelper vlayoutGoodsListHelper;
    private SearchResultCategoryBindingDelegateAdapter adapter;


    /**
     * 当前用户的状态
     **/
    public boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();

    /**
     * 绑定数据
     *
     * @param binding 商品主列表实体
     */
    @Override
    public void initView(ViewDataBinding binding) {
        listBinding = (ActivityClassifyGoodsListBinding) binding;
        //初始化筛选条
        rebuildFilterBar();
    }

    private void rebuildFilterBar() {
        // The model is built before either binding is set, so both bindings receive the same new
        // instance.
        initFilterBar();

        //设置实体（商品主列表实体绑定筛选条）
        listBinding.setViewModel(barViewModel);
        //筛选条与Toolbar中的筛选框关联
        if (barBinding != null) {
            barBinding.setViewModel(barViewModel);
        }
    }

    protected void initFilterBar() {
        barViewModel = new FilterBarViewModel();
        // Shoppers get 销量, 收益, 价格, 筛选, with tab one preselected and its arrow pointing down;
        // everyone else gets 默认 without an arrow, then 销量, 价格, 筛选, and no tab is selected here.
        if (isShopper) {
            barViewModel.setTabOneArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_down));
            barViewModel.setTabOneText("销量");
            barViewModel.setTabTwoArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabTwoText("收益");
            barViewModel.setTabThreeArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabThreeText("价格");
            barViewModel.setTabFourText("筛选");
            barViewModel.selectTabOne(true);
        } else {
            barViewModel.setTabOneArrowIsShow(false);
            barViewModel.setTabOneText("默认");
            barViewModel.setTabTwoArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabTwoText("销量");
            barViewModel.setTabThreeArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabThreeText("价格");
            barViewModel.setTabFourText("筛选");
        }
        // Both tab sets start with the bar collapsed.
        barViewModel.changeLayout(false);//改变展开收起状态
    }

    /**
     * 绑定监听事件
     *
     * @param binding 商品列表主实体
     */
    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        //列表数据展示
        listBinding.setEventHandler((FilterBarEventHandler) getPresenter());
        listBinding.refreshRecyclerView.setOnRefreshListener((OnRefreshListener) getPresenter());
        // Relies on listBinding from initView; the helper is given the inner RecyclerView and the
        // presenter for item clicks and load-more.
        recyclerView = listBinding.refreshRecyclerView.getContentView();
        vlayoutGoodsListHelper = getVlayoutGoodsListHelper();
        vlayoutGoodsListHelper.initRecyclerView(recyclerView,(BaseClickListener) getPresenter()
                , (OnLoadListener) getPresenter());
        vlayoutGoodsListHelper.setList(false);
    }

    /**
     * Returns a new helper on every call, and a subclass can override it to supply its own; only
     * the instance that addEvents stores is connected to the list.
     */
    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        return new VlayoutGoodsListHelper();
    }

    /**
     * 初始化其他筛选项
     */
    public void initDefaultBarFilter(boolean isLoadMore) {
        barViewModel.changeLayout(false);//改变展开收起状态
    }

    /**
     * 显示空页面前的配置
     *
     * @param pageUtils  错误页面工具
     * @param eventState 错误类型
     * @param listener   EventHandler
     */
    @Override
    public void showBefore(EmptyErrorPageUtils pageUtils, int eventState, EmptyEventHandler listener) {
        // The empty-page check and the empty view model go through the inherited errorPage, while
        // the content and parent views are set on pageUtils.
        if (errorPage.isEmptyPage()) {
            EmptyDefaultViewModel emptyViewModel = new EmptyDefaultViewModel();
            emptyViewModel.setReloadBtnvisible(View.GONE);
            emptyViewModel.setContent("没有找到相关宝贝");
            emptyViewModel.setResId(R.mipmap.icon_none_search);
            errorPage.viewModel(emptyViewModel);
        }
        // The error view replaces the refreshable list inside errorLayout.
        pageUtils.contentView(listBinding.refreshRecyclerView).parentView(listBinding.errorLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_classify_goods_list;
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.search_result_tool_bar;
    }

    @Override
    public void showData(List<GoodsItemViewModel> items, boolean isLoadMore, boolean isShowDataSizeOffset) {
        vlayoutGoodsListHelper.setNoClearGoodsListData(items, isLoadMore, isShowDataSizeOffset);
    }

    @Override
    public void changeLayoutStyle(FilterBarViewModel viewModel) {
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(viewModel);
    }

    @Override
    public void isLastPage(boolean lastPage) {
        // The value is inverted: a last page means the helper stops offering more loading.
        vlayoutGoodsListHelper.setHasMore(!lastPage);
    }

    /***
     * 刷新和加载更多后的回调
     */
    @Override
    public void requestComplete() {
        // The null checks allow this to be called before initView or addEvents; both the refresh
        // and load indicators are stopped because this one callback ends either kind of request.
        if(listBinding != null){
            listBinding.refreshRecyclerView.refreshComplete();
            listBinding.refreshRecyclerView.loadComplete();
        }
        if(vlayoutGoodsListHelper != null){
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }

    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(final T toolbarBinding) {
        super.setupToolbar(toolbarBinding);
        // Stored so rebuildFilterBar can bind the shared bar model to the toolbar as well.
        barBinding = (SearchResultToolBarBinding) toolbarBinding;
        barBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        barBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                forwardToSearchActivity();
            }
        });
        // The toolbar's filter controls send their events to the presenter, the same handler that
        // addEvents gives the list binding.
        barBinding.setEventHandler((FilterBarEventHandler) getPresenter());
    }

    public void forwardToSearchActivity() {
        ARouter.getInstance()
                .build("/app/search")
                .navigation();
    }

    @Override
    public void updateState() {
        // Rebuilds the bar from the current shopper status and rebinds it to the list binding
        // and, when present, the toolbar binding.
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        rebuildFilterBar();
    }

    @Override
    public void showCategoryAdapter(ArrayList<SearchResultCategoryViewModel> viewModels) {

    }

    @Override
    public void onClickCategoryItem(SearchResultCategoryViewModel viewModel) {

    }

    @Override
    public void onClickKeywordsItem(SearchResultCategoryViewModel viewModel) {

    }


}
