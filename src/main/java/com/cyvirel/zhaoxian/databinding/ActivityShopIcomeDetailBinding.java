package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

/**
 * Typed access to the single RecyclerView in R.layout.activity_shop_icome_detail. The layout
 * declares no variables, so there is nothing to set and nothing to rebind. Instances come only
 * from the static factories, which hand back a generated concrete subclass.
 */
public abstract class ActivityShopIcomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shopIncomeDetailRecyclerview;

  /**
   * The subclass calls this after locating the layout's views. The field is final, so the
   * RecyclerView reference stays fixed for the life of the binding.
   */
  protected ActivityShopIcomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shopIncomeDetailRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopIncomeDetailRecyclerview = shopIncomeDetailRecyclerview;
  }

  @NonNull
  public static ActivityShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's current default component may be null, and that is a valid argument here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override conflicts with versions of this method
   * that do not contain a DataBindingComponent instance. Both methods, with and without
   * the DataBindingComponent, exist to support the current data binding pattern whereby a mix
   * of base and generated binding classes can be used together seamlessly.
   */
  @Deprecated
  @NonNull
  public static ActivityShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is false, root only supplies layout params and the
    // returned view is not added to it.
    return ViewDataBinding.<ActivityShopIcomeDetailBinding>inflateInternal(inflater, R.layout.activity_shop_icome_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override conflicts with versions of this method
   * that do not contain a DataBindingComponent instance. Both methods, with and without
   * the DataBindingComponent, exist to support the current data binding pattern whereby a mix
   * of base and generated binding classes can be used together seamlessly.
   */
  @Deprecated
  @NonNull
  public static ActivityShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is never attached and its layout params come from the
    // XML alone.
    return ViewDataBinding.<ActivityShopIcomeDetailBinding>inflateInternal(inflater, R.layout.activity_shop_icome_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_shop_icome_detail, because the cast below
   * depends on that layout id.
   */
  public static ActivityShopIcomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override conflicts with versions of this method
   * that do not contain a DataBindingComponent instance. Both methods, with and without
   * the DataBindingComponent, exist to support the current data binding pattern whereby a mix
   * of base and generated binding classes can be used together seamlessly.
   */
  @Deprecated
  public static ActivityShopIcomeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShopIcomeDetailBinding)bind(component, view, R.layout.activity_shop_icome_detail);
  }
}
