/*
 * List view contract that is fed BindingAdapterItemType rows with a first-load flag and is told
 * when requests complete.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface MyActivitiesView extends YDBaseView {

    void setData(List<BindingAdapterItemType> itemTypes, boolean isFrist);

    void requestComplete();
}
