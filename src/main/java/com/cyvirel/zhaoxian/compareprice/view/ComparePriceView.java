/*
 * The screen the comparison presenter drives: it shows history rows with a last-page flag, reacts
 * to a successful submit, and ends load-more.
 */
package com.cyvirel.zhaoxian.compareprice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM;

import java.util.List;

public interface ComparePriceView extends YDBaseView {

    void setGoodsViewModel(ComparePriceVM viewModel);

    void submitSuccess();

    void setDataList(List<BindingAdapterItemType> list, boolean isLastPage);

    void requestComplete();

}
