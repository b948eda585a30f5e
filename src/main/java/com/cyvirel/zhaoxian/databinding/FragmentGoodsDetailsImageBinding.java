/*
 * Typed handle for a layout that shows one image, with a single bindable variable: a String named
 * view model. The abstract setViewModel is implemented by a subclass that stores the value and
 * requests a rebind, and getViewModel returns the stored field. Static inflate and bind helpers
 * supply R.layout.fragment_goods_details_image and, unless one is given, the default component.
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

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.zhaoxian.R;

public abstract class FragmentGoodsDetailsImageBinding extends ViewDataBinding {
  @NonNull
  public final AutoLoadImageView imageBanner;

  /**
   * Holds the string the subclass passes to the image view as its URI; null until setViewModel
   * runs.
   */
  @Bindable
  protected String mViewModel;

  protected FragmentGoodsDetailsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLoadImageView imageBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and request a rebind on each change.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  /**
   * Returns the last value set, which the image may not show yet if a rebind is still pending.
   */
  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the tree under root; false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsDetailsImageBinding>inflateInternal(inflater, R.layout.fragment_goods_details_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view detached.
    return ViewDataBinding.<FragmentGoodsDetailsImageBinding>inflateInternal(inflater, R.layout.fragment_goods_details_image, null, false, component);
  }

  public static FragmentGoodsDetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGoodsDetailsImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_goods_details_image.
    return (FragmentGoodsDetailsImageBinding)bind(component, view, R.layout.fragment_goods_details_image);
  }
}
