package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel;

/**
 * 首页分类楼层的点击
 */
public interface ItemSubCategoryEventHandler {

    void onClick(ItemSubCategoryViewModel viewModel);
}
