/*
 * Extends RecyclerView so that a listener is told when a downward scroll leaves the list unable to
 * move further down. It also adds two checks for whether the list sits at its top or at its
 * bottom.
 */
package com.cyvirel.refresh.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that tells when a scroll down reaches its bottom.
 */
public class XRecyclerView extends RecyclerView {

    /**
     * Null until setOnScrollToBottomListener is called; while it is null, reaching the bottom
     * notifies no one.
     */
    private OnScrollToBottomListener mScrollToBottomListener;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // The dy > 0 test limits this to scrolls toward the end, so an upward scroll never fires
        // it. canScrollVertically(1) being false means no content is left below. The callback
        // fires again on any later downward scroll that also ends at the bottom.
        if (dy > 0 && !canScrollVertically(1) && null != mScrollToBottomListener) {
            mScrollToBottomListener.onScrollToBottom();
        }
    }

    public boolean isTop() {
        return !canScrollVertically(-1);
    }

    public boolean isBottom() {
        return !canScrollVertically(1);
    }

    public void setOnScrollToBottomListener(OnScrollToBottomListener l) {
        mScrollToBottomListener = l;
    }

    public interface OnScrollToBottomListener {
        void onScrollToBottom();
    }
}
