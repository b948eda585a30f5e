/*
 * Flow layout whose children come from an IndustryTagAdapter. setAdapter registers this layout as
 * the adapter's listener and builds the tags, and each later changeData rebuilds them all. A click
 * on a tag passes that tag's index to the OnTagClickListener.
 */
package com.cyvirel.industry.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 由IndustryTagAdapter提供标签的流式布局，点击标签交给OnTagClickListener
 */
public class IndustryTagFlowLayout extends IndustryFlowLayout implements IndustryTagAdapter.OnDataChangedListener {
    private IndustryTagAdapter mTagAdapter;
    private OnTagClickListener mOnTagClickListener;

    public IndustryTagFlowLayout(Context context) {
        this(context, null);
    }

    public IndustryTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setAdapter(IndustryTagAdapter adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        changeAdapter();
    }

    @Override
    public void onChanged() {
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        // Full rebuild: all old tag views are dropped first, so tags never pile up twice. The cost
        // grows with the tag count on every change.
        removeAllViews();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            View tagView = mTagAdapter.getView(this, i, mTagAdapter.getItem(i));
            // Copied into a final local so that each click handler keeps its own index; for
            // example, three tags give handlers bound to 0, 1 and 2.
            final int position = i;
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener field is read at click time, so a listener set after setAdapter
                    // still works. With none set, clicks do nothing.
                    if (mOnTagClickListener != null) {
                        mOnTagClickListener.onTagClick(v, position, IndustryTagFlowLayout.this);
                    }
                }
            });
            addView(tagView);
        }
    }

    public interface OnTagClickListener {
        /**
         * This layout ignores the boolean result.
         */
        boolean onTagClick(View view, int position, IndustryFlowLayout parent);
    }
}
