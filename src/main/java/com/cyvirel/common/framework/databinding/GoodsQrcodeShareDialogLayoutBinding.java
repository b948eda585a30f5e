/*
 * Gives typed access to the views of goods_qrcode_share_dialog_layout and one bindable
 * GoodsQRCodeShareVM variable. Static inflate and bind methods create or attach the binding
 * through ViewDataBinding using this layout id. The concrete subclass passes every view into the
 * constructor and implements setViewModel; getViewModel returns whatever that setter stored.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.share.GoodsQRCodeShareVM;
import com.cyvirel.common.framework.R;

public abstract class GoodsQrcodeShareDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout discountContainer;

  @NonNull
  public final ImageView downloadIv;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final TextView origPrice;

  @NonNull
  public final ImageView qrCode;

  /**
   * This field holds a LinearLayout inside the layout that carries the id root. It is a different
   * thing from the root View passed to the constructor and from the root ViewGroup parameter of
   * inflate.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvDiscountPrice;

  /**
   * This field is written only by the subclass's setViewModel and is null until then.
   */
  @Bindable
  protected GoodsQRCodeShareVM mViewModel;

  /**
   * Hands the component, root view and local field count to ViewDataBinding, then stores the
   * eleven views. The order must match the subclass's call, because several arguments share
   * ImageView, TextView or LinearLayout types.
   */
  protected GoodsQrcodeShareDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIv, LinearLayout discountContainer,
      ImageView downloadIv, ImageView goodsImage, TextView goodsName, TextView goodsPrice,
      ImageView ivDiscount, TextView origPrice, ImageView qrCode, LinearLayout root,
      TextView tvDiscountPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.discountContainer = discountContainer;
    this.downloadIv = downloadIv;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.ivDiscount = ivDiscount;
    this.origPrice = origPrice;
    this.qrCode = qrCode;
    this.root = root;
    this.tvDiscountPrice = tvDiscountPrice;
  }

  /**
   * Implemented by the concrete class; this base declares the single bindable variable.
   */
  public abstract void setViewModel(@Nullable GoodsQRCodeShareVM viewModel);

  @Nullable
  public GoodsQRCodeShareVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<GoodsQrcodeShareDialogLayoutBinding>inflateInternal(inflater, R.layout.goods_qrcode_share_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent; the caller places the returned root view.
    return ViewDataBinding.<GoodsQrcodeShareDialogLayoutBinding>inflateInternal(inflater, R.layout.goods_qrcode_share_dialog_layout, null, false, component);
  }

  public static GoodsQrcodeShareDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsQrcodeShareDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the top of a goods_qrcode_share_dialog_layout tree for the cast to hold.
    return (GoodsQrcodeShareDialogLayoutBinding)bind(component, view, R.layout.goods_qrcode_share_dialog_layout);
  }
}
