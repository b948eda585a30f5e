/*
 * Binds the goods-detail image layout, exposing its AutoLoadImageView and a single bindable String
 * that the concrete subclass sends to that view. Callers set the string through setViewModel and
 * read it back through getViewModel. The shorter factories pass the default component to the
 * longer ones, which inflate or bind R.layout.local_service_fragment_goods_details_image.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.localservice.R;

public abstract class LocalServiceFragmentGoodsDetailsImageBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. In the implementation this view is also the layout's root.
   */
  @NonNull
  public final AutoLoadImageView imageBanner;

  /**
   * A plain String rather than an observable object, so it changes only through setViewModel. The
   * implementation passes it to AutoLoadImageView.setUri, and null is allowed.
   */
  @Bindable
  protected String mViewModel;

  protected LocalServiceFragmentGoodsDetailsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLoadImageView imageBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocalServiceFragmentGoodsDetailsImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceFragmentGoodsDetailsImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates into root and adds the view only when attachToRoot is true.
    return ViewDataBinding.<LocalServiceFragmentGoodsDetailsImageBinding>inflateInternal(inflater, R.layout.local_service_fragment_goods_details_image, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceFragmentGoodsDetailsImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceFragmentGoodsDetailsImageBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<LocalServiceFragmentGoodsDetailsImageBinding>inflateInternal(inflater, R.layout.local_service_fragment_goods_details_image, null, false, component);
  }

  @NonNull
  public static LocalServiceFragmentGoodsDetailsImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceFragmentGoodsDetailsImageBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from the image layout.
    return (LocalServiceFragmentGoodsDetailsImageBinding)bind(component, view, R.layout.local_service_fragment_goods_details_image);
  }
}
