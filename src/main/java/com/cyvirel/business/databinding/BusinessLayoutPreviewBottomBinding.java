/*
 * Declares the binding for the preview screen's bottom bar. It holds two bindable variables: a
 * material item view model and the preview activity that receives the bar's clicks. Setters are
 * abstract so the implementation can register observers and mark what to rebind, while getters
 * return the stored fields. All static inflate and bind overloads resolve through the data binding
 * library with the layout id business_layout_preview_bottom, using the default component when none
 * is passed.
 */
package com.cyvirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.R;

/**
 * Binding for business_layout_preview_bottom, the download and share bar under a previewed material.
 */
public abstract class BusinessLayoutPreviewBottomBinding extends ViewDataBinding {
  /**
   * The item being previewed; the implementation observes it so its property changes refresh the
   * bar.
   */
  @Bindable
  protected com.cyvirel.business.model.viewmodel.ItemMaterialVM mViewModel;

  /**
   * The click target for the bar; it is stored without observation and read only when a click
   * happens.
   */
  @Bindable
  protected com.cyvirel.business.activity.PreviewPhotoActivity mEventHandler;

  /**
   * The implementation passes 1, for the single observed view model.
   */
  protected BusinessLayoutPreviewBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations register the model as local field 0, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.ItemMaterialVM viewModel);

  @Nullable
  public com.cyvirel.business.model.viewmodel.ItemMaterialVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations only store the handler and schedule a rebind; clicks read the field at click
   * time.
   */
  public abstract void setEventHandler(@Nullable com.cyvirel.business.activity.PreviewPhotoActivity eventHandler);

  @Nullable
  public com.cyvirel.business.activity.PreviewPhotoActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BusinessLayoutPreviewBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessLayoutPreviewBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated bar is added to root.
    return ViewDataBinding.<BusinessLayoutPreviewBottomBinding>inflateInternal(inflater, R.layout.business_layout_preview_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessLayoutPreviewBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessLayoutPreviewBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<BusinessLayoutPreviewBottomBinding>inflateInternal(inflater, R.layout.business_layout_preview_bottom, null, false, component);
  }

  public static BusinessLayoutPreviewBottomBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessLayoutPreviewBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout id maps to this binding type.
    return (BusinessLayoutPreviewBottomBinding)bind(component, view, R.layout.business_layout_preview_bottom);
  }
}
