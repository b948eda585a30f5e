/*
 * List screen contract: the screen supplies a low and a high price and receives item pages, button
 * lists, a view model, completion signals and a close request.
 */
package com.cyvirel.zhaoxian.customerservice.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.customerservice.model.entity.MakeOrderJDTitleEntity;
import com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJDViewModel;
import com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJdItem;

import java.util.List;

/**
 *    描    述：左移商品列表UI接口
 */

public interface MakeOrderJDView extends YDBaseView {
    /**
     * Price bounds are read from the view as strings, and the caller does any conversion.
     */
    String getLowPrice();
    String getHighPrice();
    void requestComplete();
    /**
     * Receives one page of items, with refresh and isLastPage flags passed alongside the page.
     */
    void setData(List<MakeOrderJdItem> makeOrderJdItemList, boolean refresh, boolean isLastPage);
    void finishView();
    void setViewModel(MakeOrderJDViewModel viewModel);
    void setButtonList(List<MakeOrderJDTitleEntity> buttonEntityList);
}
