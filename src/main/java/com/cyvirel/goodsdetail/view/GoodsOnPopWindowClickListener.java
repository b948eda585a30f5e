/*
 * Callbacks for the entries of the more-options popup, none of which take arguments.
 */
package com.cyvirel.goodsdetail.view;

/**
 * 右上角更多弹窗点击
 */
public interface GoodsOnPopWindowClickListener {

    void onHomeClick();

    void onSearchClick();

    void onShareClick();

    void onCollectClick();
}
