package com.cyvirel.zhaoxian.giftbag.view;

import com.cyvirel.zhaoxian.main.view.interfaces.MainTabView;

/**
 * 功能：礼包赠品商品列表
 */
public interface GiftGoodsListView extends MainTabView {
}
