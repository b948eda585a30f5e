/*
 * Callbacks through which a bargain list screen receives a FloatingPublishVM, its adapter items
 * and a boolean, and learns that a request has completed.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.shop.model.viewmodel.FloatingPublishVM;

import java.util.List;

public interface SuperBargainListView extends YDBaseView {

    void setDataList(FloatingPublishVM floatingPublishVM, List<BindingAdapterItemType> dataList, boolean flag);

    void requestComplete();

}
