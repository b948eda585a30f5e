/*
 * Horizontal scroll container that forwards every change of scroll position to one optional
 * listener. The base class updates its own state first, and then the listener receives the new and
 * old x and y. Setting a new listener replaces the old one, and setting null stops the callbacks.
 */
package com.cyvirel.zhaoxian.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 可监听滚动位置的横向滚动容器，首页分类楼层用它移动底部指示条
 */
public class ObservableNestedScrollView extends HorizontalScrollView {
    private onObservableScrollChanged scrollViewListener;

    public ObservableNestedScrollView(Context context) {
        super(context);
    }

    public ObservableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(onObservableScrollChanged scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            scrollViewListener.scrollViewListener(x, y, oldx, oldy);
        }
    }

    public interface onObservableScrollChanged {
        void scrollViewListener(int x, int y, int oldx, int oldy);
    }
}
