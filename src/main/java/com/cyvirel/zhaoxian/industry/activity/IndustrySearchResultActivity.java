/*
 * Shows search results for industry goods, with the searched keyword shown in a toolbar field.
 * Tapping that field reopens the search screen, clearing it posts a ClearEvent, and back posts an
 * ExitSearchEvent; all three close this activity. setupToolbar stores barBinding, and initView
 * uses it without a check, so the toolbar must be set up first. addEvents creates the list helper
 * and a header adapter that shares recommendViewModel. The presenter then fills the list and,
 * through showRecommendPrompt, inserts or removes that header at the top of the helper's delegate
 * adapter.
 */
package com.cyvirel.zhaoxian.industry.activity;

import android.animation.LayoutTransition;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.zhaoxian.databinding.IndustryActivitySearchResultBinding;
import com.cyvirel.zhaoxian.databinding.IndustrySearchResultToolBarBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.NoDataHeadTipBindingDelegateAdapter;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.industry.help.IndustryIndexVlayoutHelp;
import com.cyvirel.zhaoxian.industry.presenter.IndustrySearchResultPresenter;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.search.ISearchResultView;
import com.cyvirel.zhaoxian.search.SearchResultCategoryEventHandler;
import com.cyvirel.zhaoxian.search.model.ClearEvent;
import com.cyvirel.zhaoxian.search.model.ExitSearchEvent;
import com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel;
import com.cyvirel.zhaoxian.search.model.SearchMoneyOffGoodsEntity;
import com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@RequiresPresenter(IndustrySearchResultPresenter.class)
public class IndustrySearchResultActivity extends YDBaseActivity<IndustrySearchResultPresenter>
        implements ISearchResultView, NoDataHeadTipBindingDelegateAdapter.ClickListener, SearchResultCategoryEventHandler {

    public IndustryActivitySearchResultBinding resultBinding;
    /**
     * Set in setupToolbar. initView uses it unchecked, but showKeyword guards against null.
     */
    public IndustrySearchResultToolBarBinding barBinding;
    public RecyclerView recyclerView;
    protected boolean isShopper;
    protected FilterBarViewModel barViewModel;
    /**
     * The header adapter is built around this exact object, so resetSearch replaces the model and
     * the adapter together.
     */
    protected RecommendMoneyOffPromptViewModel recommendViewModel = new RecommendMoneyOffPromptViewModel();
    protected VlayoutGoodsListHelper vlayoutGoodsListHelper;
    /**
     * Inserted at position 0 only while a recommend prompt is shown; showRecommendPrompt and
     * resetSearch remove it.
     */
    protected BindingDelegateAdapter headerAdapter;

    @Override
    public void initView(ViewDataBinding dataBinding) {
        resultBinding = (IndustryActivitySearchResultBinding) dataBinding;

        isShopper = isShopper();
        initFilterBar();
        resultBinding.setViewModel(barViewModel);

        // Animates the goods-count tip as it appears and disappears, each over 200 ms with no
        // start delay. CHANGE_DISAPPEARING is also enabled with no delay, so the remaining
        // children animate into place when the tip is removed.
        LayoutTransition mLayoutTransition = new LayoutTransition();
        mLayoutTransition.setDuration(LayoutTransition.APPEARING, 200);
        mLayoutTransition.setStartDelay(LayoutTransition.APPEARING, 0);
        mLayoutTransition.setDuration(LayoutTransition.DISAPPEARING, 200);
        mLayoutTransition.enableTransitionType(LayoutTransition.CHANGE_DISAPPEARING);
        mLayoutTransition.setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0);

        resultBinding.llSearchGoodsCount.setLayoutTransition(mLayoutTransition);

        barBinding.shopCartIconView.setCountCart(12);
        // The cart icon appears only when the industry service reports certification.
        if (ServiceFactory.getIndustryService().isCertification()) {
            barBinding.shopCartIconView.setVisibility(View.VISIBLE);
        } else {
            barBinding.shopCartIconView.setVisibility(View.GONE);
        }
    }

    public void initFilterBar() {
        barViewModel = new FilterBarViewModel();
        barViewModel.setTabOneArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_down));
        barViewModel.setTabOneText("销量");
        barViewModel.setTabTwoArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
        barViewModel.setTabTwoText("价格");
        barViewModel.changeLayout(false);
        barViewModel.setTabThreeVisible(View.GONE);
    }

    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        // Returns a new helper on each call; addEvents stores the single instance that every later
        // callback uses.
        return new IndustryIndexVlayoutHelp(R.layout.industry_goods_grid_item, false, 2,9f);
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        super.addEvents(dataBinding);
        resultBinding.setEventHandler(getPresenter());
        resultBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());

        recyclerView = resultBinding.refreshRecyclerView.getContentView();

        vlayoutGoodsListHelper = getVlayoutGoodsListHelper();
        // The header adapter is created together with the helper, before any presenter callback
        // can ask to insert it.
        initNoDataHeader();
        //初始化商品展示列表
        vlayoutGoodsListHelper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
        vlayoutGoodsListHelper.setList(isShopper);
        vlayoutGoodsListHelper.setList(false);

    }

    /**
     * Reads the preference fresh on each call, so updateState picks up a role change.
     */
    public boolean isShopper() {
        return FriendShipShopPreferences.getInstance().isShopper();
    }

    @Override
    public void showData(List<GoodsItemViewModel> viewModelList, boolean firstPage, boolean showFootView) {
        vlayoutGoodsListHelper.setNoClearGoodsListData(viewModelList, firstPage, showFootView);
    }


    @Override
    public void showMoneyOffRecommendPrompt(SearchMoneyOffGoodsEntity model) {

    }

    @Override
    public void clearHeaderAdapter() {
        // The guard lets the presenter call this before addEvents has created the helper.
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
    public void changeLayoutStyle(FilterBarViewModel viewModel) {
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(viewModel);
    }

    /**
     * 更换身份
     */
    @Override
    public void updateState() {
        // Re-reads the role and rebuilds the filter bar, resetting the sort tabs to default; the
        // helper's flag is the list/grid layout, not the role, so it goes back to the bar's grid.
        isShopper = isShopper();
        initFilterBar();
        resultBinding.setViewModel(barViewModel);
        vlayoutGoodsListHelper.setList(false);
    }

    @Override
    public void showCategoryAdapter(List<SearchResultCategoryViewModel> list) {

    }

    @Override
    public void showGoodsCountTips(String contentTips, String goodsCount) {
        // Any previous tip is removed first, so an empty contentTips just clears the area. If a
        // new tip arrives within 2000 ms, the earlier timer's removeView finds its view already
        // detached and does nothing, leaving the new tip in place.
        resultBinding.llSearchGoodsCount.removeAllViews();
        if (TextUtils.isEmpty(contentTips)) {
            return;
        }
        // Passing the container without attaching lets the container's layout params apply; the
        // view is then added explicitly below.
        final View view = LayoutInflater.from(this).inflate(R.layout.activity_search_result_goods_count_tips,
                resultBinding.llSearchGoodsCount, false);
        TextView textView = (TextView) view.findViewById(R.id.tv_tips);
        textView.setText(contentTips);
        resultBinding.llSearchGoodsCount.addView(view);

        // After 2000 ms this timer removes only the view added here.
        resultBinding.llSearchGoodsCount.postDelayed(new Runnable() {
            @Override
            public void run() {
                resultBinding.llSearchGoodsCount.removeView(view);
            }
        }, 2000);
    }

    @Override
    public void showRecommendPrompt(String prompt, List<String> recommendList) {
        // With a prompt, the header goes to position 0 and the filter bar position moves to 1 to
        // make room. The adapter is removed before it is added, so a repeated prompt never inserts
        // the header twice. With an empty prompt, the bar returns to position 0 and the header is
        // taken out.
        if (!TextUtils.isEmpty(prompt)) {
            recommendViewModel.setContent(prompt);
            recommendViewModel.setLayoutVisibility(View.VISIBLE);
            vlayoutGoodsListHelper.setFilterBarPosition(1);
            vlayoutGoodsListHelper.getDelegateAdapter().removeAdapter(headerAdapter);
            vlayoutGoodsListHelper.getDelegateAdapter().addAdapter(0, headerAdapter);
            // The recommend list is shown only when it is non-null and has at least one entry;
            // otherwise only the prompt text is visible.
            if (recommendList != null && recommendList.size() > 0) {
                recommendViewModel.setRecommendListVisibility(View.VISIBLE);
                recommendViewModel.setRecommendsList(recommendList);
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
    public void showKeyword(String keyWord) {
        // Guarded because this can be called when no toolbar binding has been stored.
        if (barBinding != null) {
            barBinding.etSearch.setText(keyWord);
            // The clear icon appears only when there is a keyword to clear.
            barBinding.etSearch.setClearIconVisible(!TextUtils.isEmpty(keyWord));
        }
    }

    @Override
    public void onClickCategoryItem(SearchResultCategoryViewModel categoryViewModel) {


    }

    public void initNoDataHeader() {
        // This activity is the header's click listener. The header reads whichever
        // recommendViewModel is current at construction time.
        headerAdapter = new NoDataHeadTipBindingDelegateAdapter(recommendViewModel, this);
    }

    @Override
    public void onClickKeywordsItem(SearchResultCategoryViewModel categoryViewModel) {


    }


    @Override
    public int getLayoutId() {
        return R.layout.industry_activity_search_result;
    }

    @Override
    public void resetSearch(String keyword) {
        // The old header leaves the delegate adapter before the model and adapter are replaced.
        // Without this, a header still bound to the discarded model would stay in the list. The
        // filter bar is then rebuilt and bound again, and the presenter reloads.
        vlayoutGoodsListHelper.getDelegateAdapter().removeAdapter(headerAdapter);
        recommendViewModel = new RecommendMoneyOffPromptViewModel();
        initNoDataHeader();
        initFilterBar();
        resultBinding.setViewModel(barViewModel);
        getPresenter().refresh();
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.industry_search_result_tool_bar;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        super.setupToolbar(binding);
        // Stored for initView, showKeyword and addSearchEvent, all of which use this toolbar's
        // views.
        barBinding = (IndustrySearchResultToolBarBinding) binding;

        barBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event is posted before finishing, so subscribers are told that the search
                // flow is being left.
                EventBus.getDefault().post(new ExitSearchEvent());
                IndustrySearchResultActivity.this.finish();
            }
        });

        addSearchEvent();
    }

    public void addSearchEvent() {
        barBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new search screen opens only when the presenter has a non-empty goods source;
                // this activity closes either way.
                String goodsSource = getPresenter().getGoodsSource();
                if (!TextUtils.isEmpty(goodsSource)) {
                    ARouter.getInstance().build("/app/search")
                            .withString("goodsSource", goodsSource)
                            .navigation();
                }

                IndustrySearchResultActivity.this.finish();
            }
        });
        barBinding.etSearch.setOnClearClickListener(new ClearEditText.OnClearClickListener() {
            @Override
            public void onClearClick(View view) {
                // Clearing the keyword posts a ClearEvent and then closes the results screen.
                EventBus.getDefault().post(new ClearEvent());
                IndustrySearchResultActivity.this.finish();
            }
        });
    }
}
