/*
 * Full-screen activity that shows a vlayout-backed list whose delegate adapters arrive from the
 * presenter through onLoadAdapters. The header bar sits over the list and starts transparent, with
 * white back/share icons and a white title. As the first list item scrolls up past the status and
 * title bars, the bar fades to an opaque white background with gray icons and a black title. The
 * scroll listener relies on the binding, drawables and mRecyclerView set in initView. Reaching the
 * bottom of the list forces the fully opaque look.
 */
package com.cyvirel.staraward.newenjoyment.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.NewPersonEnjoymentActivityBinding;
import com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter;
import com.cyvirel.staraward.newenjoyment.view.NewPersonEnjoymentView;

import java.util.List;

@RequiresPresenter(NewPersonEnjoymentPresenter.class)
public class NewPersonEnjoymentActivity extends YDBaseActivity<NewPersonEnjoymentPresenter> implements NewPersonEnjoymentView{

    private NewPersonEnjoymentActivityBinding mBinding;
    private YSVlayoutHelper helper;
    RefreshRecyclerView mRecyclerView;
    public int mTitleBarHeight;//标题栏高
    public int mStatusBarHeight;//状态栏高
    private int white ,black ;
    /**
     * The first onScrolled call only clears this flag, so that call never changes the bar.
     */
    private boolean isFirst = true;
    private Drawable mGoBackDrawableGray,mGoBackDrawable;
    private Drawable mShareDrawableGray,mShareDrawable;
    /**
     * Last computed bar opacity, 0 to 255, rounded from the scroll fraction.
     */
    int backgroundAlpha = 0;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (NewPersonEnjoymentActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        white = Color.parseColor("#FFFFFF");
        black = Color.parseColor("#000000");
        getToolbar().setVisibility(View.GONE);
        mRecyclerView = mBinding.recyclerView;
        mRecyclerView.setEnableRefresh(false);
        RecyclerView recyclerView = mRecyclerView.getContentView();
        helper = new YSVlayoutHelper();
        helper.initRecyclerView(recyclerView,getPresenter(),null);
        // mutate() gives each drawable its own state, so the setAlpha calls below don't leak into
        // other views sharing the same image; each plain/gray pair is cross-faded later, and the
        // gray ones start invisible.
        mGoBackDrawable = mBinding.ivBack.getDrawable().mutate();
        mGoBackDrawableGray = mBinding.ivBackGray.getDrawable().mutate();
        mGoBackDrawableGray.setAlpha(0);
        mShareDrawable = mBinding.ivShare.getDrawable().mutate();
        mShareDrawableGray = mBinding.ivShareGray.getDrawable().mutate();
        mShareDrawableGray.setAlpha(0);
        // The bar gets a white background that is fully transparent at first; only its alpha
        // changes while scrolling.
        mBinding.relative.setBackgroundColor(white);
        mBinding.relative.getBackground().setAlpha(0);
    }

    @Override
    public void translateNormalActivityBar(View mContainer) {
        YDStatusBarUtils.translateActivityBar(this, mBinding.relative, false);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mStatusBarHeight = YDStatusBarUtils.getStatusBarHeight();
        // The title bar is taken as 43dp; together with the status bar height it sets how far the
        // first item must scroll before the bar is fully opaque.
        mTitleBarHeight = Platform.dip2px(this, 43);
        mRecyclerView.getContentView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                View firstVisibleChildView = recyclerView.getLayoutManager().findViewByPosition(firstVisibleItemPosition);

                float itemHeight = firstVisibleChildView.getHeight();
                float itemTop = firstVisibleChildView.getTop();
                // Fraction of the scrollable part of the first item already hidden, clamped to 1
                // below. E.g. height 600, status 60, title 129, top -200: 200/411 ≈ 0.487, and
                // 255*0.487+0.5 truncates to 124.
                float alphaWhite = (-itemTop) / (itemHeight - mStatusBarHeight - mTitleBarHeight);
                float alpha255 = alphaWhite <= 1 ? alphaWhite : 1;
                backgroundAlpha = (int) (255 * alpha255 + 0.5);
                // Only while the top item is visible; once it scrolls off, the bar keeps whatever
                // state it had last.
                if (firstVisibleItemPosition == 0 && !isFirst) {
                    mBinding.relative.getBackground().setAlpha(backgroundAlpha);
                    // Switch to the opaque style once the item has moved past both bars or while
                    // the content is moving up (dy > 0); otherwise restore the transparent style.
                    if (-itemTop > mStatusBarHeight + mTitleBarHeight || dy > 0) {
                        setTitleAlpha(backgroundAlpha, alpha255);
                        YDStatusBarUtils.translateActivityBar(NewPersonEnjoymentActivity.this, mBinding.relative, true);
                    } else {
                        setAlpha();
                        YDStatusBarUtils.translateActivityBar(NewPersonEnjoymentActivity.this, mBinding.relative, false);
                    }
                }
                isFirst = false;
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mRecyclerView.getContentView() == null) {
                    return;
                }
                // canScrollVertically(1) is false at the very bottom, so the bar is forced to its
                // fully opaque look there, whatever the fade reached.
                if (!mRecyclerView.getContentView().canScrollVertically(1)) {
                    mBinding.relative.getBackground().setAlpha(0xFF);
                    mGoBackDrawableGray.setAlpha(0xFF);
                    mShareDrawableGray.setAlpha(0xFF);
                    mBinding.relative.setAlpha(255f);
                    mBinding.tvTitle.setTextColor(black);

                }
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.new_person_enjoyment_activity;
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapterList) {
        // The whole adapter set is replaced, not merged, and notifyDataSetChanged makes the list
        // rebind from scratch.
        helper.getDelegateAdapter().clear();
        helper.getDelegateAdapter().addAdapters(adapterList);
        helper.getDelegateAdapter().notifyDataSetChanged();
    }

    @Override
    public void onRefreshComplete() {
        // Ends both the pull-to-refresh and the load-more indicators.
        mBinding.recyclerView.refreshComplete();
        mBinding.recyclerView.loadComplete();
    }

    /**
     * Cross-fades each icon pair: gray variants get alpha255 and white ones 255 minus it; e.g. 124
     * gives gray 124 and white 131.
     */
    private void setTitleAlpha(int alpha255, float alpha) {
        mBinding.tvTitle.setTextColor(black);
        mBinding.tvTitle.setAlpha(alpha255);
        mGoBackDrawableGray.setAlpha(alpha255);
        mGoBackDrawable.setAlpha(255 - alpha255);
        mShareDrawable.setAlpha(255 - alpha255);
        mShareDrawableGray.setAlpha(alpha255);
        mBinding.relative.setAlpha(alpha);
    }

    /**
     * Restores the transparent-bar look; the background alpha was already set by the scroll
     * listener before this is called.
     */
    private void setAlpha() {
        mGoBackDrawable.setAlpha(0xFF);
        mShareDrawable.setAlpha(0xFF);
        mGoBackDrawableGray.setAlpha(0);
        mShareDrawableGray.setAlpha(0);
        mBinding.tvTitle.setAlpha(255f);
        mBinding.relative.setAlpha(255f);
        mBinding.tvTitle.setTextColor(white);
    }
}
