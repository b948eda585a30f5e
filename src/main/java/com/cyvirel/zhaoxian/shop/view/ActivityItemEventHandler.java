/*
 * Declares three click callbacks that each receive the ActivitiesItemVM of the tapped activity
 * item.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.zhaoxian.shop.model.viewmodel.ActivitiesItemVM;

public interface ActivityItemEventHandler {
    void onClickActivitiesItem(ActivitiesItemVM viewModel);

    void onClickSalesGoodsItem(ActivitiesItemVM viewModel);

    void onClickTop100(ActivitiesItemVM viewModel);
}
