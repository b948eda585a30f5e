/*
 * Runs a store's goods management screen: a scrolling list of goods under a header with the shop
 * background, plus a custom title bar that fades in as the user scrolls. The presenter handles
 * refresh, load-more and clicks, and it pushes goods pages through setGoodsListData and header
 * data through initHeaderData. A one-time layout pass measures the fade distance and the space
 * left under the header, and every scroll event adds its delta to mScrollY before the title-bar
 * alpha is recomputed. An empty refresh result puts an empty-page view in the footer, sized to
 * fill the space under the header, and showNormalView takes it out again.
 */
package com.cyvirel.user.activity;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.SubEmptyPageModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.refresh.view.XRecyclerView;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityGoodsManagerBinding;
import com.cyvirel.user.databinding.UserHeaderGoodsManagerListBinding;
import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;
import com.cyvirel.user.model.viewmodel.GoodsManagerHeaderViewModel;
import com.cyvirel.user.presenter.GoodsManagerPresenter;
import com.cyvirel.user.view.GoodsManagerView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(value = GoodsManagerPresenter.class)
public class GoodsManagerActivity extends YDBaseActivity<GoodsManagerPresenter> implements GoodsManagerView {

    private UserActivityGoodsManagerBinding mBinding;
    private UserHeaderGoodsManagerListBinding mHeaderBinding;
    private View mEmptyView;
    private XRecyclerView mRecyclerView;
    private RefreshRecyclerView mRefreshRecyclerView;
    private List<GoodsItemViewModel> mGoodsListData = new ArrayList<>();
    //头部背景图高度减去标题栏高度
    private int mHeaderHeight;
    /**
     * Screen height minus the measured header height, used as the height of the empty-page footer;
     * it stays 0 until the first layout pass.
     */
    private int mRecyclerViewMinHeight;
    /**
     * Wraps the goods adapter with the header at adapter position 0, so each goods index is
     * shifted by one there.
     */
    private DefaultFooterAdapter mHeaderAndFooterWrapper;
    private View mHeader;
    /**
     * Running total of vertical scroll deltas, which sets how far the title bar has faded in.
     */
    private float mScrollY;

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_goods_manager;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (UserActivityGoodsManagerBinding) viewDataBinding;
        mBinding.barGoodsManagerTitle.setEventHandler(getPresenter());

