/*
 * Holds the two image views of the service dialog layout, along with static factories that inflate
 * or bind that layout into this type. Each factory without a component argument passes
 * DataBindingUtil's default component to its overload that takes one. That overload inflates
 * through inflateInternal, or casts the result of bind for the same layout.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;

public abstract class BizFragmentDialogServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView ivImg;

  protected BizFragmentDialogServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, ImageView ivImg) {
    // Both image views are fixed at construction, and _localFieldCount is passed to the superclass
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.ivImg = ivImg;
  }

  @NonNull
  public static BizFragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.biz_fragment_dialog_service, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BizFragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is always biz_fragment_dialog_service, whatever root or component is passed.
    return ViewDataBinding.<BizFragmentDialogServiceBinding>inflateInternal(inflater, R.layout.biz_fragment_dialog_service, root, attachToRoot, component);
  }

  @NonNull
  public static BizFragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.biz_fragment_dialog_service, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BizFragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BizFragmentDialogServiceBinding>inflateInternal(inflater, R.layout.biz_fragment_dialog_service, null, false, component);
  }

  public static BizFragmentDialogServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BizFragmentDialogServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from biz_fragment_dialog_service.
    return (BizFragmentDialogServiceBinding)bind(component, view, R.layout.biz_fragment_dialog_service);
  }
}
