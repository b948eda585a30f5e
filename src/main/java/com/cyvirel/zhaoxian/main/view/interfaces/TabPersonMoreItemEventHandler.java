/*
 * Each tapped entry of the more section reports its own TabPersonMoreItemViewModel to onClickItem.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonMoreItemViewModel;

/**
 * 个人中心“更多”栏目的点击
 */
public interface TabPersonMoreItemEventHandler extends BaseClickListener {

    void onClickItem(TabPersonMoreItemViewModel viewModel);
}
