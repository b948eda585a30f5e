/*
 * Holds the RecyclerView and the LinearLayout llFragmentUsablecouponEmpty from the
 * user_fragment_usable_coupon layout. It has the same fields as the unusable-coupon binding but is
 * tied to its own layout resource. Instances come from an inflate overload, which creates the
 * tree, or from bind, which wraps a tree already created from that layout. Each path hands off to
 * ViewDataBinding, which builds the concrete subclass.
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

public abstract class UserFragmentUsableCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFragmentUsablecouponEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses supply both views already found in the tree, and neither field changes afterward.
   */
  protected UserFragmentUsableCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFragmentUsablecouponEmpty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFragmentUsablecouponEmpty = llFragmentUsablecouponEmpty;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static UserFragmentUsableCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUsableCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentUsableCouponBinding>inflateInternal(inflater, R.layout.user_fragment_usable_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentUsableCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) becomes inflate(inflater, defaultComponent) and then
    // inflateInternal with a null parent and false, which returns a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUsableCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentUsableCouponBinding>inflateInternal(inflater, R.layout.user_fragment_usable_coupon, null, false, component);
  }

  public static UserFragmentUsableCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentUsableCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from user_fragment_usable_coupon for the cast to hold.
    return (UserFragmentUsableCouponBinding)bind(component, view, R.layout.user_fragment_usable_coupon);
  }
}
