/*
 * Shows an article in the web view provided by WebFragment. It inflates
 * business_fragment_article_detail as the content and pushes a view model and a presenter into
 * that binding. setViewModelAndEventHandler has to be called before the content binding is
 * created, because setContentBinding passes the binding whatever references the fields hold at
 * that moment. Once the progress bar is hidden, the bottom bar is shown half a second later
 * through the view model.
 */
package com.cyvirel.business.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.webview.WebFragment;
import com.cyvirel.business.R;
import com.cyvirel.business.databinding.BusinessFragmentArticleDetailBinding;
import com.cyvirel.business.model.viewmodel.ArticleDetailVM;
import com.cyvirel.business.presenter.ArticleDetailPresenter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * 文章详情页面
 */

public class ArticleDetailFragment extends WebFragment {

    /**
     * A default instance, so the binding and hideProgressBar have a model even if none is
     * injected.
     */
    private ArticleDetailVM mViewModel = new ArticleDetailVM();
    private ArticleDetailPresenter mEventHandler;

    public static ArticleDetailFragment newInstance(Bundle data) {
        Bundle args;
        if (data == null) {
            args = new Bundle();
        } else {
            // A supplied bundle becomes the arguments directly instead of being copied.
            args = data;
        }
        ArticleDetailFragment mFragment = new ArticleDetailFragment();
        mFragment.setArguments(args);
        return mFragment;
    }

    @Override
    public int getCustomToolBarLayout() {
        return -1;
    }

    @Override
    public int getCustomContentLayout() {
        return R.layout.business_fragment_article_detail;
    }

    @Override
    public void setContentBinding(ViewDataBinding viewDataBinding) {
        super.setContentBinding(viewDataBinding);
        if (viewDataBinding instanceof BusinessFragmentArticleDetailBinding){
            ((BusinessFragmentArticleDetailBinding) viewDataBinding).setViewModel(mViewModel);
            ((BusinessFragmentArticleDetailBinding) viewDataBinding).setEventHandler(mEventHandler);
        }
        mWebView.setLayerType(View.LAYER_TYPE_NONE, null);
        // 16 dp is converted to pixels for the current density, so at density 3 the top padding is
        // 48 px.
        mWebView.setPadding(0, Platform.dip2px(AppInstanceUtils.INSTANCE, 16f), 0, 0);
        mWebView.setOnLongClickListener(null);
    }

    @Override
    public void initRefreshWebLayout(ViewDataBinding viewDataBinding) {
        if (viewDataBinding instanceof BusinessFragmentArticleDetailBinding){
            mRefreshWebLayout = ((BusinessFragmentArticleDetailBinding)viewDataBinding).refreshWebLayout;
            // Header and footer views are removed, which leaves the refresh layout holding only
            // the web content.
            mRefreshWebLayout.removeView(mRefreshWebLayout.getHeaderView());
            mRefreshWebLayout.removeView(mRefreshWebLayout.getFooterView());
        }
    }

    @Override
    public void hideProgressBar() {
        super.hideProgressBar();
        if (mViewModel != null) {
            // The runnable reads mViewModel when it runs after 500 ms, so a view model swapped in
            // during the delay is the one updated.
            MainLooper.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mViewModel.setBottomBarVisible(View.VISIBLE);
                }
            },500);
        }
    }

    /**
     * This only changes the fields; a binding that was already set up keeps the earlier objects.
     */
    public void setViewModelAndEventHandler(ArticleDetailVM viewModel, ArticleDetailPresenter presenter) {
        this.mViewModel = viewModel;
        this.mEventHandler = presenter;
    }
}
