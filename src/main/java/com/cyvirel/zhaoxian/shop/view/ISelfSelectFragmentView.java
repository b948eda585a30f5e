/*
 * Paged goods-list view contract that supplies its list and its page size and number as strings,
 * takes GoodsItemViewModel pages, and is told when loading ends or the last page arrives.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

/**
 * describe:自选商品
 */

public interface ISelfSelectFragmentView extends YDBaseView {
    List getGoodsListData();

    void setListData(List<GoodsItemViewModel> data, boolean isClearData, boolean clearAdapter);

    void needClearAdapters();

    void scrollToPosition();

    void requestComplete();

    void isLastPage(boolean lastPage);

    String getPagesize();

    String getPagenum();
}
