/*
 * Gives typed access to the views of the user_store_info_item layout: a CircleImageView and three
 * TextViews kept in final public fields. Instances come from inflating the layout through an
 * inflate overload or from wrapping an existing view with bind. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to the Object-component overloads,
 * which pass the fixed layout id to ViewDataBinding. No bound variables exist, so callers set the
 * views through the fields.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserStoreInfoItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor together with the three text views; none of them changes
   * afterwards.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvPayerName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * A concrete subclass supplies the looked-up views; the component, root and observed-field count
   * go to ViewDataBinding.
   */
  protected UserStoreInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, TextView tvPayerName, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvPayerName = tvPayerName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static UserStoreInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @NonNull
  @Deprecated
  public static UserStoreInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; the type argument returns the binding as this class.
    return ViewDataBinding.<UserStoreInfoItemBinding>inflateInternal(inflater, R.layout.user_store_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserStoreInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @NonNull
  @Deprecated
  public static UserStoreInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserStoreInfoItemBinding>inflateInternal(inflater, R.layout.user_store_info_item, null, false, component);
  }

  public static UserStoreInfoItemBinding bind(@NonNull View view) {
    // Builds a binding over a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static UserStoreInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for the view, and the result is cast to this type.
    return (UserStoreInfoItemBinding)bind(component, view, R.layout.user_store_info_item);
  }
}
