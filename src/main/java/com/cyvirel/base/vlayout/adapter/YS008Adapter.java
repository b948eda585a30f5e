/*
 * Shows one YS008ViewModel as a floating item through FloatLayoutHelper. Its OK click opens the
 * model's condition and then counts the click.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.FloatLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

public class YS008Adapter extends BindingDelegateAdapter<YS008ViewModel> implements YS008EventHandler {

  public YS008Adapter(YS008ViewModel entityVM) {
    super(R.layout.item_ys008, null, new ArrayList<YS008ViewModel>(), new FloatLayoutHelper());
    mListener = this;
    // The single model is the only entry in mDataLists, matching getItemCount of 1.
    mDataLists.add(entityVM);
  }

  @Override
  public int getItemCount() {
    return 1;
  }

  @Override
  public int getItemViewType(int position) {
    // Fixed view type 9 for the floating item.
    return 9;
  }

  @Override
  public void onClickOk(YS008ViewModel viewModel) {
    TargetConditionUtils.startActivity(viewModel.getCondition());
    CountTempleteUtils.count(viewModel.getCountTempleteEntity());
  }
}
