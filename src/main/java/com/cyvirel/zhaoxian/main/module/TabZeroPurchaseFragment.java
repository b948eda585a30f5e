/*
 * Fragment showing a pull-to-refresh list whose adapters come from the presenter, plus a button
 * that jumps back to the top. initView wires the views and registers the presenter for refresh
 * callbacks. The presenter then drives the list through this view's callbacks: onClearAdapters
 * rebuilds the recycler setup and onLoadAdapters installs adapters on the helper's delegate
 * adapter. scrollHeight is shared between the scroll listener, which shows or hides the button,
 * and onClickScrollToTop, which resets it.
 */
package com.cyvirel.zhaoxian.main.module;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.TabZeroPurchaseFragmentBinding;
import com.cyvirel.zhaoxian.main.presenter.TabZeroPurchasePresenter;
import com.cyvirel.zhaoxian.main.view.interfaces.TabZeroPurchaseView;

import java.util.List;

@RequiresPresenter(TabZeroPurchasePresenter.class)
public class TabZeroPurchaseFragment extends YDLazyBaseFragment<TabZeroPurchasePresenter> implements TabZeroPurchaseView {
    private RefreshRecyclerView refreshRecyclerView;
    private TabZeroPurchaseFragmentBinding mBinding;
    private RecyclerView recyclerView;
    private YSVlayoutHelper helper;
    private ImageView ivScrollToTop;
    /**
     * Running sum of every vertical scroll delta since the last reset, used as the list's
     * approximate scroll offset in pixels.
     */
    private int scrollHeight = 0;

    public static TabZeroPurchaseFragment newInstance() {
        Bundle args = new Bundle();
        TabZeroPurchaseFragment fragment = new TabZeroPurchaseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (TabZeroPurchaseFragmentBinding) binding;
        mBinding.setEventHandler(this);
        helper = new YSVlayoutHelper();
        refreshRecyclerView = mBinding.refreshRecyclerView;
        // The refresh view's content is cast to RecyclerView, so the layout must wrap a
        // RecyclerView or this line throws.
        recyclerView = (RecyclerView) refreshRecyclerView.getContentView();
        ivScrollToTop = mBinding.ivScrollToTop;
        // The presenter receives pull-to-refresh events, so it must implement the listener type
        // that setOnRefreshListener expects.
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        // Keeps up to 600 off-screen item views without rebinding, so scrolling back over a long
        // list reuses them.
        recyclerView.setItemViewCacheSize(600);
        OnScrollListener();
    }

    @Override
    public int getViewId() {
        return R.layout.tab_zero_purchase_fragment;
    }

    @Override
    public void onClearAdapters() {
        // Re-initialises the recycler view through the helper, passing the presenter for two
        // roles; onLoadAdapters later reads the delegate adapter from this same helper.
        helper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        // Any exception while installing adapters is printed and swallowed, so a bad adapter list
        // does not crash the fragment.
        try {
            helper.getDelegateAdapter().setAdapters(adapters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClickScrollToTop() {
        recyclerView.scrollToPosition(0);
        // Resets the accumulated offset so that after the jump the button logic counts from the
        // top again.
        scrollHeight = 0;
    }

    @Override
    public void onRefreshComplete() {
        // Ends both the refresh and the load-more indicator, because one callback serves both
        // kinds of request.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();

    }

    @Override
    public void onClickScrollToPosition(int position) {

    }

    private void OnScrollListener() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example with a screen height of 1920: after scrolling down to 3000, an upward
                // scroll of dy=-50 gives 2950 > 1920 and shows the button. Any later downward
                // scroll hides it again.
                scrollHeight += dy;
                if (dy < 0) {
                    if (scrollHeight > YDStatusBarUtils.getScreeHeigt()) {
                        // Visibility is checked first, so setVisibility runs only when the state
                        // actually changes.
                        if (ivScrollToTop.getVisibility() == View.GONE)
                            ivScrollToTop.setVisibility(View.VISIBLE);
                    } else {
                        if (ivScrollToTop.getVisibility() == View.VISIBLE)
                            ivScrollToTop.setVisibility(View.GONE);
                    }
                } else {
                    if (ivScrollToTop.getVisibility() == View.VISIBLE)
                        ivScrollToTop.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calls destroy on the service from ServiceFactory when the fragment is destroyed.
        ServiceFactory.getStarawardService().destroy();
    }
}
