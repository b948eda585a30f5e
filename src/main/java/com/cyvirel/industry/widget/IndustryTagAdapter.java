/*
 * Holds the tag list and builds one View per item. changeData swaps the list and, if a layout has
 * registered as listener, tells it to rebuild.
 */
package com.cyvirel.industry.widget;

import android.view.View;

import java.util.List;

/**
 * 流式标签的数据与标签View；changeData后标签布局按新数据重建
 */
public abstract class IndustryTagAdapter<T> {
    private List<T> mTagDatas;
    private OnDataChangedListener mOnDataChangedListener;

    public IndustryTagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    /**
     * Package-private, so only layouts in this package register. A later call replaces the earlier
     * listener.
     */
    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    public int getCount() {
        // A null list counts as zero tags, so a layout builds none.
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        // Unlike getCount, this throws on a null list; callers stay within 0 to getCount()-1.
        return mTagDatas.get(position);
    }

    public void changeData(List<T> datas) {
        mTagDatas = datas;
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    public abstract View getView(IndustryFlowLayout parent, int position, T t);

    interface OnDataChangedListener {
        void onChanged();
    }
}
