/*
 * View contract for a star screen: a presenter either pushes one binding item or a changed middle
 * view model together with a number.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM;

public interface MyStarView extends YDBaseView {
    void setChangeDataList(MyStarMiddleVM starViewModel, int number);

    void setDataList(BindingAdapterItemType viewModel);

}
