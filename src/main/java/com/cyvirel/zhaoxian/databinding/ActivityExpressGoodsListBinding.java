package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Binding for R.layout.activity_express_goods_list. It exposes only the container and has no
 * bindable variables, so nothing is rebound after inflation.
 */
public abstract class ActivityExpressGoodsListBinding extends ViewDataBinding {
  /**
   * Non-null, so the layout must define this view.
   */
  @NonNull
  public final FrameLayout expressContainer;

  protected ActivityExpressGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout expressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expressContainer = expressContainer;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout params.
   */
  @NonNull
  public static ActivityExpressGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_express_goods_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExpressGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpressGoodsListBinding>inflateInternal(inflater, R.layout.activity_express_goods_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static ActivityExpressGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_express_goods_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExpressGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExpressGoodsListBinding>inflateInternal(inflater, R.layout.activity_express_goods_list, null, false, component);
  }

  /**
   * Expects a view inflated from activity_express_goods_list, and uses the default component.
   */
  public static ActivityExpressGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityExpressGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExpressGoodsListBinding)bind(component, view, R.layout.activity_express_goods_list);
  }
}
