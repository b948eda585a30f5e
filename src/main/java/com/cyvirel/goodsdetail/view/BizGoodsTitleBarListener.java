/*
 * Title-bar click callbacks, each of which receives the clicked View.
 */
package com.cyvirel.goodsdetail.view;

import android.view.View;

/**
 * 商品详情标题栏点击：返回、购物车、更多
 */
public interface BizGoodsTitleBarListener {

    void onClickGoBack(View v);

    void onClickShoppingCart(View v);

    void onClickShowMore(View v);
}
