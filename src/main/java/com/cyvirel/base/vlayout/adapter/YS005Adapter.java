/*
 * Lays out YS005 items as a 4-column grid with 9.6 dp side margins. Each item binds to item_ys005
 * and clicks come back to this adapter. A click opens the item's target condition and then counts
 * it. The item count is not overridden, so it comes from BindingDelegateAdapter.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;

import java.util.List;

public class YS005Adapter extends BindingDelegateAdapter<YS005ViewModel.ItemViewModel> implements YS005EventHandler {

  public YS005Adapter(List<YS005ViewModel.ItemViewModel> datalist) {
    // GridLayoutHelper(4) sets four columns; autoExpand is turned off right after so a short last
    // row keeps its cell widths.
    super(R.layout.item_ys005, null, datalist,new GridLayoutHelper(4));
    mListener = this;
    ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
    ((GridLayoutHelper) layoutHelper).setMarginLeft(Platform.dip2px(AppInstanceUtils.INSTANCE,9.6f));
    ((GridLayoutHelper) layoutHelper).setMarginRight(Platform.dip2px(AppInstanceUtils.INSTANCE,9.6f));
  }


  @Override
  public int getItemViewType(int position) {
    // Fixed view type 6 shared by every cell of this grid.
    return 6;
  }

  @Override
  public void onClickItem(YS005ViewModel.ItemViewModel itemViewModel) {
    TargetConditionUtils.startActivity(itemViewModel.getCondition());
    CountTempleteUtils.count(itemViewModel.getCountTempleteEntity());
  }
}
