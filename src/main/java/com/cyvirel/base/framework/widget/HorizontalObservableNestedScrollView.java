/*
 * A HorizontalScrollView that reports each scroll position change to one optional listener, set
 * through setScrollViewListener; setting it again replaces the earlier listener.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class HorizontalObservableNestedScrollView extends HorizontalScrollView {

    private onObservableScrollChanged scrollViewListener = null;

    public HorizontalObservableNestedScrollView(Context context) {
        super(context);
    }

    public HorizontalObservableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalObservableNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The base class handles the change first; the listener then gets the new and previous
        // offsets in the same order, left before top.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            scrollViewListener.scrollViewListener(l, t, oldl, oldt);
        }
    }

    public void setScrollViewListener(onObservableScrollChanged scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    public interface onObservableScrollChanged {
        void scrollViewListener(int x, int y, int oldx, int oldy);
    }

}
