/*
 * Tab fragment showing a pull-to-refresh list built from vlayout adapters that
 * TabBusModulePresenter supplies, plus an error area and a scroll-to-top button. initView wires
 * the binding, makes the fragment the event handler and the presenter the refresh listener, and
 * creates the layout helper. The presenter then pushes adapters with onLoadAdapters, resets them
 * with onClearAdapters and ends refreshing with onRefreshComplete. A scroll listener keeps a
 * running scroll offset that decides when the button appears. Clicking the button jumps to the top
 * and resets that offset.
 */
package com.cyvirel.business.fragment;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.business.R;
import com.cyvirel.business.databinding.FragmentTabBusBinding;
import com.cyvirel.business.presenter.TabBusModulePresenter;
import com.cyvirel.business.view.ITabBusModuleView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.business.EmptyTabBusinessFragment;

import java.util.List;

@RequiresPresenter(TabBusModulePresenter.class)
public class TabBusModuleFragment extends EmptyTabBusinessFragment<TabBusModulePresenter> implements ITabBusModuleView {

    protected RefreshRecyclerView mRefreshRecyclerView;
    protected RecyclerView mRecyclerView;

    private FragmentTabBusBinding mainTabWhiteBinding;
    private ImageView ivScrollToTop;
    /**
     * Height of the item at position 0, refreshed by the scroll listener while that item is
     * visible.
     */
    private int bannerHeight = 0;
    /**
     * Pixels of the first item scrolled above the list's top edge, taken as its negated top.
     */
    private int bannerHeightTop = 0;
    private YSVlayoutHelper helper;
    /**
     * Running sum of vertical scroll deltas, reset to 0 by onClickScrollToTop and compared with
     * the screen height.
     */
    private int scrollHeight = 0;

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> list) {
        try {
            // Any exception here is printed and not rethrown.
            helper.getDelegateAdapter().setAdapters(list);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onClearAdapters() {
        // Clearing is done by setting the recycler view up again through the helper, with the
        // presenter passed for both parameters.
        helper.initRecyclerView(mRecyclerView,getPresenter(),getPresenter());
    }

    public static TabBusModuleFragment newInstance() {
        Bundle args = new Bundle();
        TabBusModuleFragment fragment = new TabBusModuleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        if (viewDataBinding instanceof FragmentTabBusBinding) {
            mainTabWhiteBinding = ((FragmentTabBusBinding) viewDataBinding);
            mainTabWhiteBinding.setEventHandler(this);
            mRefreshRecyclerView = mainTabWhiteBinding.refreshRecyclerView;
            mRefreshRecyclerView.setOnRefreshListener(getPresenter());
            mRecyclerView = mRefreshRecyclerView.getContentView();
            mRecyclerView.setNestedScrollingEnabled(false);
            // Keeps up to 600 off-screen item views, so scrolling back reuses them without binding
            // them again, at the cost of memory.
            mRecyclerView.setItemViewCacheSize(600);
            ivScrollToTop = mainTabWhiteBinding.ivScrollToTop;
            RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (isShowScrollToTop()) {
                        // Added on every frame before any other check; scrolling 900 px and then
                        // 1200 px forward gives 2100.
                        scrollHeight += dy;
                        if (recyclerView.getLayoutManager() instanceof VirtualLayoutManager) {
                            VirtualLayoutManager mLayoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                            int position = mLayoutManager.findFirstVisibleItemPosition();
                            View firstVisiableChildView = mLayoutManager.findViewByPosition(position);
                            // Banner values are read only while the first item is on screen. An
                            // item 600 px tall with its top at -150 gives bannerHeight 600 and
                            // bannerHeightTop 150.
                            if (position == 0 && firstVisiableChildView != null) {
                                int itemHeight = firstVisiableChildView.getHeight();
                                if (bannerHeight != itemHeight) {
                                    bannerHeight = itemHeight;
                                }
                                if (bannerHeightTop != -firstVisiableChildView.getTop()) {
                                    bannerHeightTop = -firstVisiableChildView.getTop();
                                }
                            }
                        }
                        //下滑
                        if (dy < 0) {
                            // A negative dy means the list moved back toward its start. The button
                            // appears only then, and only once the running total exceeds one
                            // screen height. On a 1920 px screen, 2100 minus 40 leaves 2060, so
                            // the button shows. Any forward scroll hides it again.
                            if (scrollHeight > YDStatusBarUtils.getScreeHeigt()) {
                                if (getIvScrollToTop().getVisibility() == View.GONE) {
                                    getIvScrollToTop().setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (getIvScrollToTop().getVisibility() == View.VISIBLE) {
                                    getIvScrollToTop().setVisibility(View.GONE);
                                }
                            }
                        } else {
                            if (getIvScrollToTop().getVisibility() == View.VISIBLE) {
                                getIvScrollToTop().setVisibility(View.GONE);
                            }

                        }
                    }
                }
            };
            mRecyclerView.addOnScrollListener(onScrollListener);
        }
        // Created after the listener whatever the binding type is, so onLoadAdapters and
        // onClearAdapters rely on initView having run.
        helper = new YSVlayoutHelper();
    }

    public ImageView getIvScrollToTop() {
        return ivScrollToTop;
    }

    /**
     * Returning false would stop both the scroll tracking and any change to the button.
     */
    public boolean isShowScrollToTop() {
        return true;
    }

    @Override
    public void showBefore(EmptyErrorPageUtils page, int type, EmptyEventHandler handler) {
        // Tells the empty/error page which view holds the content and which container hosts the
        // page; type and handler are not used here.
        page.contentView(mainTabWhiteBinding.refreshRecyclerView).parentView(mainTabWhiteBinding.llError);
    }
    @Override
    public int getViewId() {
        return R.layout.fragment_tab_bus;
    }

    public void forceStopRecyclerViewScroll() {
        if (mRecyclerView != null) {
            // A synthetic ACTION_CANCEL stamped with the current time ends any touch gesture in
            // progress on the list. The event comes from MotionEvent.obtain's pool, so it is
            // recycled after dispatch.
            MotionEvent cancelEvent = MotionEvent.obtain(SystemClock.uptimeMillis(),
                    SystemClock.uptimeMillis(),
                    MotionEvent.ACTION_CANCEL, 0, 0, 0);
            mRecyclerView.dispatchTouchEvent(cancelEvent);
            cancelEvent.recycle();
        }
    }

    @Override
    protected void onFragmentStopLazy() {
        super.onFragmentStopLazy();

    }

    @Override
    public void close() {

    }

    @Override
    public void onRefreshComplete() {
        // Ends both the pull-to-refresh indicator and the load-more indicator.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void onClickSearch() {
        // Opens the search screen through ARouter, passing type "0".
        ARouter.getInstance().build("/business/search_activity").withString("type", "0").navigation();
    }

    @Override
    public void onClickScrollToTop() {
        // The jump has no animation. scrollHeight goes back to 0 so the button logic counts from
        // the top again.
        mRecyclerView.scrollToPosition(0);
        scrollHeight = 0;
    }
}
