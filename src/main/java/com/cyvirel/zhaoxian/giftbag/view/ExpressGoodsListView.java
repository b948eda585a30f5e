/*
 * Declares the express goods list screen's extra callbacks: a city name and code, and an
 * express-type dialog.
 */
package com.cyvirel.zhaoxian.giftbag.view;

import com.cyvirel.zhaoxian.main.view.interfaces.MainTabView;

/**
 * 功能：快递商品列表view接口
 */

public interface ExpressGoodsListView extends MainTabView {
    void updateTitleAndCityCode(String cityName, String cityCode);
    void showExpressDialog(String expressType);
}
