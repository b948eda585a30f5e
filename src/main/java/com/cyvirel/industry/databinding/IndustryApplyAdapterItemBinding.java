/*
 * Abstract data-binding class for the industry_apply_adapter_item layout, holding the layout's
 * four views and the bound IndustryAddIdentificationVM. The static inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads, which hand this layout's id to ViewDataBinding to build the binding. Storing and
 * applying the view model is left to the subclass's setViewModel.
 */
package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;

public abstract class IndustryApplyAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView defaultPthot;

  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final ImageView itemPhoton;

  @NonNull
  public final RelativeLayout itemPhotonLayout;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected IndustryAddIdentificationVM mViewModel;

  protected IndustryApplyAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView defaultPthot, ImageView deletePhoto, ImageView itemPhoton,
      RelativeLayout itemPhotonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultPthot = defaultPthot;
    this.deletePhoto = deletePhoto;
    this.itemPhoton = itemPhoton;
    this.itemPhotonLayout = itemPhotonLayout;
  }

  public abstract void setViewModel(@Nullable IndustryAddIdentificationVM viewModel);

  @Nullable
  public IndustryAddIdentificationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IndustryApplyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryApplyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndustryApplyAdapterItemBinding>inflateInternal(inflater, R.layout.industry_apply_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryApplyAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryApplyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to any container.
    return ViewDataBinding.<IndustryApplyAdapterItemBinding>inflateInternal(inflater, R.layout.industry_apply_adapter_item, null, false, component);
  }

  @NonNull
  public static IndustryApplyAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryApplyAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (IndustryApplyAdapterItemBinding)bind(component, view, R.layout.industry_apply_adapter_item);
  }
}
