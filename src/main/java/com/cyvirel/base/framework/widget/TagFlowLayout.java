/*
 * FlowLayout whose children come from a TagAdapter.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 由 TagAdapter 提供标签的流式布局；设置新的 adapter 时按其数据重建全部标签
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter mTagAdapter;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // Existing tags are removed first, so each call rebuilds every tag from position 0; later
        // data changes appear only after setAdapter is called again.
        removeAllViews();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            addView(mTagAdapter.getView(this, i, mTagAdapter.getItem(i)));
        }
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }
}
