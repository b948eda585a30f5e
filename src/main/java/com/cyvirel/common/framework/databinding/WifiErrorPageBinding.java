/*
 * Abstract binding for the network-error page. It exposes the reload TextView as a public final
 * field and holds the OnEmptyPageClick event handler. The inflate and bind factories reach
 * ViewDataBinding with the wifi_error_page layout id, defaulting to DataBindingUtil's default
 * component. The generated subclass passes the reload view to the constructor from its mapped
 * views and, on each rebind, turns the handler into the button's click listener.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.common.framework.R;

/**
 * Binding for the wifi_error_page layout: the network-error page, whose reload button calls the
 * eventHandler's onClick.
 */
public abstract class WifiErrorPageBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views and usable directly by callers.
   */
  @NonNull
  public final TextView btnReload;

  /**
   * A null handler leaves btnReload with no click listener after the next rebind.
   */
  @Bindable
  protected OnEmptyPageClick mEventHandler;

  /**
   * The reload view comes in here so the final field is set before the subclass constructor uses
   * it.
   */
  protected WifiErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
  }

  public abstract void setEventHandler(@Nullable OnEmptyPageClick eventHandler);

  @Nullable
  public OnEmptyPageClick getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WifiErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WifiErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the page is added to it.
    return ViewDataBinding.<WifiErrorPageBinding>inflateInternal(inflater, R.layout.wifi_error_page, root, attachToRoot, component);
  }

  @NonNull
  public static WifiErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WifiErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the page root is not attached.
    return ViewDataBinding.<WifiErrorPageBinding>inflateInternal(inflater, R.layout.wifi_error_page, null, false, component);
  }

  public static WifiErrorPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WifiErrorPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from wifi_error_page.
    return (WifiErrorPageBinding)bind(component, view, R.layout.wifi_error_page);
  }
}
