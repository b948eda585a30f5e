/*
 * Declares the typed binding for item_ys013_dialog, with one image view, ivUrl, and a single
 * bindable view model whose setter the concrete subclass supplies. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_ys013_dialog. Each path therefore
 * inflates or wraps that same layout.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS013ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs013DialogBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the image view found in the
   * inflated layout.
   */
  @NonNull
  public final AutoLoadImageView ivUrl;

  /**
   * getViewModel reads this without locking; the concrete setter stores it and also registers it
   * for change notifications.
   */
  @Bindable
  protected YS013ViewModel mViewModel;

  protected ItemYs013DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoLoadImageView ivUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUrl = ivUrl;
  }

  public abstract void setViewModel(@Nullable YS013ViewModel viewModel);

  @Nullable
  public YS013ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemYs013DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers choose only the parent and whether
    // to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs013DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs013DialogBinding>inflateInternal(inflater, R.layout.item_ys013_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs013DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs013DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view with no parent layout
    // params.
    return ViewDataBinding.<ItemYs013DialogBinding>inflateInternal(inflater, R.layout.item_ys013_dialog, null, false, component);
  }

  public static ItemYs013DialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs013DialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on the runtime returning the binding
    // registered for item_ys013_dialog.
    return (ItemYs013DialogBinding)bind(component, view, R.layout.item_ys013_dialog);
  }
}
