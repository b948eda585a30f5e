/*
 * WebView subclass that watches its own scroll position to report reaching the top or the bottom.
 * onScrollChanged sets the top flag and, on downward scrolls near the end of the content, notifies
 * the single bottom listener once. An upward scroll or a change in content height re-arms that
 * notice. All of this tracking, including the plain scroll callback, runs only while refresh is
 * enabled.
 */
package com.cyvirel.x5webview.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * 增强版WebView,支持侦听滑到底部事件
 * <p>
 * RefreshWebView & RefreshWebLayout & BridgeWebView
 */
public class RefreshWebView extends WebView {

    private OnWebViewScrollListener mScrollListener;
    private OnScrollToBottomListener mScrollToBottomListener;

    /**
     * Starts true and changes only while refresh is enabled, so with refresh off it keeps its last
     * value.
     */
    private boolean isScrollToTop = true;

    private boolean canLoadMore = true;

    private float mContentHeight;

    private boolean enableRefresh = true ;//头部是否支持刷新

    public RefreshWebView(Context context, AttributeSet as, int dstyle) {
        super(context, as, dstyle);
    }

    public RefreshWebView(Context context) {
        this(context, null);
    }

    public RefreshWebView(Context context, AttributeSet as) {
        this(context, as, 0);
    }

    //独立WebView设置是否可刷新控制
    public void setEnableRefresh(boolean isEnable) {
        enableRefresh = isEnable;
    }

    public boolean isEnableRefresh(){
        return enableRefresh;
    }

    //关键 Overrides滚动位置改变事件
    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        //DO 无进行无刷新“支持”时,不进行在滚动到底部时加载更多的判断
        if (enableRefresh) {
            if (y == 0) {
                isScrollToTop = true;
            } else {
                isScrollToTop = false;
                if (y > oldy) {
                    //downSlide
                    float contentHeight = getContentHeight() * getScale();
                    // Repeats are blocked until an upward scroll, unless the scaled content height
                    // differs from the one saved at the last notice, for example after more
                    // content is appended.
                    if (canLoadMore || mContentHeight != contentHeight) {
                        //内容的高减去实际滚过的高和WebView高相当，表示到了更底部
                        if ((contentHeight - (getHeight() + getWebScrollY())) <= 5) {
                            if (null != mScrollToBottomListener) {
                                // State is saved only when a listener exists, so without one this
                                // check runs again on every downward scroll.
                                canLoadMore = false;
                                mContentHeight = contentHeight;
                                mScrollToBottomListener.onScrollToBottom();
                            }
                        }
                    }
                } else {
                    //upSlide
                    canLoadMore = true;
                }
            }
            if (null != mScrollListener) {
                mScrollListener.onWebViewScroll(y);
            }
        }
    }


    /**
     * get webView is scroll to top
     *
     * @return boolean if is scroll to top ,return  true ,else return false
     */
    public boolean getIsScrollToTop() {
        return isScrollToTop;
    }

    /**
     * @param l the listener to add
     */
    public void setOnScrollToBottomListener(OnScrollToBottomListener l) {
        this.mScrollToBottomListener = l;
    }

    public interface OnScrollToBottomListener {
        public void onScrollToBottom();
    }

    /**
     * @param scrollListener the listener to set
     */
    public void setScrollListener(OnWebViewScrollListener scrollListener) {
        this.mScrollListener = scrollListener;
    }

    /**
     * Sets the web view scroll listener.
     */
    public interface OnWebViewScrollListener {
        void onWebViewScroll(int y);
    }
}
