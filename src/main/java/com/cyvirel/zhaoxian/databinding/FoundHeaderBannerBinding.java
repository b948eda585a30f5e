/*
 * Declares the binding type for the found_header_banner layout. It holds the Banner view and two
 * bindable variables, an ItemBurstEventHandler and an ItemBannerViewModel, while a concrete
 * subclass supplies the setters. The static inflate and bind methods pass the layout id to
 * ViewDataBinding.inflateInternal or bind and cast the result to this type. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
import com.cyvirel.zhaoxian.find.entity.ItemBannerViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler;
import com.youth.banner.Banner;

public abstract class FoundHeaderBannerBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;
  @Bindable
  protected ItemBurstEventHandler mEventHandler;

  @Bindable
  protected ItemBannerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected FoundHeaderBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setEventHandler(@Nullable ItemBurstEventHandler eventHandler);

  @Nullable
  public ItemBurstEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemBannerViewModel viewModel);

  @Nullable
  public ItemBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FoundHeaderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoundHeaderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FoundHeaderBannerBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.found_header_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FoundHeaderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoundHeaderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return (FoundHeaderBannerBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.found_header_banner, null, false, component);
  }

  public static FoundHeaderBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FoundHeaderBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for the given view.
    return (FoundHeaderBannerBinding) bind(component, view, R.layout.found_header_banner);
  }
}
