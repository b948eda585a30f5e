/*
 * Shows a second-level home category page as vlayout delegate adapters inside a pull-to-refresh
 * RecyclerView. initView wires the binding, makes the presenter the refresh listener, and creates
 * the YSVlayoutHelper that owns the layout manager and delegate adapter. The view callbacks work
 * in this order: onClearAdapters re-initialises the list, showBefore registers the content and
 * error views, onLoadAdapters installs the adapters, and onRefreshComplete ends the indicators. A
 * scroll listener sums the scroll offset to show a back-to-top button while the user scrolls up
 * far down the list, and pausing stops the presenter's banner.
 */
package com.cyvirel.zhaoxian.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.TabIndexSecMainBinding;
import com.cyvirel.zhaoxian.main.model.entity.MainCategoryEntity;
import com.cyvirel.zhaoxian.main.presenter.TabIndexSecondBasePresenter;
import com.cyvirel.zhaoxian.main.view.TabIndexSecondMainView;

import java.util.List;

/***
 * 首页二级目录基类Fragment
 *
 */
@RequiresPresenter(TabIndexSecondBasePresenter.class)
public class TabIndexSecondMainFragment extends YDLazyBaseFragment<TabIndexSecondBasePresenter> implements TabIndexSecondMainView {
    /**
     * Argument key under which newInstance stores the category entity.
     */
    public static final String CATEGORY_KEY = "category_key";
    private TabIndexSecMainBinding mBinding;
    protected RefreshRecyclerView mRefreshRecyclerView;

    protected RecyclerView mRecyclerView;
    private ImageView ivScrollToTop;

    private YSVlayoutHelper helper;

    public static TabIndexSecondMainFragment newInstance(MainCategoryEntity.ListEntity category) {
        Bundle args = new Bundle();
        args.putParcelable(CATEGORY_KEY, category);
        TabIndexSecondMainFragment fragment = new TabIndexSecondMainFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void initView(ViewDataBinding binding) {

        mBinding = (TabIndexSecMainBinding) binding;
        mBinding.setEventHandler(this);
        mBinding.setPresenter(getPresenter());
        helper = new YSVlayoutHelper();
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // Assumes the refresh view's content view is a RecyclerView.
        mRecyclerView = (RecyclerView) mRefreshRecyclerView.getContentView();
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        // Keeps up to 600 off-screen item views before recycling them, trading memory for fewer
        // rebinds.
        mRecyclerView.setItemViewCacheSize(600);
        ivScrollToTop = mBinding.ivScrollToTop;
        OnScrollListener();
    }


    @Override
    public int getViewId() {
        return R.layout.tab_index_sec_main;
    }

    /**
     * Running sum of vertical scroll deltas, used as an estimate of the distance from the top;
     * only onClickScrollToTop resets it.
     */
    private int scrollHeight = 0;

    private void OnScrollListener() {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example with a screen height of 1920: after scrolling down 2500 the button stays
                // hidden, because it is hidden whenever dy is 0 or more. A dy of -50 then gives
                // 2450, above 1920, so the button appears. Scrolling back up to 1920 or less hides
                // it again.
                scrollHeight += dy;
                if (dy < 0) {//向上滑
                    if (scrollHeight > YDStatusBarUtils.getScreeHeigt()) {
                        if (ivScrollToTop.getVisibility() == View.GONE) {
                            ivScrollToTop.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (ivScrollToTop.getVisibility() == View.VISIBLE) {
                            ivScrollToTop.setVisibility(View.GONE);
                        }
                    }
                } else {//向下滑或未滑动
                    if (ivScrollToTop.getVisibility() == View.VISIBLE) {
                        ivScrollToTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }


    /***
     * 重新初始化列表适配器
     */
    @Override
    public void onClearAdapters() {
        // The helper is null only before initView; it rebuilds the recycler setup with the
        // presenter passed in both callback roles.
        if (helper != null)
            helper.initRecyclerView(mRecyclerView, getPresenter(), getPresenter());
    }

    /**
     * 网络请求前展示view
     */
    @Override
    public void showBefore(EmptyErrorPageUtils emptyPageUtils, int containerId, EmptyEventHandler eventHandler) {
        // Registers the refresh list as the content view and llError as the parent for empty and
        // error pages.
        emptyPageUtils.contentView(mBinding.refreshRecyclerView).parentView(mBinding.llError);

    }

    /***
     * 网络请求成功后，设置adapter
     */
    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapterList) {
        // Any exception from setAdapters is printed and otherwise ignored, so the list keeps
        // whatever it showed before.
        try {
            helper.getDelegateAdapter().setAdapters(adapterList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 回到顶部
     */
    @Override
    public void onClickScrollToTop() {
        mRecyclerView.scrollToPosition(0);
        // Resets the offset sum, because the jump to position 0 does not go through the delta
        // bookkeeping.
        scrollHeight = 0;
    }

    /**
     * 刷新完毕
     */
    @Override
    public void onRefreshComplete() {
        // Ends both the pull-to-refresh and the load-more indicators.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }


    @Override
    public void onClickScrollToPosition(int index) {
        // Null when that position is not currently laid out.
        View view = mRecyclerView.getLayoutManager().findViewByPosition(index);

        if (view != null) {
            // An item already on screen whose top is more than 5 px below the list top is left as
            // it is. Otherwise the list scrolls so the item's top sits 2 px above the list top.
            // For example, a top of 120 causes no scroll, while a top of -40 scrolls to -2.
            if (view.getTop() > 5) {
                return;
            }
        }
        ((VirtualLayoutManager) mRecyclerView.getLayoutManager()).scrollToPositionWithOffset(index, -2);
    }

    @Override
    protected void onPauseLazy() {
        super.onPauseLazy();
        // Stops the banner whenever the lazy page pauses.
        getPresenter().stopBanner();
    }

}
