/*
 * Both callbacks take the same ItemIndexWeekItemViewModel; which method a layout binds tells title
 * taps from goods taps.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexWeekItemViewModel;

/**
 * 一周热销楼层的点击：标题与商品
 */
public interface ItemHotWeekEventHandler extends BaseClickListener {

    void onClick(ItemIndexWeekItemViewModel viewModel);

    void onClickItem(ItemIndexWeekItemViewModel viewModel);
}
