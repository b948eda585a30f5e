/*
 * Exposes the one TextView of the sub_title_layout layout and declares no variables. The inflate
 * overloads all reach inflateInternal with that layout id, and the bind overloads cast the binding
 * made for an existing view.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class SubTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  protected SubTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    // _localFieldCount tells the base class how many observer slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static SubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root is still used to build the inflated view's
    // layout parameters.
    return ViewDataBinding.<SubTitleLayoutBinding>inflateInternal(inflater, R.layout.sub_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which the overloads without a component argument use in place
    // of an explicit one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubTitleLayoutBinding>inflateInternal(inflater, R.layout.sub_title_layout, null, false, component);
  }

  public static SubTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sub_title_layout.
    return (SubTitleLayoutBinding)bind(component, view, R.layout.sub_title_layout);
  }
}
