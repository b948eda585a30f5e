/*
 * Exposes three RadioButtons, a RadioGroup and a title TextView of dialog_select_bargain_type as
 * final fields and holds a SelectBargainTypeDialog as the bindable event handler. The handler
 * setter is abstract, so a subclass decides what storing it triggers; getEventHandler just returns
 * the field. Instances come from inflate or bind because the constructor is protected. The inflate
 * overloads without a component pass DataBindingUtil's default component to deprecated overloads,
 * which inflate R.layout.dialog_select_bargain_type through inflateInternal.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Binding base for dialog_select_bargain_type.
 */
public abstract class DialogSelectBargainTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton rb1;

  @NonNull
  public final android.widget.RadioButton rb2;

  @NonNull
  public final android.widget.RadioButton rb3;

  @NonNull
  public final android.widget.RadioGroup rgContainer;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.cyvirel.zhaoxian.shop.dialog.SelectBargainTypeDialog mEventHandler;

  /**
   * All five views arrive already found in the inflated hierarchy and are stored once.
   */
  protected DialogSelectBargainTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton rb1, android.widget.RadioButton rb2, android.widget.RadioButton rb3, android.widget.RadioGroup rgContainer, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rgContainer = rgContainer;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.dialog.SelectBargainTypeDialog eventHandler);

  @Nullable
  public com.cyvirel.zhaoxian.shop.dialog.SelectBargainTypeDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DialogSelectBargainTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBargainTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBargainTypeBinding>inflateInternal(inflater, R.layout.dialog_select_bargain_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBargainTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBargainTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view tree.
    return ViewDataBinding.<DialogSelectBargainTypeBinding>inflateInternal(inflater, R.layout.dialog_select_bargain_type, null, false, component);
  }

  public static DialogSelectBargainTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBargainTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_select_bargain_type view rather than inflating a new one.
    return (DialogSelectBargainTypeBinding)bind(component, view, R.layout.dialog_select_bargain_type);
  }
}
