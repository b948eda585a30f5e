/*
 * Gives typed access to the layout my_star_history_activcity. Its only view exposed by id is a
 * RefreshRecyclerView, and it declares no binding variables. The inflate overloads without a
 * component argument fetch DataBindingUtil's default component and pass it on, so every inflate
 * path ends in inflateInternal with the same layout resource. bind does the same for a view that
 * is already inflated and casts the result to this type.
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

/**
 * Holds no variables, so there is nothing to set before the list view is used.
 */
public abstract class MyStarHistoryActivcityBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  protected MyStarHistoryActivcityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static MyStarHistoryActivcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged: with true the inflated root is added to the given
    // parent, and with false the parent is only used to resolve layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStarHistoryActivcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyStarHistoryActivcityBinding>inflateInternal(inflater, R.layout.my_star_history_activcity, root, attachToRoot, component);
  }

  @NonNull
  public static MyStarHistoryActivcityBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload below, which always inflates with no parent and without
    // attaching, so the caller must add the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStarHistoryActivcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyStarHistoryActivcityBinding>inflateInternal(inflater, R.layout.my_star_history_activcity, null, false, component);
  }

  public static MyStarHistoryActivcityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyStarHistoryActivcityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from my_star_history_activcity, because the
    // binding is looked up for that layout id.
    return (MyStarHistoryActivcityBinding)bind(component, view, R.layout.my_star_history_activcity);
  }
}
