/*
 * Declares the binding for the goods_detail_image_item layout. It exposes the layout's
 * SubsamplingScaleImageView and plain ImageView and holds a String view model, leaving the setter
 * to the concrete subclass. Every static inflate and bind helper ends in ViewDataBinding with
 * R.layout.goods_detail_image_item. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView;
import com.cyvirel.zhaoxian.R;

public abstract class GoodsDetailImageItemBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView image;

  @NonNull
  public final ImageView normalImage;

  /**
   * Bindable field returned by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected String mViewModel;

  protected GoodsDetailImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView image, ImageView normalImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.normalImage = normalImage;
  }

  public abstract void setViewModel(@Nullable String ViewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root
    // still supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailImageItemBinding>inflateInternal(inflater, R.layout.goods_detail_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and gets no layout params from a
    // container.
    return ViewDataBinding.<GoodsDetailImageItemBinding>inflateInternal(inflater, R.layout.goods_detail_image_item, null, false, component);
  }

  public static GoodsDetailImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout.
    return (GoodsDetailImageItemBinding)bind(component, view, R.layout.goods_detail_image_item);
  }
}
