package com.cyvirel.refresh.interfaces;

/**
 * 上拉加载回调
 */
public interface OnLoadListener {
    /**
     * @return true when more data is being loaded (the footer shows until loadComplete)
     */
    boolean onLoadMore();
}
