package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;

/**
 * 瀑布流条目：记下测量出的条目高度
 */
public class YSStaggeredBaseVM extends BaseObservable {
    private int itemHeight;

    public int getItemHeight() {
        return itemHeight;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }
}
