/*
 * Exposes the RefreshRecyclerView of the user_fragment_star_diamond_goods layout as a typed field.
 * Instances come from the inflate overloads, which create the view tree from that layout, or from
 * bind, which wraps a tree created earlier. Every overload delegates to ViewDataBinding with
 * either a supplied component or the default binding component.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;

public abstract class UserFragmentStarDiamondGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Receives the RefreshRecyclerView already found in the inflated tree, and the final field is
   * set once here.
   */
  protected UserFragmentStarDiamondGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static UserFragmentStarDiamondGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new views are added to root. With false, root only supplies
    // layout params, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentStarDiamondGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentStarDiamondGoodsBinding>inflateInternal(inflater, R.layout.user_fragment_star_diamond_goods, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentStarDiamondGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentStarDiamondGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so no layout params are generated and the caller must attach the returned
    // root.
    return ViewDataBinding.<UserFragmentStarDiamondGoodsBinding>inflateInternal(inflater, R.layout.user_fragment_star_diamond_goods, null, false, component);
  }

  public static UserFragmentStarDiamondGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentStarDiamondGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserFragmentStarDiamondGoodsBinding)bind(component, view, R.layout.user_fragment_star_diamond_goods);
  }
}
