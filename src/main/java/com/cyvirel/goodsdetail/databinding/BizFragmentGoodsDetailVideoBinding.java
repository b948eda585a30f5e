/*
 * Holds the video player view of the goods-detail video layout, along with static factories that
 * inflate or bind that layout into this type. Each factory without a component argument passes
 * DataBindingUtil's default component to its overload that takes one. That overload inflates
 * through inflateInternal, or casts the result of bind for the same layout.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.video.GoodsDetailSmallVideoPlayer;

public abstract class BizFragmentGoodsDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final GoodsDetailSmallVideoPlayer detailVideo;

  protected BizFragmentGoodsDetailVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsDetailSmallVideoPlayer detailVideo) {
    // The player view is fixed at construction, and _localFieldCount is passed to the superclass
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailVideo = detailVideo;
  }

  @NonNull
  public static BizFragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.biz_fragment_goods_detail_video, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BizFragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is always biz_fragment_goods_detail_video, whatever root or component is passed.
    return ViewDataBinding.<BizFragmentGoodsDetailVideoBinding>inflateInternal(inflater, R.layout.biz_fragment_goods_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static BizFragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.biz_fragment_goods_detail_video, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BizFragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BizFragmentGoodsDetailVideoBinding>inflateInternal(inflater, R.layout.biz_fragment_goods_detail_video, null, false, component);
  }

  public static BizFragmentGoodsDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BizFragmentGoodsDetailVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from biz_fragment_goods_detail_video.
    return (BizFragmentGoodsDetailVideoBinding)bind(component, view, R.layout.biz_fragment_goods_detail_video);
  }
}
