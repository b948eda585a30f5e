/*
 * Hosts the personal tab: a pull-to-refresh list built from vlayout delegate adapters that the
 * presenter hands over, plus a scroll-to-top button. initView must run before addEvents, because
 * it sets mRecyclerView and the view model that the scroll listener and onRefreshComplete use
 * later. The presenter drives the list through onLoadAdapters, onLoadMoreGoods and
 * onRefreshComplete. The fragment keeps the indicator adapter from the latest adapter list so that
 * load-more requests can be passed on to it. A running scroll offset decides when the
 * scroll-to-top button shows.
 */
package com.cyvirel.zhaoxian.main.fragment;

import android.graphics.Color;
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
import com.cyvirel.base.vlayout.adapter.YS023IndicatorAdapter;
import com.cyvirel.base.vlayout.adapter.YSStaggeredGoodsAdapter;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.MessageCenterIconView;
import com.cyvirel.zhaoxian.databinding.TabPersonBinding;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonViewModel;
import com.cyvirel.zhaoxian.main.presenter.TabPersonPresenter;
import com.cyvirel.zhaoxian.main.view.interfaces.TabPersonView;

import java.util.List;

@RequiresPresenter(TabPersonPresenter.class)
public class TabPersonFragment extends YDLazyBaseFragment<TabPersonPresenter> implements TabPersonView {
    private TabPersonBinding personBinding;
    private YSVlayoutHelper helper;
    protected RecyclerView mRecyclerView;
    private ImageView ivScrollToTop;
    private int bannerHeight = 0;

    private int bannerHeightTop = 0;

    /**
     * Running sum of vertical scroll deltas since the fragment was created or since the last
     * scroll-to-top click; it is compared with the screen height to toggle the button.
     */
    private int scrollHeight = 0;

