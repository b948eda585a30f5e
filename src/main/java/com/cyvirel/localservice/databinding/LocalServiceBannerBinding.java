/*
 * Binds the local_service_banner layout, whose Banner view is exposed as a final field, and
 * declares a YdAdSchema view-model variable. The concrete binding implements setViewModel;
 * getViewModel returns whatever it stored. The inflate and bind overloads all resolve to this one
 * layout id, substituting DataBindingUtil.getDefaultComponent() when no component is given.
 * Callers choose between inflating a new tree, with or without a parent, and wrapping an existing
 * root view.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.localservice.R;
import com.youth.banner.Banner;

public abstract class LocalServiceBannerBinding extends ViewDataBinding {
  /**
   * Non-null Banner taken from the inflated tree by the concrete binding's constructor.
   */
  @NonNull
  public final Banner banner;

  @Bindable
  protected YdAdSchema mViewModel;

  /**
   * The subclass passes the Banner it found and the count of observable slots it uses.
   */
  protected LocalServiceBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * Left to the concrete binding, which decides what storing the value triggers.
   */
  public abstract void setViewModel(@Nullable YdAdSchema viewModel);

  @Nullable
  public YdAdSchema getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocalServiceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the returned view stays
    // detached.
    return ViewDataBinding.<LocalServiceBannerBinding>inflateInternal(inflater, R.layout.local_service_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflation with no parent; ends in a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the caller attaches the returned root view itself.
    return ViewDataBinding.<LocalServiceBannerBinding>inflateInternal(inflater, R.layout.local_service_banner, null, false, component);
  }

  public static LocalServiceBannerBinding bind(@NonNull View view) {
    // Wraps an existing banner root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LocalServiceBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of local_service_banner, since the base bind picks the binding type
    // from that layout id.
    return (LocalServiceBannerBinding)bind(component, view, R.layout.local_service_banner);
  }
}
