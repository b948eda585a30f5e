/*
 * Exposes the RefreshRecyclerView of the staraward_goods_repurchase_fragment layout through a
 * final field. The static methods either inflate that layout or wrap an existing view of it, and
 * the no-component overloads fill in the default DataBindingComponent.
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

public abstract class StarawardGoodsRepurchaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  protected StarawardGoodsRepurchaseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once at construction and never replaced, so the reference stays tied to this root
    // view.
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static StarawardGoodsRepurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardGoodsRepurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters, and the returned root is
    // not added to it.
    return ViewDataBinding.<StarawardGoodsRepurchaseFragmentBinding>inflateInternal(inflater, R.layout.staraward_goods_repurchase_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardGoodsRepurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardGoodsRepurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters apply until the root is added.
    return ViewDataBinding.<StarawardGoodsRepurchaseFragmentBinding>inflateInternal(inflater, R.layout.staraward_goods_repurchase_fragment, null, false, component);
  }

  @NonNull
  public static StarawardGoodsRepurchaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardGoodsRepurchaseFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to have been inflated from staraward_goods_repurchase_fragment.
    return (StarawardGoodsRepurchaseFragmentBinding)bind(component, view, R.layout.staraward_goods_repurchase_fragment);
  }
}
