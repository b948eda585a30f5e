/*
 * Base binding for the include_return_goods_jd layout. It keeps references to an ImageView
 * (ivGoodsLogo) and four TextViews (tvMoney, tvNum, tvReturnName, tvSpecifications), plus one
 * bindable ReturnGoodsDetailVM. setViewModel is abstract and getViewModel returns the stored
 * field. The non-deprecated inflate and bind factories add the default DataBindingComponent and
 * delegate to deprecated overloads, which inflate or bind R.layout.include_return_goods_jd and
 * cast the result.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsDetailVM;

public abstract class IncludeReturnGoodsJdBinding extends ViewDataBinding {
  /**
   * Nothing in this class writes the field; the implementing class's setViewModel must store it
   * for getViewModel to return it.
   */
  @Bindable
  protected ReturnGoodsDetailVM mViewModel;

  public final ImageView ivGoodsLogo;
  public final TextView tvMoney;
  public final TextView tvNum;
  public final TextView tvReturnName;
  public final TextView tvSpecifications;

  protected IncludeReturnGoodsJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsLogo, TextView tvMoney, TextView tvNum, TextView tvReturnName,
      TextView tvSpecifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
    this.tvReturnName = tvReturnName;
    this.tvSpecifications = tvSpecifications;
  }

  /**
   * The implementing class decides how storing the model observes it and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ReturnGoodsDetailVM viewModel);

  public ReturnGoodsDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeReturnGoodsJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static IncludeReturnGoodsJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root; when false, root only supplies layout
    // parameters.
    return (IncludeReturnGoodsJdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_return_goods_jd, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeReturnGoodsJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static IncludeReturnGoodsJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the layout root's parameters are not resolved against a container.
    return (IncludeReturnGoodsJdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_return_goods_jd, null, false, bindingComponent);
  }

  public static IncludeReturnGoodsJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static IncludeReturnGoodsJdBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library return the binding for a view already inflated from
    // include_return_goods_jd.
    return (IncludeReturnGoodsJdBinding)bind(bindingComponent, view, R.layout.include_return_goods_jd);
  }
}
