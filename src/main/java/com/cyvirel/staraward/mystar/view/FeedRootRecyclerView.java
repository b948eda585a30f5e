/*
 * Adds nothing to RecyclerView: each of the three constructors forwards to the matching super
 * constructor, so it behaves as a plain RecyclerView. The two-argument constructor is the one XML
 * inflation calls.
 */
package com.cyvirel.staraward.mystar.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 我的星钻页的外层列表：列表项里再放图表、列表
 */
public class FeedRootRecyclerView extends RecyclerView {

    public FeedRootRecyclerView(Context context) {
        super(context);
    }

    public FeedRootRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedRootRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
