/*
 * Provides the binding for the staraward_goods_sale_fragment layout, whose only referenced view is
 * a RefreshRecyclerView. Instances come from inflate, which creates the views, or from bind, which
 * attaches to a view tree that was already inflated.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;

public abstract class StarawardGoodsSaleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  protected StarawardGoodsSaleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept in a final field so callers reach the list without a lookup by id.
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static StarawardGoodsSaleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardGoodsSaleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true also adds the inflated view to that root.
    return ViewDataBinding.<StarawardGoodsSaleFragmentBinding>inflateInternal(inflater, R.layout.staraward_goods_sale_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardGoodsSaleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardGoodsSaleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<StarawardGoodsSaleFragmentBinding>inflateInternal(inflater, R.layout.staraward_goods_sale_fragment, null, false, component);
  }

  @NonNull
  public static StarawardGoodsSaleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardGoodsSaleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from staraward_goods_sale_fragment, because the result is
    // cast to this type.
    return (StarawardGoodsSaleFragmentBinding)bind(component, view, R.layout.staraward_goods_sale_fragment);
  }
}
