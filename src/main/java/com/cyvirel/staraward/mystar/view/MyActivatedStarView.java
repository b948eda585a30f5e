/*
 * Contract for a list screen: its presenter can signal that a request has ended, ask it to load
 * data, and read back its current rows.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface MyActivatedStarView extends YDBaseView {
    void requestComplete();
    void onLoadData();
    List<BindingAdapterItemType> getListData();

}
