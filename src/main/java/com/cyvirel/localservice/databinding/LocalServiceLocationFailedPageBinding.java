/*
 * Holds typed references to the reload button and message text of the location-failed page layout,
 * plus one bindable click handler. Static inflate and bind methods produce an instance tied to
 * R.layout.local_service_location_failed_page, and the concrete subclass supplies setEventHandler
 * and the rebinding logic. Callers inflate or bind first, then set the handler, which the subclass
 * attaches to btnReload.
 */
package com.cyvirel.localservice.databinding;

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
import com.cyvirel.localservice.R;

public abstract class LocalServiceLocationFailedPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReload;

  @NonNull
  public final TextView tvEmptyDataContent;

  /**
   * Protected so the concrete subclass can assign it in setEventHandler; it stays null until a
   * handler is set, and while null the reload button gets no click listener.
   */
  @Bindable
  protected OnEmptyPageClick mEventHandler;

  protected LocalServiceLocationFailedPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnReload, TextView tvEmptyDataContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.tvEmptyDataContent = tvEmptyDataContent;
  }

  public abstract void setEventHandler(@Nullable OnEmptyPageClick eventHandler);

  @Nullable
  public OnEmptyPageClick getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceLocationFailedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated root is added under
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceLocationFailedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalServiceLocationFailedPageBinding>inflateInternal(inflater, R.layout.local_service_location_failed_page, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceLocationFailedPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceLocationFailedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LocalServiceLocationFailedPageBinding>inflateInternal(inflater, R.layout.local_service_location_failed_page, null, false, component);
  }

  public static LocalServiceLocationFailedPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceLocationFailedPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root inflated from local_service_location_failed_page, so the
    // binding created for it is of this type.
    return (LocalServiceLocationFailedPageBinding)bind(component, view, R.layout.local_service_location_failed_page);
  }
}
