/*
 * Abstract binding for the goods_detail_images_item layout that exposes a
 * SubsamplingScaleImageView and a plain ImageView and holds a String viewModel. inflate creates
 * the binding from a LayoutInflater, under a parent or detached, and bind wraps an inflated view.
 * The concrete subclass decides what setViewModel does.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView;

public abstract class GoodsDetailImagesItemBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView image;

  @NonNull
  public final ImageView normalImage;

  @Bindable
  protected String mViewModel;

  /**
   * Both views are received from the subclass's view mapping and stay final for the life of the
   * binding.
   */
  protected GoodsDetailImagesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubsamplingScaleImageView image, ImageView normalImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.normalImage = normalImage;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also updates any view.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDetailImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and added to it only when attachToRoot is true.
    return ViewDataBinding.<GoodsDetailImagesItemBinding>inflateInternal(inflater, R.layout.goods_detail_images_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<GoodsDetailImagesItemBinding>inflateInternal(inflater, R.layout.goods_detail_images_item, null, false, component);
  }

  public static GoodsDetailImagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailImagesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from goods_detail_images_item.
    return (GoodsDetailImagesItemBinding)bind(component, view, R.layout.goods_detail_images_item);
  }
}
