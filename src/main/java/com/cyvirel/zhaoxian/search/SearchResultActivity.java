/*
 * Displays goods search results for a presenter that pushes data in through the ISearchResultView
 * callbacks. setupToolbar wires the search toolbar: a horizontal row of keyword chips, a back
 * button and the search box. initView builds the filter bar model, and addEvents creates the
 * VlayoutGoodsListHelper that holds the goods list, the no-result header and the category section.
 * Most list callbacks dereference the helper unguarded, so they need addEvents to have run first.
 * Chip list index 0 holds the keyword and index 1 an optional category; leaving the page either
 * posts an EventBus event or returns the joined chip text as the result.
 */
package com.cyvirel.zhaoxian.search;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.zhaoxian.databinding.ActivitySearchResultBinding;
import com.cyvirel.zhaoxian.databinding.SearchResultToolBarBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.NoDataHeadTipBindingDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.SearchResultCategoryBindingDelegateAdapter;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.zhaoxian.search.model.ClearEvent;
import com.cyvirel.zhaoxian.search.model.ExitSearchEvent;
import com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel;
import com.cyvirel.zhaoxian.search.model.SearchMoneyOffGoodsEntity;
import com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 搜索结果页面
 */
@RequiresPresenter(SearchResultPresenter.class)
public class SearchResultActivity<P extends SearchResultPresenter> extends YDBaseActivity<SearchResultPresenter> implements ISearchResultView, NoDataHeadTipBindingDelegateAdapter.ClickListener, SearchResultCategoryEventHandler {
    /**
     * Page layout binding, assigned in initView and read by nearly every view callback.
     */
    public ActivitySearchResultBinding resultBinding;
    /**
     * Custom toolbar binding assigned in setupToolbar; initView, showKeyword and rebuildFilterBar
     * check it for null.
     */
    public SearchResultToolBarBinding barBinding;
    public RecyclerView recyclerView;
    /**
     * Created in addEvents through the overridable getVlayoutGoodsListHelper; showData,
     * isLastPage, showRecommendPrompt and the chip handlers use it without a null check.
     */
    protected VlayoutGoodsListHelper vlayoutGoodsListHelper;
    //顶部过滤bar model
    protected FilterBarViewModel barViewModel;
    //是否为店主身份
    protected boolean isShopper;

    //顶部没有搜索结果提示语头部
    protected BindingDelegateAdapter headerAdapter;
    /**
     * Shared with headerAdapter, which is built around this instance; resetSearch replaces both
     * together so the header never shows a stale model.
     */
    protected RecommendMoneyOffPromptViewModel recommendViewModel = new RecommendMoneyOffPromptViewModel();
    //搜索结果分类列表
    private SearchResultCategoryBindingDelegateAdapter adapter;
    //顶部搜索关键词
    protected BindingAdapter<SearchResultCategoryViewModel> resultCategoryViewModelBindingAdapter;

    public SearchResultActivity() {

    }

