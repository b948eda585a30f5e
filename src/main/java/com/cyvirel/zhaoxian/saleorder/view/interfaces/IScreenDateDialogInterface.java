/*
 * Callbacks from a date-filter dialog; each choice passes the dialog's FilterDateViewModel, and a
 * preset-days click also passes its position.
 */
package com.cyvirel.zhaoxian.saleorder.view.interfaces;

import com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel;

public interface IScreenDateDialogInterface {
    void onClickFilterDays(FilterDateViewModel filterDateViewModel, int position);

    void onClickStartTime(FilterDateViewModel filterDateViewModel);

    void onClickEndTime(FilterDateViewModel filterDateViewModel);

    void onClickConfirm(FilterDateViewModel filterDateViewModel);

    void onClickFilterContentView();
}
