/*
 * Binds the item_shop_business layout to a typed holder whose only exposed view is the ImageView
 * ivImg. Each static factory either inflates that layout through ViewDataBinding.inflateInternal
 * or attaches to a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward it to the deprecated variants, which take it
 * as a plain Object.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ItemShopBusinessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * Called by the concrete binding once the view tree has been mapped. ivImg is final and marked
   * non-null, so it must be the view taken from that tree.
   */
  protected ItemShopBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  @NonNull
  public static ItemShopBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShopBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopBusinessBinding>inflateInternal(inflater, R.layout.item_shop_business, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container's layout params are applied to
   * the root. The caller must add the returned root to a parent itself.
   */
  @NonNull
  public static ItemShopBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopBusinessBinding>inflateInternal(inflater, R.layout.item_shop_business, null, false, component);
  }

  /**
   * Use this only on a view inflated from item_shop_business, because the result is cast to this
   * type.
   */
  public static ItemShopBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopBusinessBinding)bind(component, view, R.layout.item_shop_business);
  }
}
