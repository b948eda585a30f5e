/*
 * Keeps the paging state for one presenter: the page index starting at 1, the last-page flag and
 * the in-flight flag. It also owns the footer view model that shows loading or failed state at the
 * end of the adapter list. autoLoadingFooter makes sure the list ends in a footer adapter and
 * returns its index. onShowLoading, onShowFailed and setBackgroundColor act on the most recently
 * created footer model and do nothing before one exists.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.List;

/**
 * 分页控制，获取脚adapter的位置
 */
public class AdPageController {
    /**
     * Index 1 marks the first page; isRefresh depends on this.
     */
    private int pageIndex = 1;
    private int pageNumber = 20;
    private boolean isLastPage;
    private boolean isRequest;
    /**
     * Replaced every time a footer adapter is added; only the newest model is driven by the show
     * methods.
     */
    private YSCommonFooterVM ysCommonFooterVM;

    /**
     * Example: for [A, B] a footer is appended and 2 is returned; for [A, B, Footer] nothing is
     * added and 2 is returned.
     */
    public int autoLoadingFooter(List<DelegateAdapter.Adapter> adapters) {
        if (adapters.isEmpty()) {
            addFooterAdapter(adapters);
        } else {
            DelegateAdapter.Adapter adapter = adapters.get(adapters.size() - 1);
            if (!(adapter instanceof YSFooterBindingDelegateAdapter)) {
                addFooterAdapter(adapters);
            }
        }
        int posFooter = 0;
        // The loop keeps the index of the last footer, and returns 0 if none is found.
        for (int i = 0; i < adapters.size(); i++) {
            DelegateAdapter.Adapter adapter = adapters.get(i);
            if (adapter instanceof YSFooterBindingDelegateAdapter) {
                posFooter = i;
            }
        }

        // With more pages the footer shows failed; in the else branch isLastPage() is true, so
        // onShowLoading always receives false.
        if (!isLastPage()) {
            onShowFailed();
        } else {
            onShowLoading(!isLastPage());
        }
        return posFooter;
    }

    private void addFooterAdapter(List<DelegateAdapter.Adapter> adapters) {
        // Each added footer gets a new model, which starts in the failed state.
        ysCommonFooterVM = new YSCommonFooterVM();
        YSFooterBindingDelegateAdapter ysFooterBindingDelegateAdapter = new YSFooterBindingDelegateAdapter();
        ysFooterBindingDelegateAdapter.setFooterVM(ysCommonFooterVM);
        ysCommonFooterVM.onShowFailed();
        adapters.add(ysFooterBindingDelegateAdapter);
    }

    public void onShowLoading(boolean isShow) {
        if (ysCommonFooterVM != null) {
            ysCommonFooterVM.onShowLoading(isShow);
        }
    }

    public void onShowFailed() {
        if (ysCommonFooterVM != null) {
            ysCommonFooterVM.onShowFailed();
        }
    }

    public void setBackgroundColor(int color) {
        if (ysCommonFooterVM != null) {
            ysCommonFooterVM.setBackgroundColor(color);
        }
    }


    /**
     * Leaves the footer model as it is; only the paging state is reset.
     */
    public void resetData() {
        isLastPage = false;
        pageIndex = 1;
        isRequest = false;
    }

    public String getPageIndex() {
        // Returned as text because it is sent as a request parameter.
        return pageIndex + "";
    }

    public boolean isRefresh() {
        return pageIndex == 1;
    }

    public void autoIncrementPageIndex() {
        pageIndex++;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public boolean isRequest() {
        return isRequest;
    }

    public void setRequest(boolean request) {
        isRequest = request;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }
}
