/*
 * Gives typed access to the goods-detail image fragment layout: it exposes that layout's one
 * AutoLoadImageView and a bindable String view model, and the concrete subclass decides how
 * setting that string updates the view. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with the biz_fragment_goods_details_image layout, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.goodsdetail.R;

public abstract class BizFragmentGoodsDetailsImageBinding extends ViewDataBinding {
  @NonNull
  public final AutoLoadImageView imageBanner;

  /**
   * Holds the last value given to setViewModel, and getViewModel returns it unchanged; it stays
   * null until a setter runs.
   */
  @Bindable
  protected String mViewModel;

  protected BizFragmentGoodsDetailsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLoadImageView imageBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
  }

  /**
   * The concrete binding stores the string, marks it dirty under its lock and requests a rebind,
   * so the banner updates on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BizFragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BizFragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BizFragmentGoodsDetailsImageBinding>inflateInternal(inflater, R.layout.biz_fragment_goods_details_image, root, attachToRoot, component);
  }

  @NonNull
  public static BizFragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BizFragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the XML root are not resolved against any
    // container.
    return ViewDataBinding.<BizFragmentGoodsDetailsImageBinding>inflateInternal(inflater, R.layout.biz_fragment_goods_details_image, null, false, component);
  }

  public static BizFragmentGoodsDetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BizFragmentGoodsDetailsImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's id and casts the result
    // to this type.
    return (BizFragmentGoodsDetailsImageBinding)bind(component, view, R.layout.biz_fragment_goods_details_image);
  }
}
