/*
 * Wraps the search_result_error layout and exposes three views: a text view named button, an image
 * view named icon and a text view named tip. The static factories inflate the layout or bind an
 * existing view of it. The variants without a component use DataBindingUtil's default component.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class SearchResultErrorBinding extends ViewDataBinding {

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tip;

  /**
   * Only a subclass can call this, because the class is abstract and the constructor protected.
   * The views arrive already located and are kept in final fields.
   */
  protected SearchResultErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, ImageView icon, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.icon = icon;
    this.tip = tip;
  }

  @NonNull
  public static SearchResultErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation. root may be null only when the view
    // is not attached.
    return ViewDataBinding.<SearchResultErrorBinding>inflateInternal(inflater, R.layout.search_result_error, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back unattached, and its XML layout parameters are not applied
    // against a container.
    return ViewDataBinding.<SearchResultErrorBinding>inflateInternal(inflater, R.layout.search_result_error, null, false, component);
  }

  public static SearchResultErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against search_result_error by layout id and then cast, so a view from
    // another layout cannot bind here.
    return (SearchResultErrorBinding)bind(component, view, R.layout.search_result_error);
  }
}
