/*
 * Exposes the one RefreshRecyclerView of the fragment_select_goods layout, along with static
 * helpers that inflate that layout or attach to a view already inflated from it. Overloads without
 * a component fall back to DataBindingUtil's default component and delegate to the
 * component-taking ones, which pass the layout id to ViewDataBinding to create the concrete
 * binding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;

public abstract class FragmentSelectGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshView;

  protected FragmentSelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
  }

  @NonNull
  public static FragmentSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectGoodsBinding>inflateInternal(inflater, R.layout.fragment_select_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the new tree detached, and layout parameters
    // on its root element are not resolved against any container.
    return ViewDataBinding.<FragmentSelectGoodsBinding>inflateInternal(inflater, R.layout.fragment_select_goods, null, false, component);
  }

  public static FragmentSelectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, selects the binding type, so the view is expected to be the
    // root of this layout.
    return (FragmentSelectGoodsBinding)bind(component, view, R.layout.fragment_select_goods);
  }
}
