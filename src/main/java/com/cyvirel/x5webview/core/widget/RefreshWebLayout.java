/*
 * Pull-to-refresh container whose content is a BridgeWebView it creates in setupContentView and
 * registers itself on as the scroll-to-bottom listener. A pull refresh is allowed only when the
 * web view reports it is at the top and refresh is enabled. Load-more runs only when the web view
 * signals the bottom, the layout is idle and not pulled past its initial scroll position, and
 * load-more is enabled. Both flags start false, so callers must switch them on.
 */
package com.cyvirel.x5webview.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.refresh.interfaces.RefreshViewStatus;
import com.cyvirel.refresh.view.RefreshLayoutBase;

/**
 * 支持下拉刷新的控件  没有handleMessage
 * RefreshWebView & RefreshWebLayout & BridgeWebView
 */
public class RefreshWebLayout extends RefreshLayoutBase implements RefreshWebView.OnScrollToBottomListener {

    private boolean isEnableRefresh;//头部是否支持刷新
    private boolean isEnableLoadMore;

    public RefreshWebLayout(Context context) {
        this(context, null);
    }

    public RefreshWebLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshWebLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void setupContentView(Context context) {
        mContentView = new BridgeWebView(context);
        ((BridgeWebView) mContentView).setOnScrollToBottomListener(this);
    }

    /**
     * Unlike setupContentView, this does not register the layout as the scroll-to-bottom listener,
     * so a view set here never triggers load-more unless the caller registers it.
     */
    public void setContentView(BridgeWebView contentView) {
        mContentView = contentView;
    }

    @Override
    protected boolean isTop() {
        //判断是否“滑到顶部” 若是,则可以执行松手后的“刷新/关闭”过程
        return ((BridgeWebView) mContentView).getIsScrollToTop() && isEnableRefresh;
    }

    public void setIsEnableRefresh(boolean enableRefresh) {
        this.isEnableRefresh = enableRefresh;
    }

    public void setIsEnableLoadMore(boolean enableLoadMore) {
        this.isEnableLoadMore = enableLoadMore;
    }

    @Override
    protected boolean isBottom() {
        //WebView 不需要用自定义方式识别是否滑到底部,所以此处返回false
        return false;
    }

    @Override
    public void onScrollToBottom() {
        //WebView容器滑到底部的回调,此时可触发“到底自动刷新加载”
        if ((mCurrentStatus == RefreshViewStatus.STATUS_IDLE) && ((mScroller.getCurrY() <= mInitScrollY) && (mYOffset <= 0))) {
            if (isEnableLoadMore) {
                doLoadMore();
            }
        }
    }
}
