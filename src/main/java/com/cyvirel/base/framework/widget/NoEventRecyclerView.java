/*
 * A RecyclerView whose setOnItemTouchListener keeps only one item touch listener registered
 * through it: the previous one is removed before the new one is added, so calling it again
 * replaces listeners rather than stacking them.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class NoEventRecyclerView extends RecyclerView {

    private OnItemTouchListener mOnItemTouchListener;

    public NoEventRecyclerView(Context context) {
        this(context, null);
    }

    public NoEventRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemTouchListener(OnItemTouchListener listener) {
        removeOnItemTouchListener(mOnItemTouchListener);
        mOnItemTouchListener = listener;
        addOnItemTouchListener(mOnItemTouchListener);
    }

}