    /**
     * Creates the fragment with an empty arguments bundle, so getArguments() is non-null but holds
     * no keys.
     */
    public static TabPersonFragment newInstance() {
        Bundle args = new Bundle();
        TabPersonFragment fragment = new TabPersonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showBefore(EmptyErrorPageUtils errorPageUtils, int errorCode, EmptyEventHandler emptyEventHandler) {
        super.showBefore(errorPageUtils, errorCode, emptyEventHandler);
        // Registers the empty container as the parent for error pages and the refresh list as
        // their content view; it reads personBinding, so it needs initView to have run.
        errorPageUtils.parentView(personBinding.empty).contentView(personBinding.rvUser);
    }

    @Override
    public int getViewId() {
        return R.layout.tab_person;
    }

    @Override
    public void onFragmentStartLazy() {
        // 仅在当前选中"我的"Tab时处理状态栏
        if (personBinding != null && getActivity() instanceof MainActivity
                && ((MainActivity) getActivity()).getCurrentSelectedTab() == 4) {
            // The personBinding null check guards calls that arrive before initView; the header
            // view rlUser and the activity's dark flag are passed to the status bar helper.
            YDStatusBarUtils.translateActivityBar(getActivity(), personBinding.rlUser,
                    ((MainActivity) getActivity()).isDark());
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        personBinding = (TabPersonBinding) binding;

        // The presenter receives pull-to-refresh events and is also passed as both callbacks to
        // the vlayout helper below.
        personBinding.rvUser.setOnRefreshListener(getPresenter());


        helper = new YSVlayoutHelper();
        mRecyclerView = personBinding.rvUser.getContentView();
        mRecyclerView.setNestedScrollingEnabled(false);
        //设置缓存
        mRecyclerView.setItemViewCacheSize(600);
        ivScrollToTop = personBinding.ivScrollToTop;
        helper.initRecyclerView(mRecyclerView, getPresenter(), getPresenter());

        personBinding.setPresenter(getPresenter());
        // The view model is also kept in a field because onRefreshComplete writes the role into it
        // later.
        personBinding.setViewModel(tabPersonViewModel = new TabPersonViewModel());


    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        TabPersonBinding tabPersonBinding = (TabPersonBinding) binding;
        tabPersonBinding.messageCenterIconView.showDrawable(MessageCenterIconView.BLACK);
        // Uses mRecyclerView set in initView, so initView must run first.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!isShowScrollToTop()) {
                    return;
                }
                // dy is positive while the content moves up; for example, scrolling 2500 px down
                // and then 30 px back leaves scrollHeight at 2470.
                scrollHeight += dy;
                //获取第一项view的高度
                if (recyclerView.getLayoutManager() instanceof VirtualLayoutManager) {
                    VirtualLayoutManager layoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    View firstVisiableChildView = layoutManager.findViewByPosition(firstVisibleItemPosition);
                    if (firstVisibleItemPosition == 0 && firstVisiableChildView != null) {
                        //表示就是第一个item
                        int itemHeight = firstVisiableChildView.getHeight();
                        if (bannerHeight != itemHeight) {
                            bannerHeight = itemHeight;
                        }
                        if (bannerHeightTop != -firstVisiableChildView.getTop()) {
                            bannerHeightTop = -firstVisiableChildView.getTop();
                        }
                    }
                }
                // Worked case on a 2000 px screen: scrollHeight 2470 with dy -30 shows the button.
                // Scrolling back up until the sum is 2000 or less hides it, and so does any dy of
                // 0 or more.
                if (dy < 0) {
                    //当上滚动距离大约屏幕高度，就显示置顶按钮
                    if (scrollHeight > YDStatusBarUtils.getScreeHeigt()) {
                        if (getIvScrollToTop().getVisibility() == View.GONE) {
                            getIvScrollToTop().setVisibility(View.VISIBLE);
                        }
                    } else if (getIvScrollToTop().getVisibility() == View.VISIBLE) {
                        getIvScrollToTop().setVisibility(View.GONE);
                    }

                } else {
                    if (getIvScrollToTop().getVisibility() == View.VISIBLE) {
                        getIvScrollToTop().setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    public ImageView getIvScrollToTop() {
        return ivScrollToTop;
    }

    /**
     * Always true here; an override returning false would stop both the offset counting and the
     * button toggling.
     */
    public boolean isShowScrollToTop() {
        return true;
    }

    /**
     * Reapplies the status bar check and reloads user info; does nothing before initView has bound
     * the layout.
     */
    public void onClickTab() {
        //单击我的Tab时校验是否要变状态栏背景
        if (personBinding != null) {
            onFragmentStartLazy();
            getPresenter().updateUserInfoFromServer();
        }
    }

    @Override
    public void onShowQrCode(int visible) {
        personBinding.ivQrcode.setVisibility(visible);
    }


    /**
     * Indicator adapter from the last onLoadAdapters call; while it is null, onLoadMoreGoods does
     * nothing.
     */
    private YS023IndicatorAdapter indicatorAdapter;

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapterList) {

        // If more than one indicator adapter is present, only the last one is kept.
        for (int i = 0; i < adapterList.size(); i++) {
            DelegateAdapter.Adapter adapter = adapterList.get(i);
            if (adapter instanceof YS023IndicatorAdapter) {//单独处理下标
                indicatorAdapter = (YS023IndicatorAdapter) adapter;
            } else if (adapter instanceof YSStaggeredGoodsAdapter) {
                ((YSStaggeredGoodsAdapter) adapter).setAdapterBackground(Color.parseColor("#F2F2F2"));

            }

        }
        // Clearing first makes the new list replace the previous adapters instead of being
        // appended to them; the full notify then redraws every section.
        helper.getDelegateAdapter().clear();
        helper.getDelegateAdapter().addAdapters(adapterList);

        helper.getDelegateAdapter().notifyDataSetChanged();

    }

    @Override
    public void onLoadMoreGoods() {
        if (indicatorAdapter != null) {
            indicatorAdapter.autoLoadMoreData(getContext());
        }

    }

    private TabPersonViewModel tabPersonViewModel;

    @Override
    public void onRefreshComplete(String role) {
        // Stores the role, then ends both the refresh state and the load-more state, whichever one
        // was running.
        tabPersonViewModel.setCanChangeParent(role);
        personBinding.rvUser.refreshComplete();
        personBinding.rvUser.loadComplete();

    }

    @Override
    public void onClickScrollToTop() {
        // scrollToPosition reports its jump through onScrolled with zero deltas, so the counter is
        // reset by hand to match the top of the list.
        mRecyclerView.scrollToPosition(0);
        scrollHeight = 0;
    }
}
