/*
 * Order confirmation screen contract: the presenter pushes the goods rows and the bottom pay bar
 * data, and toggles a custom loading indicator.
 */
package com.cyvirel.order.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;

import java.util.List;

public interface ConfirmOrderView extends YDBaseView {

    void setOrderGoodsData(List<BindingAdapterItemType> list);

    void setBottomPayItemData(ItemPayInfoVM itemPayInfoVM);

    void customLoading(boolean isShow);
}
