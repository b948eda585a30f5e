/*
 * Paged product-list view contract that exposes its goods list and takes updates with clear and
 * scroll flags, plus a title and a gift-bag URL. It is also told when loading ends or the last
 * page arrives.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

/**
 * describe:今日热推
 */

public interface IShopHotProductView extends YDBaseView {
    /**
     * 返回数据列表
     */
    List<GoodsItemViewModel> getGoodsList();

    /**
     * 更新列表
     *
     * @param listData
     * @param isClear      是否清除数据重新加载
     * @param isNeedScroll 是否需要滚动
     */
    void updateList(List<GoodsItemViewModel> listData, boolean isClear, boolean isNeedScroll);

    void setTitle(String title);

    void setGiftShopBag(String giftbagurl);

    void requestComplete();

    void isLastPage(boolean lastPage);
}
