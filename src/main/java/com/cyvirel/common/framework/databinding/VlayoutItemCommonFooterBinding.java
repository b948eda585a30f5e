/*
 * Abstract data-binding base for the footer item layout. It holds the bound view model and offers
 * static factories that inflate the layout or bind an existing view. The overloads without a
 * component pass DataBindingUtil's default component on to their deprecated counterparts, which
 * hand the vlayout_item_common_footer layout id to ViewDataBinding. The generated subclass
 * implements setViewModel, stores the value in mViewModel and schedules the rebind that writes the
 * view model's content into the layout.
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

import com.cyvirel.common.framework.R;

/**
 * Binding for the vlayout_item_common_footer layout: the list end line.
 */
public abstract class VlayoutItemCommonFooterBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings on each pass; null leaves the footer text empty.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.viewmodel.VLayoutCommonFooterVM mViewModel;

  protected VlayoutItemCommonFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.viewmodel.VLayoutCommonFooterVM viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.viewmodel.VLayoutCommonFooterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VlayoutItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the four-argument overload so any component set on DataBindingUtil is
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VlayoutItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent gives the root its layout params, and attachToRoot decides whether the root is
    // also added to it.
    return ViewDataBinding.<VlayoutItemCommonFooterBinding>inflateInternal(inflater, R.layout.vlayout_item_common_footer, root, attachToRoot, component);
  }

  @NonNull
  public static VlayoutItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VlayoutItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is neither attached nor given a container's layout params.
    return ViewDataBinding.<VlayoutItemCommonFooterBinding>inflateInternal(inflater, R.layout.vlayout_item_common_footer, null, false, component);
  }

  public static VlayoutItemCommonFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VlayoutItemCommonFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from vlayout_item_common_footer, whose
    // generated binding is a subclass of this type.
    return (VlayoutItemCommonFooterBinding)bind(component, view, R.layout.vlayout_item_common_footer);
  }
}
