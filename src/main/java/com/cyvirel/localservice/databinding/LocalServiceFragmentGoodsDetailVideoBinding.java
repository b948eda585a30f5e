/*
 * Binds the goods-detail video layout and exposes its GoodsDetailSmallVideoPlayer as a final
 * field, with no bindable variables. The shorter factories pass DataBindingUtil's default
 * component to the longer ones, which inflate or bind
 * R.layout.local_service_fragment_goods_detail_video.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.video.GoodsDetailSmallVideoPlayer;

public abstract class LocalServiceFragmentGoodsDetailVideoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers can work with the player directly after inflate or
   * bind.
   */
  @NonNull
  public final GoodsDetailSmallVideoPlayer detailVideo;

  /**
   * The concrete binding passes in the player found in the inflated hierarchy, and it is stored
   * unchanged.
   */
  protected LocalServiceFragmentGoodsDetailVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsDetailSmallVideoPlayer detailVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailVideo = detailVideo;
  }

  @NonNull
  public static LocalServiceFragmentGoodsDetailVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceFragmentGoodsDetailVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates into root and adds the view only when attachToRoot is true.
    return ViewDataBinding.<LocalServiceFragmentGoodsDetailVideoBinding>inflateInternal(inflater, R.layout.local_service_fragment_goods_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceFragmentGoodsDetailVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceFragmentGoodsDetailVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<LocalServiceFragmentGoodsDetailVideoBinding>inflateInternal(inflater, R.layout.local_service_fragment_goods_detail_video, null, false, component);
  }

  @NonNull
  public static LocalServiceFragmentGoodsDetailVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceFragmentGoodsDetailVideoBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from the video layout.
    return (LocalServiceFragmentGoodsDetailVideoBinding)bind(component, view, R.layout.local_service_fragment_goods_detail_video);
  }
}
