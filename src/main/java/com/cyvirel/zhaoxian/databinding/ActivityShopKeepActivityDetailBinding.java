package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;

/**
 * Typed access to the RefreshRecyclerView in R.layout.activity_shop_keep_activity_detail. No
 * variables are declared, so this binding only locates the view and never changes it.
 */
public abstract class ActivityShopKeepActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView shopKeeperActivityDetailList;

  /**
   * The generated subclass supplies the already-located view. The final field means the list
   * reference cannot be swapped after construction.
   */
  protected ActivityShopKeepActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView shopKeeperActivityDetailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopKeeperActivityDetailList = shopKeeperActivityDetailList;
  }

  @NonNull
  public static ActivityShopKeepActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read from DataBindingUtil at call time and may be null.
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
  public static ActivityShopKeepActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only shapes the
    // layout params.
    return ViewDataBinding.<ActivityShopKeepActivityDetailBinding>inflateInternal(inflater, R.layout.activity_shop_keep_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopKeepActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityShopKeepActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller must attach it.
    return ViewDataBinding.<ActivityShopKeepActivityDetailBinding>inflateInternal(inflater, R.layout.activity_shop_keep_activity_detail, null, false, component);
  }

  /**
   * The view must come from activity_shop_keep_activity_detail, or the cast to this binding type
   * does not hold.
   */
  public static ActivityShopKeepActivityDetailBinding bind(@NonNull View view) {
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
  public static ActivityShopKeepActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShopKeepActivityDetailBinding)bind(component, view, R.layout.activity_shop_keep_activity_detail);
  }
}
