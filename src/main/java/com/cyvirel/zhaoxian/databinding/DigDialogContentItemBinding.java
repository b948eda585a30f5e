/*
 * Declares the holder for one dig-dialog content item. It exposes the delete ImageView and the
 * text view, and carries two bindable values, an IDigDialogInterface handler and a
 * DigDialogContent view model, for a subclass to apply. The static inflate and bind overloads all
 * resolve to R.layout.dig_dialog_content_item, with the supplied or the default binding component.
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
 * Binding base for dig_dialog_content_item.
 */
public abstract class DigDialogContentItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView deleteDeal;

  @NonNull
  public final android.widget.TextView tvDeal;

  @Bindable
  protected com.cyvirel.zhaoxian.shop.view.IDigDialogInterface mEventHandler;

  /**
   * Set through setViewModel; subclasses decide which views reflect it.
   */
  @Bindable
  protected com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContent mViewModel;

  /**
   * deleteDeal and tvDeal arrive already located by the subclass; _localFieldCount is the number
   * of observable fields it tracks.
   */
  protected DigDialogContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView deleteDeal, android.widget.TextView tvDeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteDeal = deleteDeal;
    this.tvDeal = tvDeal;
  }

  /**
   * Implementations store the handler and schedule a rebind; null is accepted.
   */
  public abstract void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.view.IDigDialogInterface eventHandler);

  @Nullable
  public com.cyvirel.zhaoxian.shop.view.IDigDialogInterface getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContent viewModel);

  @Nullable
  public com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContent getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DigDialogContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigDialogContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the item root is added to root; a list row is commonly inflated
    // with false, leaving the attachment to the list.
    return ViewDataBinding.<DigDialogContentItemBinding>inflateInternal(inflater, R.layout.dig_dialog_content_item, root, attachToRoot, component);
  }

  @NonNull
  public static DigDialogContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigDialogContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<DigDialogContentItemBinding>inflateInternal(inflater, R.layout.dig_dialog_content_item, null, false, component);
  }

  public static DigDialogContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigDialogContentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dig_dialog_content_item layout for the cast to this type to hold.
    return (DigDialogContentItemBinding)bind(component, view, R.layout.dig_dialog_content_item);
  }
}
