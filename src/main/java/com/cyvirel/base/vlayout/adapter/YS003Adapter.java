/*
 * Shows a single bound row for an AdvertYS003VM with two buttons. The adapter passes itself as the
 * event handler and the model as the view model on bind. Each button counts its own tracking
 * entity and opens its own target condition.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.UserMemberBenefitsYs003AdapterBinding;

public class YS003Adapter extends BindingDelegateAdapter implements YS003EventHandler{
  
  private AdvertYS003VM entity;

  public YS003Adapter(AdvertYS003VM entity) {
    // No click listener and no data list go to the base adapter; the model is kept in entity and
    // bound directly in onBindViewHolder.
    super(R.layout.user_member_benefits_ys003_adapter, (BaseClickListener) null, new LinearLayoutHelper());
    this.entity = entity;
  }
  
  @Override
  public void onBindViewHolder(BindingDelegateHolder holder, int position) {
    if (holder.binding instanceof UserMemberBenefitsYs003AdapterBinding) {
      UserMemberBenefitsYs003AdapterBinding mBinding = (UserMemberBenefitsYs003AdapterBinding) holder.binding;
      mBinding.setEventHandler(this);
      mBinding.setViewModel(entity);
    }
  }
  
  @Override
  public int getItemViewType(int position) {
    // Fixed view type 4 for this row; it must stay distinct from the other YS adapters' types (5,
    // 6, 7, 8, 9, 10 in this package).
    return 4;
  }

  @Override
  public int getItemCount() {
    return 1;
  }
  
  @Override
  public void onClickLeftItem(AdvertYS003VM entity) {
    CountTempleteUtils.count(entity.getCountTempleteEntity());
    TargetConditionUtils.startActivity(entity.getLeftBtnTargetCondition());
  }
  
  @Override
  public void onClickRightItem(AdvertYS003VM entity) {
    // The right button reports getExtraEntity rather than getCountTempleteEntity, so the two
    // buttons are tracked separately.
    CountTempleteUtils.count(entity.getExtraEntity());
    TargetConditionUtils.startActivity(entity.getRightBtnTargetCondition());
  }
}
