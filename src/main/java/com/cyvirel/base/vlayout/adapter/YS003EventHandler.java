/*
 * Click callbacks for a YS003 module's left and right items.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS003 模块的点击事件
 */
public interface YS003EventHandler extends BaseClickListener {
    void onClickLeftItem(AdvertYS003VM entity);

    void onClickRightItem(AdvertYS003VM entity);
}
