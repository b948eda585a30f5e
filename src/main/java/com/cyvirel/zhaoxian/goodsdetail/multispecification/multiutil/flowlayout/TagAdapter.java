/*
 * Supplies tag data and builds one View per item for TagFlowLayout. Changing the data calls the
 * single registered listener, which rebuilds the tags.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 流式标签的数据与标签View；notifyDataChanged后标签布局按新数据重建
 */
public abstract class TagAdapter<T> {
    private List<T> mTagDatas;
    private OnDataChangedListener mOnDataChangedListener;

    public TagAdapter(List<T> datas) {
        // Keeps the caller's list itself, so later edits to it show up only after
        // notifyDataChanged.
        mTagDatas = datas;
    }

    @SafeVarargs
    public TagAdapter(T... datas) {
        // Copies the varargs into a new ArrayList, so the adapter owns that list.
        mTagDatas = new ArrayList<>(Arrays.asList(datas));
    }

    /**
     * Package-private and single-slot: a later call replaces the earlier listener.
     */
    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    /**
     * 换成新数据并重建标签
     */
    public void changeData(List<T> datas) {
        mTagDatas = datas;
        notifyDataChanged();
    }

    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    interface OnDataChangedListener {
        void onChanged();
    }
}
