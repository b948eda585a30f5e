/*
 * Lets a staggered-grid item store and return an integer item height.
 */
package com.cyvirel.base.vlayout.adapter;

/**
 * 瀑布流条目：记下测量出的条目高度
 */
public interface YSStaggeredBaseVM {
    int getItemHeight();

    void setItemHeight(int height);
}
