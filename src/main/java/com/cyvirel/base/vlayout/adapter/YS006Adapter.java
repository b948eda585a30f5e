/*
 * Lays out YS006 items as a 2-column grid with 9.6 dp side margins. On each bind it marks which
 * bottom corner is rounded and picks a matching background before the base adapter binds the item.
 * A click opens the item's target and counts it.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs006Binding;
import com.cyvirel.common.utils.AppInstanceUtils;

import java.util.List;

public class YS006Adapter extends BindingDelegateAdapter<YS006ViewModel.ItemViewModel> implements YS006EventHandler{

  public YS006Adapter(List<YS006ViewModel.ItemViewModel> datalist) {
    super(R.layout.item_ys006, null, datalist,new GridLayoutHelper(2));
    mListener = this;
    ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
    ((GridLayoutHelper) layoutHelper).setMarginLeft(Platform.dip2px(AppInstanceUtils.INSTANCE,9.6f));
    ((GridLayoutHelper) layoutHelper).setMarginRight(Platform.dip2px(AppInstanceUtils.INSTANCE,9.6f));
  }

  @Override
  public void onBindViewHolder(BindingDelegateHolder<YS006ViewModel.ItemViewModel> holder, int position) {
    if(holder.binding instanceof ItemYs006Binding) {
      // Only position 0 gets the left-rounded style; every later position gets the right-rounded
      // one. With four items, positions 1, 2 and 3 all use ys06_bg_right.
      if(position == 0 ){
        mDataLists.get(position).setRoundBottomLeft(true);
        mDataLists.get(position).setRoundBottomRight(false);

        ((ItemYs006Binding)holder.binding).rlRoot.setBackgroundResource(R.drawable.ys06_bg_left);
      }else {
        mDataLists.get(position).setRoundBottomLeft(false);
        mDataLists.get(position).setRoundBottomRight(true);
        ((ItemYs006Binding)holder.binding).rlRoot.setBackgroundResource(R.drawable.ys06_bg_right);
      }
    }
    // Runs after the rounding flags are set, so the base bind sees the updated values on the
    // item's view model.
    super.onBindViewHolder(holder, position);
  }

  @Override
  public int getItemViewType(int position) {
    // Fixed view type 7 for every cell.
    return 7;
  }


  @Override
  public void onClickItem(YS006ViewModel.ItemViewModel itemViewModel) {
    TargetConditionUtils.startActivity(itemViewModel.getCondition());
    CountTempleteUtils.count(itemViewModel.getCountTempleteEntity());
  }
}
