/*
 * Data binding for the group order footer layout: it keeps direct references to two LinearLayout
 * rows and seven option CheckBoxes, plus a bindable view model and event handler. The static
 * inflate overloads create the footer from R.layout.group_item_order_footer, while bind wraps an
 * already inflated view; both hand the work to ViewDataBinding. The setters are abstract, so a
 * subclass decides how a new view model or handler reaches the views.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.interfaces.OrderFootListener;
import com.cyvirel.zhaoxian.group.model.OrderFootVM;

public abstract class GroupItemOrderFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addJoinGroupLl;

  @NonNull
  public final LinearLayout addWinLotteryLl;

  @NonNull
  public final CheckBox selectBalanceCheckedCb;

  @NonNull
  public final CheckBox selectEvenlySplitCheckedCb;

  @NonNull
  public final CheckBox selectPrivateCheckedCb;

  @NonNull
  public final CheckBox selectPublicCheckedCb;

  @NonNull
  public final CheckBox selectRandomCheckedCb;

  @NonNull
  public final CheckBox selectStarPowerCheckedCb;

  @NonNull
  public final CheckBox selectStarVoucherCheckedCb;

  /**
   * getViewModel returns this field as it stands, so it is null until a value is stored here.
   */
  @Bindable
  protected OrderFootVM mViewModel;

  /**
   * Held apart from the view model, so callbacks can change without rebinding the data.
   */
  @Bindable
  protected OrderFootListener mEventHandler;

  /**
   * The views come in already found in the inflated root; the constructor only stores them and
   * forwards _localFieldCount to ViewDataBinding.
   */
  protected GroupItemOrderFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addJoinGroupLl, LinearLayout addWinLotteryLl, CheckBox selectBalanceCheckedCb,
      CheckBox selectEvenlySplitCheckedCb, CheckBox selectPrivateCheckedCb,
      CheckBox selectPublicCheckedCb, CheckBox selectRandomCheckedCb,
      CheckBox selectStarPowerCheckedCb, CheckBox selectStarVoucherCheckedCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addJoinGroupLl = addJoinGroupLl;
    this.addWinLotteryLl = addWinLotteryLl;
    this.selectBalanceCheckedCb = selectBalanceCheckedCb;
    this.selectEvenlySplitCheckedCb = selectEvenlySplitCheckedCb;
    this.selectPrivateCheckedCb = selectPrivateCheckedCb;
    this.selectPublicCheckedCb = selectPublicCheckedCb;
    this.selectRandomCheckedCb = selectRandomCheckedCb;
    this.selectStarPowerCheckedCb = selectStarPowerCheckedCb;
    this.selectStarVoucherCheckedCb = selectStarVoucherCheckedCb;
  }

  public abstract void setViewModel(@Nullable OrderFootVM viewModel);

  @Nullable
  public OrderFootVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderFootListener eventHandler);

  @Nullable
  public OrderFootListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GroupItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the footer layout; with attachToRoot false, root only supplies layout
    // parameters and is not made the parent.
    return ViewDataBinding.<GroupItemOrderFooterBinding>inflateInternal(inflater, R.layout.group_item_order_footer, root, attachToRoot, component);
  }

  @NonNull
  public static GroupItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attach, so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<GroupItemOrderFooterBinding>inflateInternal(inflater, R.layout.group_item_order_footer, null, false, component);
  }

  public static GroupItemOrderFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupItemOrderFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes the lookup return the binding for this footer layout, which is
    // then cast to this type.
    return (GroupItemOrderFooterBinding)bind(component, view, R.layout.group_item_order_footer);
  }
}