    /**
     * isShopper is cached before initFilterBar because initFilterBar picks its tab set from that
     * field, and both bindings then share the one resulting model.
     */
    @Override
    public void initView(ViewDataBinding binding) {
        resultBinding = (ActivitySearchResultBinding) binding;
        isShopper = isShopper();

        initFilterBar();
        if (barBinding != null) {
            barBinding.setEventHandler((FilterBarEventHandler) getPresenter());
            barBinding.setViewModel(barViewModel);
        }
        resultBinding.setViewModel(barViewModel);
        //给商品数量提示显示动画
        LayoutTransition mLayoutTransition = new LayoutTransition();
        mLayoutTransition.setDuration(LayoutTransition.APPEARING, 200L);
        mLayoutTransition.setStartDelay(LayoutTransition.APPEARING, 0);
        mLayoutTransition.setDuration(LayoutTransition.DISAPPEARING, 200L);
        mLayoutTransition.enableTransitionType(LayoutTransition.CHANGE_DISAPPEARING);
        mLayoutTransition.setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0);
        resultBinding.llSearchGoodsCount.setLayoutTransition(mLayoutTransition);
    }

    /**
     * Reads the shopper flag from the preferences singleton on every call; the isShopper field
     * keeps the value used to build the bar.
     */
    public boolean isShopper() {
        return FriendShipShopPreferences.getInstance().isShopper();
    }

    /**
     * Each call replaces barViewModel, so any binding still holding the old model must be
     * re-pointed, as rebuildFilterBar does. Shoppers get tab zero shown and selected, with tabs
     * for sales, earnings, price and filter. Others get tab zero hidden, tab one reading "default"
     * and selected, and arrow drawables on the sales and price tabs.
     */
    public void initFilterBar() {
        barViewModel = new FilterBarViewModel();
        if (isShopper) {
            barViewModel.setTabZeroVisible(View.VISIBLE);
            barViewModel.setTabZeroArrowIsShow(false);
            barViewModel.setTabOneText("销量");
            barViewModel.setTabTwoText("收益");
            barViewModel.setTabThreeText("价格");
            barViewModel.setTabFourText("筛选");
            barViewModel.selectTabZero(true);
        } else {
            barViewModel.setTabZeroVisible(View.GONE);
            barViewModel.setTabOneText("默认");
            barViewModel.setTabTwoArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabTwoText("销量");
            barViewModel.setTabThreeArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
            barViewModel.setTabThreeText("价格");
            barViewModel.setTabFourText("筛选");
            barViewModel.selectTabOne(false);
        }
        //设置列表为view模式
        barViewModel.changeLayout(false);
    }

    @Override
    public void changeLayoutStyle(FilterBarViewModel viewModel) {
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(viewModel);
        try {
            if (adapter != null) {
                adapter.changeBottom(vlayoutGoodsListHelper.isList());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        resultBinding.setEventHandler((FilterBarEventHandler) getPresenter());
        resultBinding.refreshRecyclerView.setOnRefreshListener((OnRefreshListener) getPresenter());
        recyclerView = resultBinding.refreshRecyclerView.getContentView();
        vlayoutGoodsListHelper = getVlayoutGoodsListHelper();
        initNoDataHeader();
        vlayoutGoodsListHelper.initRecyclerView(recyclerView, (BaseClickListener) getPresenter(), (OnLoadListener) getPresenter());
        //设置列表为view模式
        vlayoutGoodsListHelper.setList(false);
    }

    /**
     * Returns a fresh helper on every call, so only addEvents should call it.
     */
    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        return new VlayoutGoodsListHelper();
    }

    public void initNoDataHeader() {
        headerAdapter = new NoDataHeadTipBindingDelegateAdapter(recommendViewModel, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_result;
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.search_result_tool_bar;
    }

    @Override
    public void showData(List<GoodsItemViewModel> viewModels, boolean isRefresh, boolean isShowFooter) {
        vlayoutGoodsListHelper.setNoClearGoodsListData(viewModels, isRefresh, isShowFooter);
    }

    @Override
    public void clearHeaderAdapter() {
        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.needClearAdapters();
            vlayoutGoodsListHelper.clearAdapter();
        }
    }

    @Override
    public void isLastPage(boolean isLastPage) {
        vlayoutGoodsListHelper.setHasMore(!isLastPage);
    }

    @Override
    public void requestComplete() {
        if (resultBinding != null) {
            resultBinding.refreshRecyclerView.refreshComplete();
            resultBinding.refreshRecyclerView.loadComplete();
        }
        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }

    }

    @Override
    public void showBefore(EmptyErrorPageUtils pageUtils, int errorCode, EmptyEventHandler listener) {
        if (pageUtils.isEmptyPage()) {
            EmptyDefaultViewModel viewModel = new EmptyDefaultViewModel();
            viewModel.setContent("没有找到相关宝贝");
            viewModel.setResId(R.mipmap.icon_none_search);
            viewModel.setReloadBtnvisible(View.GONE);
            pageUtils.viewModel(viewModel);
        }
        pageUtils.parentView(resultBinding.emptyLayout).contentView(resultBinding.refreshRecyclerView);
    }

    @Override
    public void updateState() {
        isShopper = isShopper();
        rebuildFilterBar();
    }

    /** initFilterBar makes a new model, so both bindings that show the bar are given it. */
    private void rebuildFilterBar() {
        initFilterBar();
        resultBinding.setViewModel(barViewModel);
        if (barBinding != null) {
            barBinding.setViewModel(barViewModel);
        }
    }

    @Override
    public void showGoodsCountTips(String text, String count) {
        resultBinding.llSearchGoodsCount.removeAllViews();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        View view = LayoutInflater.from(this)
                .inflate(R.layout.activity_search_result_goods_count_tips, resultBinding.llSearchGoodsCount, false);
        TextView tvText = (TextView) view.findViewById(R.id.tv_tips);
        tvText.setText(text);
        resultBinding.llSearchGoodsCount.addView(view);
        resultBinding.llSearchGoodsCount.postDelayed(new Runnable() {
            @Override
            public void run() {
                resultBinding.llSearchGoodsCount.removeAllViews();
            }
        }, 2000);
    }

    @Override
    public void showRecommendPrompt(String recommendPrompt, List<String> recommendKey) {
        if (!TextUtils.isEmpty(recommendPrompt)) {
            recommendViewModel.setContent(recommendPrompt);
            //显示
            recommendViewModel.setLayoutVisibility(View.VISIBLE);
            vlayoutGoodsListHelper.setFilterBarPosition(1);
            vlayoutGoodsListHelper.getDelegateAdapter().removeAdapter(headerAdapter);
            vlayoutGoodsListHelper.getDelegateAdapter().addAdapter(0, headerAdapter);
            if (recommendKey != null && recommendKey.size() > 0) {
                recommendViewModel.setRecommendListVisibility(View.VISIBLE);
                recommendViewModel.setRecommendsList(recommendKey);
            } else {
                recommendViewModel.setRecommendListVisibility(View.GONE);
            }
        } else {
            vlayoutGoodsListHelper.setFilterBarPosition(0);
            recommendViewModel.setLayoutVisibility(View.GONE);
            vlayoutGoodsListHelper.getDelegateAdapter().removeAdapter(headerAdapter);
        }
    }

    @Override
    public void showMoneyOffRecommendPrompt(SearchMoneyOffGoodsEntity entity) {

    }

    //显示搜索关键词
    @Override
    public void showKeyword(String keyword) {
        if (barBinding != null) {
            barBinding.etSearch.setText(keyword);
            barBinding.etSearch.setClearIconVisible(!TextUtils.isEmpty(keyword));
            if (!TextUtils.isEmpty(keyword)) {
                barBinding.rlCategory.setVisibility(View.VISIBLE);
            }else {
                barBinding.rlCategory.setVisibility(View.GONE);
            }
            showCategorySearch(keyword);
        }
    }

    //显示关键词搜索
    public void showCategorySearch(String keyword) {

        SearchResultCategoryViewModel searchResultCategoryViewModel = new SearchResultCategoryViewModel();
        searchResultCategoryViewModel.setCategoryName(keyword);
        List<SearchResultCategoryViewModel> searchResultCategoryViewModels = new ArrayList<>();
        searchResultCategoryViewModels.add(searchResultCategoryViewModel);
        resultCategoryViewModelBindingAdapter.setData(searchResultCategoryViewModels);
    }

    @Override
    public void resetSearch(String s) {
        vlayoutGoodsListHelper.getDelegateAdapter().removeAdapter(headerAdapter);
        recommendViewModel = new RecommendMoneyOffPromptViewModel();
        initNoDataHeader();
        rebuildFilterBar();
        getPresenter().refresh();
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        super.setupToolbar(toolbarBinding);
        barBinding = (SearchResultToolBarBinding) toolbarBinding;
        barBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new ExitSearchEvent());
                finish();
            }
        });
        resultCategoryViewModelBindingAdapter = new BindingAdapter<>(R.layout.search_result_tool_bar_keyword, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        barBinding.rcCategory.setLayoutManager(linearLayoutManager);
        barBinding.rcCategory.setAdapter(resultCategoryViewModelBindingAdapter);
        barBinding.rlCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chip names are joined with single spaces, e.g. ["shoes", "sports"] gives
                // "shoes sports", which backResult returns as the keyword. An empty chip list
                // posts ClearEvent instead.
                StringBuilder titleName = new StringBuilder();
                List<SearchResultCategoryViewModel> mDataLists = resultCategoryViewModelBindingAdapter.mDataLists;
                int size = mDataLists.size();
                if (size > 0) {
                    for (int i = 0; i < size; i++) {
                        if (i != 0) {
                            titleName.append(" ");
                        }
                        titleName.append(mDataLists.get(i).getCategoryName());
                    }
                    backResult(titleName.toString());
                }else {
                    EventBus.getDefault().post(new ClearEvent());
                    finish();
                }

            }
        });
        addSearchEvent();
    }


    /**
     * Tapping the search box reopens the search route with the presenter's goodsSource and
     * goodsKindId, but only when goodsSource is non-empty; the page finishes either way. The clear
     * icon posts ClearEvent and finishes.
     */
    public void addSearchEvent() {
        //搜索框的点击事件
        barBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String goodsSource = getPresenter().getGoodsSource();
                if (!TextUtils.isEmpty(goodsSource)) {
                    ARouter.getInstance()
                            .build("/app/search")
                            .withString("goodsSource", goodsSource)
                            .withString("goodsKindId", getPresenter().getGoodsKindId())
                            .navigation();
                }
                finish();
            }
        });
        //搜索框的清除事件
        barBinding.etSearch.setOnClearClickListener(new ClearEditText.OnClearClickListener() {
            @Override
            public void onClearClick(View view) {
                EventBus.getDefault().post(new ClearEvent());
                finish();
            }
        });
    }

    @Override
    public void showCategoryAdapter(List<SearchResultCategoryViewModel> viewModels) {
        adapter = new SearchResultCategoryBindingDelegateAdapter(viewModels, this);
        adapter.changeBottom(vlayoutGoodsListHelper.isList());
        vlayoutGoodsListHelper.getDelegateAdapter().addAdapter(adapter);
    }

    @Override
    public void onClickCategoryItem(SearchResultCategoryViewModel viewModel) {
        try {
            if (resultCategoryViewModelBindingAdapter.mDataLists.size() > 1) {
                resultCategoryViewModelBindingAdapter.mDataLists.remove(1);
            }
        } catch (Exception e) {

        }
        resultCategoryViewModelBindingAdapter.mDataLists.add(viewModel);
        resultCategoryViewModelBindingAdapter.notifyDataSetChanged();
        getPresenter().updateCategory(viewModel.getCategoryId());
    }

    @Override
    public void onClickKeywordsItem(SearchResultCategoryViewModel viewModel) {
        try {
            resultCategoryViewModelBindingAdapter.mDataLists.remove(viewModel);
            if (resultCategoryViewModelBindingAdapter.mDataLists.size() > 0) {
                getPresenter().updateKeyWord(resultCategoryViewModelBindingAdapter.mDataLists.get(0).getCategoryName());
                resultCategoryViewModelBindingAdapter.notifyDataSetChanged();
                getPresenter().updateCategory("");

            }else{
                backResult("");
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Returns the keyword under the "keyword" key with RESULT_OK and closes; it is "" when the
     * last chip was removed.
     */
    protected void backResult(String keyword){
        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        setResult(Activity.RESULT_OK, bundle);
        finish();
    }
}
