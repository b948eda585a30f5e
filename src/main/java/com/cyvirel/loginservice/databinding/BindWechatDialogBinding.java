/*
 * Declares a binding for a dialog layout that exposes no view fields, only a bindable event
 * handler that the implementing subclass stores through setEventHandler. The static inflate and
 * bind methods resolve to the bind_wechat_dialog layout, and overloads without a component supply
 * DataBindingUtil's default one.
 */
package com.cyvirel.loginservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.view.interfaces.IBindWechatInterface;

public abstract class BindWechatDialogBinding extends ViewDataBinding {
  @Bindable
  protected IBindWechatInterface mEventHandler;

  /**
   * Takes no view arguments because no views of this layout are exposed as fields; the local field
   * count goes straight to ViewDataBinding.
   */
  protected BindWechatDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable IBindWechatInterface eventHandler);

  /**
   * Returns the handler as last stored, which is null until the subclass sets one.
   */
  @Nullable
  public IBindWechatInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BindWechatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindWechatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindWechatDialogBinding>inflateInternal(inflater, R.layout.bind_wechat_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BindWechatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindWechatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is not
    // attached anywhere yet.
    return ViewDataBinding.<BindWechatDialogBinding>inflateInternal(inflater, R.layout.bind_wechat_dialog, null, false, component);
  }

  @NonNull
  public static BindWechatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindWechatDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view from this layout instead of inflating a new one.
    return (BindWechatDialogBinding)bind(component, view, R.layout.bind_wechat_dialog);
  }
}
