/*
 * Shows a category page as a pull-to-refresh list whose RecyclerView is filled by vlayout delegate
 * adapters taken from the presenter. initView wires the binding, the presenter as refresh
 * listener, and the scroll listener. onClearAdapters re-initialises the recycler through the
 * helper built in initView, and onLoadAdapters hands that helper's delegate adapter the new list.
 * A running scroll total, kept by the scroll listener and reset by onClickScrollToTop, decides
 * whether the scroll-to-top button shows. The toolbar binding made in setupToolbar owns the view
 * model that setTitle writes to.
 */
package com.cyvirel.zhaoxian.main.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.SecondaryCategoryActivityBinding;
import com.cyvirel.zhaoxian.databinding.SecondaryCategoryToolbarBinding;
import com.cyvirel.zhaoxian.main.presenter.SecondaryCatagoryPresenter;
import com.cyvirel.zhaoxian.main.view.SecondaryCatagoryView;

import java.util.List;

@RequiresPresenter(SecondaryCatagoryPresenter.class)
public class SecondaryCategoryActivity extends YDBaseActivity<SecondaryCatagoryPresenter> implements SecondaryCatagoryView {

    private SecondaryCategoryActivityBinding mBinding;
    private NormalToolBarViewModel barViewModel;

    protected RefreshRecyclerView mRefreshRecyclerView;
    protected RecyclerView mRecyclerView;
    private ImageView ivScrollToTop;

    private YSVlayoutHelper helper;
    /**
     * Running sum of every vertical scroll delta since the last scroll-to-top, used as the list's
     * distance from its start.
     */
    private int scrollHeight = 0;

    SecondaryCategoryToolbarBinding binding;

    @Override
    public void initView(ViewDataBinding binding) {

        mBinding = (SecondaryCategoryActivityBinding) binding;
        mBinding.setEventHandler(this);
        mBinding.setPresenter(getPresenter());
        helper = new YSVlayoutHelper();
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // The refresh widget wraps the list; its content view must be a RecyclerView or this cast
        // fails.
        mRecyclerView = (RecyclerView) mRefreshRecyclerView.getContentView();
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        // Keeps up to 600 off-screen item views cached instead of recycling them, so scrolling
        // back does not rebind them.
        mRecyclerView.setItemViewCacheSize(600);
        ivScrollToTop = mBinding.ivScrollToTop;

        // Must run after mRecyclerView and ivScrollToTop are assigned above, because the listener
        // reads both.
        OnScrollListener();
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        barViewModel = new NormalToolBarViewModel();

        binding = (SecondaryCategoryToolbarBinding) toolbarBinding;
        binding.setEventHandler(this);
        binding.setNormalToolBarViewModel(barViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.secondary_category_activity;
    }


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.secondary_category_toolbar;
    }

    private void OnScrollListener() {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is negative when scrolling back toward the start, so the sum tracks net
                // offset. Example: with a screen height of 1920 and a total of 2500, a dy of -50
                // leaves 2450, still above 1920, so the button shows; once the total falls to 1920
                // or less it hides.
                scrollHeight += dy;
                if (dy < 0) {
                    //向上滑动
                    if (scrollHeight > YDStatusBarUtils.getScreeHeigt()) {
                        if (ivScrollToTop.getVisibility() == View.GONE) {
                            ivScrollToTop.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (ivScrollToTop.getVisibility() == View.VISIBLE) {
                            ivScrollToTop.setVisibility(View.GONE);
                        }
                    }
                } else {
                    //向下滑动
                    if (ivScrollToTop.getVisibility() == View.VISIBLE) {
                        ivScrollToTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Rebuilds the recycler setup through the helper, passing the presenter for both trailing
     * arguments; the null check skips this if initView has not yet created the helper.
     */
    @Override
    public void onClearAdapters() {
        if (helper != null) {
            helper.initRecyclerView(mRecyclerView, getPresenter(), getPresenter());
        }
    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int errorCode, EmptyEventHandler onTryAgainListener) {
        // Points the empty/error page utility at the list as the content it stands in for and at
        // llError as the container it uses.
        emptyErrorPageUtils.contentView(mBinding.refreshRecyclerView).parentView(mBinding.llError);
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        // Any exception while handing over the adapters is printed and swallowed rather than
        // crashing the page.
        try {
            helper.getDelegateAdapter().setAdapters(adapters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClickScrollToTop() {
        mRecyclerView.scrollToPosition(0);
        // Reset so the scroll listener measures from the start again after the jump.
        scrollHeight = 0;
    }

    @Override
    public void onRefreshComplete() {
        // Ends both the refresh and the load states in one call, whichever of them was running.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void onClickScrollToPosition(int position) {
        // If the target item is laid out with its top more than 5 px below the list's top edge, no
        // scroll happens; otherwise, including when it is off screen and the lookup returns null,
        // the list jumps to it.
        View childView = mRecyclerView.getLayoutManager().findViewByPosition(position);
        if (childView != null && childView.getTop() > 5) {
            return;
        }
        // The cast requires the list to be laid out by vlayout's VirtualLayoutManager.
        VirtualLayoutManager virtualLayoutManager = (VirtualLayoutManager) mRecyclerView.getLayoutManager();
        //此处标记的滚动（navigation） 起来一部分的值要根据布局不同 灵活调整
        virtualLayoutManager.scrollToPositionWithOffset(position, -2);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the presenter's banner whenever the page leaves the foreground.
        getPresenter().stopBanner();
    }

    @Override
    public void setTitle(String title) {
        // barViewModel is null until setupToolbar has run, so a title set before then is dropped.
        if (barViewModel != null) {
            barViewModel.setTitle(title);
        }
    }

    @Override
    public void searchClick() {
        // Opens the search page through the ARouter path /app/search.
        ARouter.getInstance().build("/app/search").navigation();
    }

    @Override
    public void backClick() {
        // The toolbar's back action simply closes this activity.
        finish();
    }


}
