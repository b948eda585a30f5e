/*
 * Typed handle for the goods detail video layout, holding one video player view and no bindable
 * variables. Instances come from the static inflate or bind helpers. These pass
 * R.layout.fragment_goods_detail_video to ViewDataBinding and use DataBindingUtil's default
 * component when none is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.video.GoodsDetailSmallVideoPlayer;
import com.cyvirel.zhaoxian.R;

public abstract class FragmentGoodsDetailVideoBinding extends ViewDataBinding {
  /**
   * The only view reference. It is fixed at construction and exposed so callers can drive the
   * player directly.
   */
  @NonNull
  public final GoodsDetailSmallVideoPlayer detailVideo;

  protected FragmentGoodsDetailVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsDetailSmallVideoPlayer detailVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailVideo = detailVideo;
  }

  @NonNull
  public static FragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree under root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsDetailVideoBinding>inflateInternal(inflater, R.layout.fragment_goods_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view detached.
    return ViewDataBinding.<FragmentGoodsDetailVideoBinding>inflateInternal(inflater, R.layout.fragment_goods_detail_video, null, false, component);
  }

  public static FragmentGoodsDetailVideoBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGoodsDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_goods_detail_video.
    return (FragmentGoodsDetailVideoBinding)bind(component, view, R.layout.fragment_goods_detail_video);
  }
}
