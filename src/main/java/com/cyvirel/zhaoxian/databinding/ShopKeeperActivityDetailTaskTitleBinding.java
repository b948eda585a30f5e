/*
 * Provides inflate and bind factories for the shop_keeper_activity_detail_task_title layout, which
 * exposes no views as fields and takes no variables. Every factory ends in inflateInternal or bind
 * with that layout id and uses the default binding component unless one is passed.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ShopKeeperActivityDetailTaskTitleBinding extends ViewDataBinding {
  /**
   * Passes the observed slot count through unchanged; this type keeps no fields of its own.
   */
  protected ShopKeeperActivityDetailTaskTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ShopKeeperActivityDetailTaskTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailTaskTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopKeeperActivityDetailTaskTitleBinding>inflateInternal(inflater, R.layout.shop_keeper_activity_detail_task_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters until it is added to a
   * hierarchy.
   */
  @NonNull
  public static ShopKeeperActivityDetailTaskTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailTaskTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopKeeperActivityDetailTaskTitleBinding>inflateInternal(inflater, R.layout.shop_keeper_activity_detail_task_title, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ShopKeeperActivityDetailTaskTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopKeeperActivityDetailTaskTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShopKeeperActivityDetailTaskTitleBinding)bind(component, view, R.layout.shop_keeper_activity_detail_task_title);
  }
}
