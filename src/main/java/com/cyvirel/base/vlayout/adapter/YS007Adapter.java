/*
 * Wraps one YS007ViewModel in a single-row adapter bound to item_ys007. A main click opens the
 * model's target condition and counts it. A click on the small icon triggers the login status
 * check with an empty completion callback.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

public class YS007Adapter extends BindingDelegateAdapter<YS007ViewModel> implements YS007EventHandler {

  public YS007Adapter(YS007ViewModel entityVM) {
    // Starts from a fresh list and adds the model, so mDataLists always holds exactly this one
    // entry.
    super(R.layout.item_ys007, null, new ArrayList<YS007ViewModel>(),new LinearLayoutHelper());
    mListener = this;
    mDataLists.add(entityVM);
  }

  @Override
  public int getItemCount() {
    return 1;
  }

  @Override
  public int getItemViewType(int position) {
    return 8;
  }

  @Override
  public void onClickItem(YS007ViewModel viewModel) {
    TargetConditionUtils.startActivity(viewModel.getCondition());
    CountTempleteUtils.count(viewModel.getCountTempleteEntity());
  }

  @Override
  public void onClickSmallIconItem(YS007ViewModel viewModel) {
    // The LoginFinishListener body is empty, so nothing follows a finished login from this
    // adapter.
    AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
      @Override
      public void onLoginFinished() {

      }
    });
  }

  /**
   * Returns the wrapped model, or null if the list is null or empty.
   */
  public YS007ViewModel getYS007ViewModel(){
    if(mDataLists != null && !mDataLists.isEmpty()){
      return mDataLists.get(0);
    }
    return null;
  }
}
