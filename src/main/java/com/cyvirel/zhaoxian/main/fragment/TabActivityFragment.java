/*
 * Shows a main-screen tab page built on InviteSellerFragment, hiding the left area of its web
 * toolbar. Each lazy start, or a tap on the tab, re-applies the status bar styling. It reloads
 * data only when a network error layout was shown or the presenter asks for a reload.
 * showNetErrorLayout sets the error flag, and onFragmentStartLazy clears it just before reloading.
 */
package com.cyvirel.zhaoxian.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.x5webview.databinding.WebviewBaseToolbarBinding;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.presenter.TabActivityPresenter;

@RequiresPresenter(TabActivityPresenter.class)
public class TabActivityFragment extends InviteSellerFragment<TabActivityPresenter> {
    /**
     * True once a network error layout has been shown, so that the next lazy start swaps back to
     * content and reloads.
     */
    private boolean isShowErrorLayout = false;

    /**
     * Attaches an empty argument bundle so that getArguments() is not null for this fragment.
     */
    public static TabActivityFragment newInstance() {
        Bundle args = new Bundle();
        TabActivityFragment fragment = new TabActivityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setToolBar(ViewDataBinding toolBar) {
        super.setToolBar(toolBar);
        // Only a WebviewBaseToolbarBinding header has the left toolbar area to hide; any other
        // header binding is left as it is.
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding toolBarBinding = (WebviewBaseToolbarBinding) headerDatabinding;
            toolBarBinding.llLeftToolBar.setVisibility(View.GONE);
        }
    }

    /**
     * A tab tap reuses the lazy-start path, so tapping the tab again restyles the status bar and
     * may reload.
     */
    public void onClickTab() {
        onFragmentStartLazy();
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        translateActivityBar();
        // The flag is cleared before reloadData, so a failing reload that calls showNetErrorLayout
        // again sets it back for the next start.
        if (isShowErrorLayout || getPresenter().isNeedReload()) {
            isShowErrorLayout = false;
            showContentView();
            getPresenter().reloadData();
        }

    }

    @Override
    public void translateActivityBar() {
        super.translateActivityBar();
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding toolBarBinding = (WebviewBaseToolbarBinding) headerDatabinding;
            // The status bar is styled only when the hosting MainActivity reports tab 2 as
            // selected, using that activity's dark setting.
            if (getActivity() instanceof MainActivity
                    && ((MainActivity) getActivity()).getCurrentSelectedTab() == 2) {
                YDStatusBarUtils.translateActivityBar(getActivity(), toolBarBinding.getRoot(), ((MainActivity) getActivity()).isDark());
            }
        }
    }

    @Override
    public void showNetErrorLayout() {
        // Records the error so that onFragmentStartLazy knows to restore content and reload.
        super.showNetErrorLayout();
        isShowErrorLayout = true;
    }


}
