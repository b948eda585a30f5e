/*
 * Gives typed access to the views of the user_store_deal_detail_item layout: one ImageView and
 * three TextViews held as final public fields. A caller gets an instance either by inflating the
 * layout through an inflate overload or by wrapping an already inflated view with bind. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take an Object component, and those hand the fixed layout id to ViewDataBinding. No bound
 * variables are declared, so callers fill the views directly through the fields.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;

public abstract class UserStoreDealDetailItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, like the other three view fields, so the field is final and
   * non-null for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Receives views already looked up by a concrete subclass and passes the component, root view
   * and observed-field count on to ViewDataBinding.
   */
  protected UserStoreDealDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, TextView tvOrderCount, TextView tvPrice,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvOrderCount = tvOrderCount;
    this.tvPrice = tvPrice;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static UserStoreDealDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @NonNull
  @Deprecated
  public static UserStoreDealDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id selects what is inflated, and the type argument makes the returned
    // binding this class.
    return ViewDataBinding.<UserStoreDealDetailItemBinding>inflateInternal(inflater, R.layout.user_store_deal_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserStoreDealDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @NonNull
  @Deprecated
  public static UserStoreDealDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserStoreDealDetailItemBinding>inflateInternal(inflater, R.layout.user_store_deal_detail_item, null, false, component);
  }

  public static UserStoreDealDetailItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static UserStoreDealDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to build for the view; the result is cast to
    // this type.
    return (UserStoreDealDetailItemBinding)bind(component, view, R.layout.user_store_deal_detail_item);
  }
}
