/*
 * Abstract binding for the loading-more layout. It holds two variables, a view model and an event
 * handler, both typed as Object. Its static inflate and bind factories reach ViewDataBinding with
 * the vlayout_refresh_loading_more layout id, and the overloads without a component pass
 * DataBindingUtil's default component. Storing either variable is left to the generated subclass,
 * whose executeBindings writes nothing from them to the views.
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
 * Binding for the vlayout_refresh_loading_more layout.
 */
public abstract class VlayoutRefreshLoadingMoreBinding extends ViewDataBinding {
  /**
   * Typed Object, so any value is accepted, and getViewModel returns it exactly as stored.
   */
  @Bindable
  protected java.lang.Object mViewModel;

  /**
   * Also typed Object; getEventHandler hands back whatever the setter stored.
   */
  @Bindable
  protected java.lang.Object mEventHandler;

  protected VlayoutRefreshLoadingMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass's setter also marks bit 0x1 dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass's setter marks bit 0x2 dirty and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable java.lang.Object eventHandler);

  @Nullable
  public java.lang.Object getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static VlayoutRefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the four-argument overload so a component set on DataBindingUtil is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VlayoutRefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the root is also added
    // to it.
    return ViewDataBinding.<VlayoutRefreshLoadingMoreBinding>inflateInternal(inflater, R.layout.vlayout_refresh_loading_more, root, attachToRoot, component);
  }

  @NonNull
  public static VlayoutRefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VlayoutRefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root is not attached and gets no container layout params.
    return ViewDataBinding.<VlayoutRefreshLoadingMoreBinding>inflateInternal(inflater, R.layout.vlayout_refresh_loading_more, null, false, component);
  }

  public static VlayoutRefreshLoadingMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VlayoutRefreshLoadingMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from vlayout_refresh_loading_more.
    return (VlayoutRefreshLoadingMoreBinding)bind(component, view, R.layout.vlayout_refresh_loading_more);
  }
}
