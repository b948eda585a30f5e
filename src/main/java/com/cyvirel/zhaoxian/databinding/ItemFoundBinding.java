/*
 * Gives callers a typed handle on the item_found layout. It exposes the rlRightIcon LinearLayout
 * and the tvUserName TextView as public final fields, and holds a DynamicItemVM and a
 * DynamicEventHandler as binding variables. The static inflate methods build an instance from a
 * LayoutInflater, and bind wraps an already inflated view. A subclass passes in the located views
 * and implements both setters, which store into the protected fields that the getters return.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.find.entity.DynamicItemVM;
import com.cyvirel.zhaoxian.find.view.interfaces.DynamicEventHandler;

public abstract class ItemFoundBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlRightIcon;

  @NonNull
  public final TextView tvUserName;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as stored.
   */
  @Bindable
  protected DynamicItemVM mViewModel;

  /**
   * Null until setEventHandler stores a value; getEventHandler returns it as stored.
   */
  @Bindable
  protected DynamicEventHandler mEventHandler;

  /**
   * The two views arrive already located, and the count of observable objects goes straight to the
   * base class.
   */
  protected ItemFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlRightIcon, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRightIcon = rlRightIcon;
    this.tvUserName = tvUserName;
  }

  public abstract void setViewModel(@Nullable DynamicItemVM ViewModel);

  @Nullable
  public DynamicItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DynamicEventHandler EventHandler);

  @Nullable
  public DynamicEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_found into root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<ItemFoundBinding>inflateInternal(inflater, R.layout.item_found, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, without parent layout params.
    return ViewDataBinding.<ItemFoundBinding>inflateInternal(inflater, R.layout.item_found, null, false, component);
  }

  public static ItemFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_found.
    return (ItemFoundBinding)bind(component, view, R.layout.item_found);
  }
}
