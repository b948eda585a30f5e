/*
 * Binds the activity_sale_order_search_result layout to a typed object whose single view field is
 * the RefreshRecyclerView inside it. Callers either inflate the layout through one of the static
 * inflate overloads or wrap an already inflated view with bind, and the overloads without a
 * component argument pass DataBindingUtil's default component to the variant that takes one.
 */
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

public abstract class ActivitySaleOrderSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView orderRefreshRecyclerview;

  /**
   * Stores the refreshable list that a concrete subclass passes in; the field is final, so it
   * stays the same view for the life of the binding.
   */
  protected ActivitySaleOrderSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView orderRefreshRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderRefreshRecyclerview = orderRefreshRecyclerview;
  }

  @NonNull
  public static ActivitySaleOrderSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if not null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleOrderSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaleOrderSearchResultBinding>inflateInternal(inflater, R.layout.activity_sale_order_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaleOrderSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleOrderSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any container
    // and takes no layout parameters from one.
    return ViewDataBinding.<ActivitySaleOrderSearchResultBinding>inflateInternal(inflater, R.layout.activity_sale_order_search_result, null, false, component);
  }

  public static ActivitySaleOrderSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleOrderSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts the result to this
    // type.
    return (ActivitySaleOrderSearchResultBinding)bind(component, view, R.layout.activity_sale_order_search_result);
  }
}
