/*
 * Holds the two text views of a performance-reward row and offers static ways to inflate its
 * layout or attach to a view already inflated from it, each returning a binding typed to this
 * class. Overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones, which do the work through ViewDataBinding.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;

public abstract class UserPerformanceRewardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRewardDesc;

  @NonNull
  public final TextView tvValue;

  /**
   * A subclass supplies both views after mapping the layout; the local field count tells the base
   * class how many observable slots to reserve.
   */
  protected UserPerformanceRewardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRewardDesc, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRewardDesc = tvRewardDesc;
    this.tvValue = tvValue;
  }

  @NonNull
  public static UserPerformanceRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is not added to root, though root can still supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPerformanceRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPerformanceRewardItemBinding>inflateInternal(inflater, R.layout.user_performance_reward_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserPerformanceRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPerformanceRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPerformanceRewardItemBinding>inflateInternal(inflater, R.layout.user_performance_reward_item, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from user_performance_reward_item, since that layout id
   * is what bind is asked for.
   */
  public static UserPerformanceRewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPerformanceRewardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserPerformanceRewardItemBinding)bind(component, view, R.layout.user_performance_reward_item);
  }
}
