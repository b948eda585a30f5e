/*
 * Paged shop-income view: it takes items with refresh and last-page flags, stops refresh and load,
 * and sets blank or data visibility.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface IShopIncomeFragmentView  extends YDBaseView{

    void callBack(boolean isRefresh, List<BindingAdapterItemType> data, boolean isOverPager);
    void stopRefreshAndLoad();
    void blankVisibility(boolean falg);
    void dataVisibility();
}
