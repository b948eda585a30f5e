/*
 * Declares the typed binding for the item_ys013 layout, holding the one list view found in that
 * layout and two bindable variables, a view model and an event handler, whose setters a subclass
 * implements. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_ys013. The data binding runtime therefore picks the concrete instance
 * from that layout id.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.CardRecyclerView;
import com.cyvirel.base.vlayout.adapter.YS013EventHandler;
import com.cyvirel.base.vlayout.adapter.YS013ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs013Binding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it; getViewModel returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected YS013ViewModel mViewModel;

  @Bindable
  protected YS013EventHandler mEventHandler;

  public final CardRecyclerView rvList;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * objects from it; rvList must be the view already located in the inflated layout.
   */
  protected ItemYs013Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardRecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable YS013ViewModel viewModel);

  @Nullable
  public YS013ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS013EventHandler eventHandler);

  @Nullable
  public YS013EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs013Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers choose only the parent and whether
    // to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs013Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs013Binding>inflateInternal(inflater, R.layout.item_ys013, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs013Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs013Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that takes no layout params from
    // a parent.
    return ViewDataBinding.<ItemYs013Binding>inflateInternal(inflater, R.layout.item_ys013, null, false, component);
  }

  public static ItemYs013Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs013Binding bind(@NonNull View view, @Nullable Object component) {
    // Asks the data binding runtime for the item_ys013 binding around an existing view, then
    // narrows the result to this type.
    return (ItemYs013Binding)bind(component, view, R.layout.item_ys013);
  }
}
