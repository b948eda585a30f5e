/*
 * List view contract: setData takes the items with isRefresh and hasNextPage flags, alongside a
 * title setter and a request-complete signal.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.deposit.model.viewmodel.DepositListItemVM;

import java.util.List;

public interface DepositListView extends YDBaseView {
    void setData(List<DepositListItemVM> depositListItemVMS, boolean isRefresh, boolean hasNextPage);

    void setTitle(String titleName);

    void requestComplete();
}
