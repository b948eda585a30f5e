/*
 * Lists the welfare entries of an AdvertYS019VM inside the YS019 row, one user_ys019_label_item
 * per entry. It hides the divider under the last entry, and on tap it counts the event and opens
 * the entry's target condition.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.UserYs019LabelItemBinding;

import java.util.List;

/**
 * 档期分会场/福利描述 - label item
 */

public class YS019LabelItemAdapter extends BindingAdapter<AdvertYS019VM.Welfare> implements IYS019LabelItemInterface {

  public YS019LabelItemAdapter(List<AdvertYS019VM.Welfare> dataLists) {
    super(R.layout.user_ys019_label_item, dataLists);
  }

  /**
   * The divider is shown on every row but the last. With three entries, rows 0 and 1 show it and
   * row 2 hides it. Both branches set it, because recycled views may carry the other state.
   */
  @Override public void onBindViewHolder(BindingHolder<AdvertYS019VM.Welfare> holder, int position) {
    if (holder.binding instanceof UserYs019LabelItemBinding) {
      UserYs019LabelItemBinding mBinding = (UserYs019LabelItemBinding) holder.binding;
      mBinding.setEventHandler(this);
      if (position == mDataLists.size() - 1) {
        mBinding.line.setVisibility(View.GONE);
      } else {
        mBinding.line.setVisibility(View.VISIBLE);
      }
    }
    // The superclass bind runs after the handler and divider are set.
    super.onBindViewHolder(holder, position);
  }

  /**
   * Left empty, because this list only receives taps on entries.
   */
  @Override public void labelBtn(AdvertYS019VM entity) {

  }

  @Override public void labelBtn(AdvertYS019VM.Welfare viewModel) {
    CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    TargetConditionUtils.startActivity(viewModel.getTargetCondition());
  }

}
