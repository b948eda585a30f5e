/*
 * Shows one row built from an AdvertYS019VM: a header bound to the model plus a vertical list of
 * its welfare entries. The row's own tap counts the event and opens the model's condition. Taps on
 * welfare entries are handled by YS019LabelItemAdapter, which fills the inner list.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.UserMemberBenefitsYs019AdapterBinding;

/**
 * 档期分会场/福利描述
 */

public class YS019Adapter extends BindingDelegateAdapter implements IYS019LabelItemInterface {

  /**
   * The single model this row shows. It is passed in the constructor, not held in the superclass
   * data list.
   */
  private AdvertYS019VM entity;

  public YS019Adapter(AdvertYS019VM entity) {
    // The overload taking no data list is used, and getItemCount fixes the count at one.
    super(R.layout.user_member_benefits_ys019_adapter, (BaseClickListener) null, new LinearLayoutHelper());
    this.entity = entity;
  }

  /**
   * This override does not call super, so only the fields set here are bound. Each bind makes a
   * new layout manager and a new label adapter over the current welfare list.
   */
  @Override public void onBindViewHolder(BindingDelegateHolder holder, int position) {
    if (holder.binding instanceof UserMemberBenefitsYs019AdapterBinding) {
      UserMemberBenefitsYs019AdapterBinding mBinding = ((UserMemberBenefitsYs019AdapterBinding) holder.binding);
      mBinding.setEventHandler(this);
      mBinding.setViewModel(entity);
      mBinding.welfareList.setLayoutManager(new LinearLayoutManager(mBinding.getRoot().getContext()));
      YS019LabelItemAdapter adapter = new YS019LabelItemAdapter(entity.getWelfareList());
      mBinding.welfareList.setAdapter(adapter);
    }
  }

  @Override public void labelBtn(AdvertYS019VM entity) {
    CountTempleteUtils.count(entity.getCountTempleteEntity());
    TargetConditionUtils.startActivity(entity.getCondition());
  }

  /**
   * Left empty, because welfare-entry taps are handled by YS019LabelItemAdapter.
   */
  @Override public void labelBtn(AdvertYS019VM.Welfare entity) {

  }

  /**
   * The fixed view type 20 sets this row apart from the other fixed types, such as 19 and 22.
   */
  @Override public int getItemViewType(int position) {
    return 20;
  }

  @Override public int getItemCount() {
    return 1;
  }
}
