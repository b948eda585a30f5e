package com.cyvirel.zhaoxian.customerservice.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The photo grid of the refund and return forms: it sits in a scrolling page, so it measures to
 * show every cell. isOnMeasure is true while it measures, when the adapters skip loading images.
 */
public class CustomGridView extends GridView {
    public boolean isOnMeasure;

    public CustomGridView(Context context) {
        super(context);
    }

    public CustomGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        isOnMeasure = true;
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        isOnMeasure = false;
        super.onLayout(changed, l, t, r, b);
    }
}