        initRecyclerView();
    }

    @Override
    public void translateNormalActivityBar(@NonNull final View toolbar) {
        //状态栏透明和间距处理
        YDStatusBarUtils.translateActivityBar(this, mBinding.barGoodsManagerTitle, true);
    }

    private void initRecyclerView() {
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        mRecyclerView = mRefreshRecyclerView.getContentView();
        WrapperLinearLayoutManager layoutManager = new WrapperLinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        BindingAdapter<GoodsItemViewModel> mGoodsListAdapter = new BindingAdapter<>(R.layout.user_item_goods_list,
                getPresenter(), mGoodsListData);
        mHeaderAndFooterWrapper = new DefaultFooterAdapter(mGoodsListAdapter,mRecyclerView);
        mHeaderBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.user_header_goods_manager_list, mRecyclerView, false);
        mHeader = mHeaderBinding.getRoot();
        mHeaderBinding.setEventHandler(getPresenter());
        final View header = mHeaderBinding.getRoot();
        mHeaderAndFooterWrapper.addHeaderView(header);
        mRecyclerView.setAdapter(mHeaderAndFooterWrapper);
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        // 视图树
        mBinding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 标题栏高度
                int titleBarHeight = mBinding.barGoodsManagerTitle.getMeasuredHeight() + YDStatusBarUtils.getStatusBarHeight();
                mHeaderHeight = mHeaderBinding.ivShopBackground.getMeasuredHeight() - titleBarHeight;
                int headerHeight = mHeader.getMeasuredHeight();
                mRecyclerViewMinHeight = Platform.getScreenHeight(GoodsManagerActivity.this) - headerHeight;
                mBinding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);

            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Scrolling down adds a positive dy and scrolling up subtracts, so mScrollY
                // follows how far the list has moved from its top.
                mScrollY += dy;
                refreshTitleBarAlpha();
            }
        });
    }

    @Override
    public void setGoodsListData(List<GoodsItemViewModel> goodsListData, boolean refresh, boolean isShowFooter) {
        // The footer flag is applied before the data changes, so it holds for an empty refresh
        // too.
        mHeaderAndFooterWrapper.isShowFooter(isShowFooter);
        int currentCount = mGoodsListData.size();
        if (refresh) {
            mGoodsListData.clear();
            // An empty refresh shows the empty-page footer and returns early, which skips the
            // header-position sync below.
            if (goodsListData.isEmpty()) {
                addEmptyFooter();
                return;
            }
            mGoodsListData.addAll(goodsListData);
            mHeaderAndFooterWrapper.notifyDataSetChanged();
            // After a 20ms delay the header's top offset is read once the new rows have been laid
            // out; a negative top means the header is partly scrolled off, and mScrollY is reset
            // to that real distance so that accumulated deltas cannot drift from the actual
            // position.
            mRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int top = mHeader.getTop();
                    if (-top < mHeaderHeight) {
                        mScrollY = -top;
                        refreshTitleBarAlpha();
                    }
                }
            }, 20);

        } else {
            for (int i = 0; i < goodsListData.size(); i++) {
                GoodsItemViewModel goodsItemViewModel = goodsListData.get(i);
                // Each new item gets its index in the full list, so with 10 existing items, 3 new
                // ones get positions 10, 11 and 12.
                goodsItemViewModel.setPosition(mGoodsListData.size() + i);
            }
            mGoodsListData.addAll(goodsListData);
            // The +1 accounts for the header row, so with 10 existing items the new rows are
            // inserted from adapter position 11.
            mHeaderAndFooterWrapper.notifyItemRangeInserted(currentCount + 1, goodsListData.size());
        }
    }

    private void addEmptyFooter() {
        // The empty view is built once and reused, with its size fixed from mRecyclerViewMinHeight
        // at that first build.
        if (mEmptyView == null) {
            EmptyPageModel mEmptyPageModel = new EmptyPageModel.Builder().emptyPageType(EmptyPageType.EMPTY_PAGE)
                    .getParentView(mRecyclerView).emptyPageClickListener(getPresenter())
                    .build(this, SubEmptyPageModel.class);
            mEmptyView = mEmptyPageModel.getEmptyPageView();
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.width = Platform.getScreenWidth(this);
            layoutParams.height = mRecyclerViewMinHeight;
            mEmptyView.setLayoutParams(layoutParams);
        }
        mHeaderAndFooterWrapper.addFooterView(mEmptyView);
        mHeaderAndFooterWrapper.notifyDataSetChanged();
        // With the empty footer only the header is left, so the list is back at its top and the
        // scroll total and title alpha are reset to 0 after layout.
        mEmptyView.post(new Runnable() {
            @Override
            public void run() {
                mScrollY = 0;
                refreshTitleBarAlpha();
            }
        });
    }

    @Override
    public void requestComplete() {
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void beginRefresh() {
        mRefreshRecyclerView.beginRefresh(true);
    }

    @Override
    public void closeCurrentActivity() {
        this.finish();
    }

    private void refreshTitleBarAlpha() {
        try {
            // The fade runs from 0 to fully shown over mHeaderHeight pixels; with a height of 300,
            // a scroll of 150 gives 0.5 and a scroll of 450 is capped at 1. Before the first
            // layout both values are 0, so the division gives NaN and the title bar is left
            // unchanged.
            float alpha = mScrollY / mHeaderHeight;
            if (Float.isNaN(alpha)) {
                return;
            }
            alpha = alpha <= 1 ? alpha : 1;
            mBinding.barGoodsManagerTitle.setScrollAlpha(alpha);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getDataSize() {
        // The presenter gets the number of loaded goods as text.
        return String.valueOf(mGoodsListData.size());
    }

    @Override
    public void initHeaderData(GoodsManagerHeaderViewModel goodsManagerHeaderViewModel, String shopLogoUrl) {
        mHeaderBinding.setViewModel(goodsManagerHeaderViewModel);
        // The shop logo URL goes to the title bar, which shows it apart from the header's view
        // model.
        mBinding.barGoodsManagerTitle.setShopPreShowUrl(shopLogoUrl);
    }

    @Override
    public void showNormalView() {
        super.showNormalView();
        // The empty view is dropped from the footer wrapper and also detached from the
        // RecyclerView, so it does not remain as a child view once real data shows.
        mHeaderAndFooterWrapper.removeFooterView(mEmptyView);
        mRecyclerView.removeView(mEmptyView);
    }
}
