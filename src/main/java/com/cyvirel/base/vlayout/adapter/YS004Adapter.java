/*
 * Shows a whole list of CategoryViewModel entries as a single row. One bound view lays them out in
 * a grid with the given row count. The adapter is its own click handler. The Context captured at
 * bind time is later used to request a third-party token for categories that need one before
 * navigation.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.webview.ThirdCallback;
import com.cyvirel.base.webview.model.ThirdPlatformUtil;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs004Binding;
import com.cyvirel.common.view.MyToast;

import java.util.List;

public class YS004Adapter extends BindingDelegateAdapter<YS004ViewModel.CategoryViewModel>
    implements YS004EventHandler {

  public YS004Adapter(List<YS004ViewModel.CategoryViewModel> datalist,int rows) {
    // mListener is set to this after super, so the base binding and the grid view report clicks
    // back to onClickItem.
    super(R.layout.item_ys004, null, datalist,new LinearLayoutHelper());
    mListener = this;
    this.rows = rows;
  }

  /**
   * Captured in onBindViewHolder; onClickItem casts it to YDBaseView, so a click can only be
   * served after at least one bind.
   */
  private Context context;

  private int rows = 1;

  @Override
  public int getItemCount() {
    // One item only; every category in mDataLists is drawn inside that item's indexClassifyView
    // rather than as separate rows.
    return 1;
  }

  @Override
  public int getItemViewType(int position) {
    return 5;
  }

  @Override
  public void onBindViewHolder(final BindingDelegateHolder<YS004ViewModel.CategoryViewModel> holder, int position) {
    super.onBindViewHolder(holder, position);
    if(holder.binding instanceof ItemYs004Binding) {
      context = holder.binding.getRoot().getContext();
      ((ItemYs004Binding)holder.binding).indexClassifyView.setDataListsGrid(mDataLists,this,rows);
    }
  }

  @Override
  public void onClickItem(final YS004ViewModel.CategoryViewModel categoryViewModel) {
    // Token-gated categories navigate only after onSuccess puts the token into their Bundle; on
    // failure a toast is shown and nothing opens.
    if(categoryViewModel.isNeedRequest()){
      ThirdPlatformUtil.getWelfareToken((YDBaseView) context,new ThirdCallback() {
        @Override
        public void onSuccess(String requestResultToken) {
          Bundle bundle = categoryViewModel.getBundle();
          bundle.putString("token", requestResultToken);
          TargetConditionUtils.startActivity(categoryViewModel.getCondition(), bundle);
        }

        @Override
        public void onFailure(String text) {
          MyToast.show(text);
        }
      });
    }else {
      TargetConditionUtils.startActivity(categoryViewModel.getCondition());
    }

    // Counting runs right after the navigation call or token request is issued, so it is recorded
    // even if the token request later fails.
    CountTempleteUtils.count(categoryViewModel.getCountTempleteEntity());
  }
}
