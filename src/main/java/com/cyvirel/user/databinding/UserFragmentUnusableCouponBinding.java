/*
 * Gives typed access to two views of the user_fragment_unusable_coupon layout: a RecyclerView and
 * the LinearLayout llFragmentUnusablecouponEmpty. The class only holds the references, and showing
 * or hiding either view is left to callers. inflate builds a fresh tree from the layout,
 * optionally attached to a parent, while bind wraps an existing tree, and all overloads reach
 * ViewDataBinding.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.user.R;

public abstract class UserFragmentUnusableCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFragmentUnusablecouponEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views arrive resolved from the layout and are stored once in final fields.
   * _localFieldCount is forwarded for ViewDataBinding's observer table.
   */
  protected UserFragmentUnusableCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFragmentUnusablecouponEmpty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFragmentUnusablecouponEmpty = llFragmentUnusablecouponEmpty;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static UserFragmentUnusableCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUnusableCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentUnusableCouponBinding>inflateInternal(inflater, R.layout.user_fragment_unusable_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentUnusableCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUnusableCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentUnusableCouponBinding>inflateInternal(inflater, R.layout.user_fragment_unusable_coupon, null, false, component);
  }

  public static UserFragmentUnusableCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentUnusableCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the tree of view was inflated from user_fragment_unusable_coupon.
    return (UserFragmentUnusableCouponBinding)bind(component, view, R.layout.user_fragment_unusable_coupon);
  }
}
