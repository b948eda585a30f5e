/*
 * Bindable state for the floating YS008 item: styled content text, the label of its button and the
 * target opened when that button is clicked. Each setter notifies its own BR id so the bound
 * layout refreshes.
 */
package com.cyvirel.base.vlayout.adapter;

import android.text.SpannableString;

import androidx.databinding.Bindable;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class YS008ViewModel extends YSBaseViewModel implements BindingAdapterItemType {

  private SpannableString content;
  
  /**
   * Button label, preset so the layout has text even when setRightText is never called.
   */
  private String rightText = "好的";
  /**
   * Target passed to TargetConditionUtils.startActivity by YS008Adapter.onClickOk.
   */
  private TargetCondition condition;

  @Override
  public int getViewType() {
    // The layout id is the view type, the same resource YS008Adapter inflates.
    return R.layout.item_ys008;
  }

  @Bindable
  public TargetCondition getCondition() {
    return condition;
  }

  public void setCondition(TargetCondition condition) {
    this.condition = condition;
    notifyPropertyChanged(BR.condition);
  }

  @Bindable
  public SpannableString getContent() {
    return content;
  }

  public void setContent(SpannableString content) {
    this.content = content;
    notifyPropertyChanged(BR.content);
  }
  
  @Bindable
  public String getRightText() {
    return rightText;
  }

  public void setRightText(String rightText) {
    this.rightText = rightText;
    notifyPropertyChanged(BR.rightText);
  }
}
