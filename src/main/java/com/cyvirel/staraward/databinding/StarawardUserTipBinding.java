/*
 * Holds typed references to the close icon, title and OK button of the staraward_user_tip layout,
 * and creates instances through inflate or bind. Each overload without a component argument
 * forwards to a deprecated one with DataBindingUtil.getDefaultComponent(). The deprecated
 * overloads call inflateInternal or bind with R.layout.staraward_user_tip. No bindable variable is
 * declared here, so the class exposes views only.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;

public abstract class StarawardUserTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOk;

  /**
   * The caller passes in views already found in the inflated tree; _localFieldCount is the number
   * of observable objects the concrete binding tracks.
   */
  protected StarawardUserTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView title, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.title = title;
    this.tvOk = tvOk;
  }

  @NonNull
  public static StarawardUserTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardUserTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only with a non-null root; the component argument lets a custom
    // component supply binding adapters.
    return ViewDataBinding.<StarawardUserTipBinding>inflateInternal(inflater, R.layout.staraward_user_tip, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardUserTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardUserTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // hierarchy.
    return ViewDataBinding.<StarawardUserTipBinding>inflateInternal(inflater, R.layout.staraward_user_tip, null, false, component);
  }

  public static StarawardUserTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardUserTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from staraward_user_tip; the cast fixes the return type.
    return (StarawardUserTipBinding)bind(component, view, R.layout.staraward_user_tip);
  }
}
