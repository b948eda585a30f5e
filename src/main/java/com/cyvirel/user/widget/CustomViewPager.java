/*
 * Wraps ViewPager so one flag gates both touch entry points. While the flag is false, the pager
 * neither intercepts nor consumes touches, so user swipes do nothing while setCurrentItem still
 * changes the page.
 */
package com.cyvirel.user.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be turned off, so that only the app changes its page.
 */
public class CustomViewPager extends ViewPager {
    private boolean pagingEnabled = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The && short-circuits, so when paging is disabled the superclass never sees the event
        // and the touch passes on to the child views.
        return pagingEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false leaves the event unconsumed.
        return pagingEnabled && super.onTouchEvent(ev);
    }
}
