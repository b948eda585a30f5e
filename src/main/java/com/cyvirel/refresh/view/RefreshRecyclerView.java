/*
 * Plugs an XRecyclerView into RefreshLayoutBase: the base class asks the list whether it is at its
 * top or bottom, and the list's scroll-to-bottom callback starts a load.
 */
package com.cyvirel.refresh.view;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.refresh.interfaces.RefreshViewStatus;

/**
 * 支持下拉刷新、滑到底部自动加载更多的RecyclerView
 */
public class RefreshRecyclerView extends RefreshLayoutBase<XRecyclerView> implements XRecyclerView.OnScrollToBottomListener {

    public RefreshRecyclerView(Context context) {
        this(context, null);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void setupContentView(Context context) {
        mContentView = new XRecyclerView(context);
        // Without this registration, reaching the bottom never reaches onScrollToBottom and no
        // load starts.
        mContentView.setOnScrollToBottomListener(this);
    }

    @Override
    protected boolean isTop() {
        return mContentView.isTop();
    }

    @Override
    protected boolean isBottom() {
        return mContentView.isBottom();
    }

    /**
     * Loads more when the list is scrolled to its bottom while idle and not pulled down.
     */
    @Override
    public void onScrollToBottom() {
        // All three must hold: the state is STATUS_IDLE, the scroller's Y is not past
        // mInitScrollY, and mYOffset is zero or less; with mYOffset at 30 during a pull, nothing
        // loads.
        if (mCurrentStatus == RefreshViewStatus.STATUS_IDLE && mScroller.getCurrY() <= mInitScrollY && mYOffset <= 0) {
            doLoadMore();
        }
    }
}
