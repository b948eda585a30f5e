package com.cyvirel.refresh.interfaces;

/**
 * A refresh asked for (beginRefresh) before the first layout: whether to show it, and whether it
 * was carried out.
 */
public class LogicShowRefresh {
    private final boolean isShowRefresh;
    private boolean isShowRefreshCalled;

    public LogicShowRefresh(boolean isShowRefresh, boolean isShowRefreshCalled) {
        this.isShowRefresh = isShowRefresh;
        this.isShowRefreshCalled = isShowRefreshCalled;
    }

    public boolean isShowRefresh() {
        return isShowRefresh;
    }

    public boolean isShowRefreshCalled() {
        return isShowRefreshCalled;
    }

    public void setIsShowRefreshCalled(boolean called) {
        isShowRefreshCalled = called;
    }
}
