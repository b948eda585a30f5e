/*
 * Declares the typed handle to the fragment_tab_bus layout. It exposes the scroll-to-top image,
 * the error container and the refreshable list. It also holds one bindable variable, the event
 * handler of type ITabBusModuleView. Every static factory either inflates that layout or binds a
 * view that is already inflated, going through ViewDataBinding, which supplies the concrete
 * subclass. The forms without a component argument only add the default DataBindingUtil component.
 * Callers set the event handler once they have the binding.
 */
package com.cyvirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.R;
import com.cyvirel.business.view.ITabBusModuleView;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class FragmentTabBusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScrollToTop;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Written by the concrete setEventHandler, which also marks the binding dirty. It is read back
   * by getEventHandler and at click time by the generated click callback.
   */
  @Bindable
  protected ITabBusModuleView mEventHandler;

  protected FragmentTabBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScrollToTop, LinearLayout llError, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollToTop = ivScrollToTop;
    this.llError = llError;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  public abstract void setEventHandler(@Nullable ITabBusModuleView eventHandler);

  @Nullable
  public ITabBusModuleView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentTabBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes to the framework with the fixed layout id. attachToRoot decides whether the
    // new root view is added to root at once.
    return ViewDataBinding.<FragmentTabBusBinding>inflateInternal(inflater, R.layout.fragment_tab_bus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent, so the root view is never attached to
    // anything.
    return ViewDataBinding.<FragmentTabBusBinding>inflateInternal(inflater, R.layout.fragment_tab_bus, null, false, component);
  }

  public static FragmentTabBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBusBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_tab_bus instead of inflating a new one. The cast
    // relies on the framework returning this subclass for that layout id.
    return (FragmentTabBusBinding)bind(component, view, R.layout.fragment_tab_bus);
  }
}
