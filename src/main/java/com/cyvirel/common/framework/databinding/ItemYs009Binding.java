/*
 * Declares the typed binding for item_ys009, keeping a view model and an event handler as bindable
 * fields. Their setters are abstract, so a subclass decides how views refresh. The inflate and
 * bind helpers route to the data binding library with R.layout.item_ys009, and the
 * default-component overloads only supply DataBindingUtil's default component before delegating to
 * the component-taking ones.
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

import com.cyvirel.common.framework.R;

/**
 * Binding for the item_ys009 layout: the goods list module header (picture, title, subtitle), its
 * goods grid and its change-layout (换一批) tap.
 */
public abstract class ItemYs009Binding extends ViewDataBinding {
  /**
   * The subclass setter assigns this field and may also register it for property changes; the
   * getter returns the value as is, null included.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS009ViewModel mViewModel;

  /**
   * Stored for the subclass; nothing in this class invokes it.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS009EventHandler mEventHandler;

  /**
   * The local field count tells ViewDataBinding how many observable slots to keep.
   */
  protected ItemYs009Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS009ViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS009ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS009EventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS009EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot false the new view is built with root's layout params but not added to root.
   */
  @NonNull
  public static ItemYs009Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent-taking overloads end here, passing the layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemYs009Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs009Binding>inflateInternal(inflater, R.layout.item_ys009, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and its root's XML layout params are not
   * applied.
   */
  @NonNull
  public static ItemYs009Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs009Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYs009Binding>inflateInternal(inflater, R.layout.item_ys009, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from item_ys009; no new view is created.
   */
  public static ItemYs009Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_ys009.
   */
  @Deprecated
  public static ItemYs009Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs009Binding)bind(component, view, R.layout.item_ys009);
  }
}
