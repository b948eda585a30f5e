/*
 * Each tapped category cell reports its own ItemSubCategoryViewModel through the single onClick
 * callback.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel;

/**
 * 首页分类楼层的点击
 */
public interface ItemSubCategoryEventHandler extends BaseClickListener {

    void onClick(ItemSubCategoryViewModel viewModel);
}
