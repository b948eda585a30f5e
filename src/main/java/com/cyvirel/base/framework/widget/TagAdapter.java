/*
 * Holds the tag data list and reports its size (0 for a null list); subclasses build each tag's
 * view.
 */
package com.cyvirel.base.framework.widget;

import android.view.View;

import java.util.List;

/**
 * 流式标签的数据与标签View
 */
public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
