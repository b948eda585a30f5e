/*
 * Holds typed references to five views of the tab_discover_header layout: a MessageCenterIconView,
 * a RelativeLayout, an ImageView, a TextView and the top LinearLayout. It declares no bindable
 * variables, so callers fill these views directly through the fields. The short inflate and bind
 * overloads add DataBindingUtil's default component, and the deprecated ones pass it, together
 * with the layout id, to inflateInternal or bind.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.MessageCenterIconView;

public abstract class TabDiscoverHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MessageCenterIconView messageCenterIconView;

  @NonNull
  public final RelativeLayout rlPersonalToolbar;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvPersonalTitle;

  protected TabDiscoverHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MessageCenterIconView messageCenterIconView, RelativeLayout rlPersonalToolbar,
      ImageView setting, LinearLayout topView, TextView tvPersonalTitle) {
    // The fields are final and set only here, so they keep pointing at the views found when the
    // binding was created.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageCenterIconView = messageCenterIconView;
    this.rlPersonalToolbar = rlPersonalToolbar;
    this.setting = setting;
    this.topView = topView;
    this.tvPersonalTitle = tvPersonalTitle;
  }

  @NonNull
  public static TabDiscoverHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabDiscoverHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for this layout, cast to this abstract type.
    return ViewDataBinding.<TabDiscoverHeaderBinding>inflateInternal(inflater, R.layout.tab_discover_header, root, attachToRoot, component);
  }

  @NonNull
  public static TabDiscoverHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabDiscoverHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout parameters are not resolved against a container.
    return ViewDataBinding.<TabDiscoverHeaderBinding>inflateInternal(inflater, R.layout.tab_discover_header, null, false, component);
  }

  public static TabDiscoverHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabDiscoverHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tab_discover_header.
    return (TabDiscoverHeaderBinding)bind(component, view, R.layout.tab_discover_header);
  }
}
