/*
 * Holds the binding for the item_ys015_rc_list layout, whose only exposed view is the RecyclerView
 * rcGoods, and offers static factories that inflate that layout or wrap an existing view. The
 * shorter overloads pass DataBindingUtil.getDefaultComponent() to the component-taking ones, which
 * call inflateInternal or bind with R.layout.item_ys015_rc_list.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.framework.R;

public abstract class ItemYs015RcListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcGoods;

  /**
   * _localFieldCount comes from the subclass and is handed unchanged to ViewDataBinding.
   */
  protected ItemYs015RcListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcGoods = rcGoods;
  }

  @NonNull
  public static ItemYs015RcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs015RcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs015RcListBinding>inflateInternal(inflater, R.layout.item_ys015_rc_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs015RcListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs015RcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is not attached to any parent.
    return ViewDataBinding.<ItemYs015RcListBinding>inflateInternal(inflater, R.layout.item_ys015_rc_list, null, false, component);
  }

  public static ItemYs015RcListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs015RcListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ys015_rc_list.
    return (ItemYs015RcListBinding)bind(component, view, R.layout.item_ys015_rc_list);
  }
}
