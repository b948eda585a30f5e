/*
 * Exposes four views of the item_shop_operating_list layout as final fields: ivLogo, ivRed,
 * llContainer and tvContent. A binding is created either by inflating the layout through
 * inflateInternal or by binding an existing view of it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and then go through the deprecated Object-typed methods.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ItemShopOperatingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvContent;

  /**
   * The concrete subclass passes the four views in this fixed order: ivLogo, ivRed, llContainer,
   * tvContent. Each one is stored once, and none of them may be null.
   */
  protected ItemShopOperatingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, ImageView ivRed, LinearLayout llContainer,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivRed = ivRed;
    this.llContainer = llContainer;
    this.tvContent = tvContent;
  }

  /**
   * Passing root only supplies layout params when attachToRoot is false. When attachToRoot is true
   * the inflated view is also added to root.
   */
  @NonNull
  public static ItemShopOperatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShopOperatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopOperatingListBinding>inflateInternal(inflater, R.layout.item_shop_operating_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopOperatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view receives default layout params once it is added
   * somewhere.
   */
  @NonNull
  @Deprecated
  public static ItemShopOperatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopOperatingListBinding>inflateInternal(inflater, R.layout.item_shop_operating_list, null, false, component);
  }

  public static ItemShopOperatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null. The view must have been inflated from item_shop_operating_list for
   * the cast to succeed.
   */
  @Deprecated
  public static ItemShopOperatingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopOperatingListBinding)bind(component, view, R.layout.item_shop_operating_list);
  }
}
