/*
 * Single callback that hands the screen a SuperDetailsVM together with the adapter items to
 * display.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailsVM;

import java.util.List;

public interface SuperDetailsListView extends YDBaseView {
    void setDataList(SuperDetailsVM superDetailsVM, List<BindingAdapterItemType> dataList);
}
