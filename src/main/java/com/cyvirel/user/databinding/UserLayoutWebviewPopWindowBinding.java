/*
 * Exposes the RecyclerView rvCategory of the webview popup layout and a bindable location string.
 * A subclass supplies setLocation. The static inflate and bind factories all reach ViewDataBinding
 * with the user_layout_webview_pop_window id, and the component-free overloads use
 * DataBindingUtil's default component.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.user.R;

public abstract class UserLayoutWebviewPopWindowBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the caller attaches an adapter to it.
   */
  @NonNull
  public final RecyclerView rvCategory;

  /**
   * Returned by getLocation. This class never assigns it, so it is null until a subclass stores a
   * value.
   */
  @Bindable
  protected String mLocation;

  /**
   * rvCategory is the single view reference passed up from the subclass.
   */
  protected UserLayoutWebviewPopWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
  }

  /**
   * Abstract; the nullable annotation allows null to clear the location.
   */
  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  @NonNull
  public static UserLayoutWebviewPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a custom component needs the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutWebviewPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the popup view is not
    // added to it.
    return ViewDataBinding.<UserLayoutWebviewPopWindowBinding>inflateInternal(inflater, R.layout.user_layout_webview_pop_window, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutWebviewPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutWebviewPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which suits content that is not placed in an existing ViewGroup.
    return ViewDataBinding.<UserLayoutWebviewPopWindowBinding>inflateInternal(inflater, R.layout.user_layout_webview_pop_window, null, false, component);
  }

  public static UserLayoutWebviewPopWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutWebviewPopWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (UserLayoutWebviewPopWindowBinding)bind(component, view, R.layout.user_layout_webview_pop_window);
  }
}
