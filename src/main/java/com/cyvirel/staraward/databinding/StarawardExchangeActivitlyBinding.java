/*
 * Declares the typed view holder for the staraward_exchange_activitly layout, exposing its
 * RefreshRecyclerView and a MyStarExchangePresenter variable that a subclass sets through
 * setPresenter. The inflate overloads pass this layout id to inflateInternal, and the bind
 * overloads fetch the binding of an existing view of the same layout.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.presenter.MyStarExchangePresenter;

public abstract class StarawardExchangeActivitlyBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Read back through getPresenter, which returns whatever the subclass stored, possibly null.
   */
  @Bindable
  protected MyStarExchangePresenter mPresenter;

  protected StarawardExchangeActivitlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  public abstract void setPresenter(@Nullable MyStarExchangePresenter presenter);

  @Nullable
  public MyStarExchangePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static StarawardExchangeActivitlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the deprecated four-argument form
    // applies the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardExchangeActivitlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardExchangeActivitlyBinding>inflateInternal(inflater, R.layout.staraward_exchange_activitly, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardExchangeActivitlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardExchangeActivitlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<StarawardExchangeActivitlyBinding>inflateInternal(inflater, R.layout.staraward_exchange_activitly, null, false, component);
  }

  public static StarawardExchangeActivitlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardExchangeActivitlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup being keyed by staraward_exchange_activitly.
    return (StarawardExchangeActivitlyBinding)bind(component, view, R.layout.staraward_exchange_activitly);
  }
}
