/*
 * Paged withdrawal-record view: callBack takes items plus refresh and last-page flags, and the
 * other calls stop refreshing, show the blank or data state, or show a toast.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface IPresentRecordView extends YDBaseView {

    void callBack(boolean isRefresh, List<BindingAdapterItemType> data, boolean isOverPager);
    void stopRefreshLayout();
    void blankVisibility();
    void showToast();
    void dataVisibility();
}
