/*
 * Declares the public face of the shop data row binding. The constructor sets the twelve view
 * references once, and the bindable module field is filled by a subclass's setViewModel, which
 * also pushes the module's values into those views. Every static inflate and bind method resolves
 * to R.layout.shop_data_item_layout; the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule;

public abstract class ShopDataItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item1Layout;

  @NonNull
  public final LinearLayout item2Layout;

  @NonNull
  public final LinearLayout item3Layout;

  @NonNull
  public final LinearLayout item4Layout;

  @NonNull
  public final TextView key1;

  @NonNull
  public final TextView key2;

  @NonNull
  public final TextView key3;

  @NonNull
  public final TextView key4;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  @NonNull
  public final TextView value4;

  /**
   * Holds the module last given to setViewModel; getViewModel returns it as is, and returns null
   * before any has been set.
   */
  @Bindable
  protected ShopDataItemModule mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots a subclass will register.
   */
  protected ShopDataItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item1Layout, LinearLayout item2Layout, LinearLayout item3Layout,
      LinearLayout item4Layout, TextView key1, TextView key2, TextView key3, TextView key4,
      TextView value1, TextView value2, TextView value3, TextView value4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1Layout = item1Layout;
    this.item2Layout = item2Layout;
    this.item3Layout = item3Layout;
    this.item4Layout = item4Layout;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
  }

  public abstract void setViewModel(@Nullable ShopDataItemModule viewModel);

  @Nullable
  public ShopDataItemModule getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with root as the parent for layout parameters, and adds the view to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ShopDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopDataItemLayoutBinding>inflateInternal(inflater, R.layout.shop_data_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root to a
   * view group itself.
   */
  @NonNull
  public static ShopDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopDataItemLayoutBinding>inflateInternal(inflater, R.layout.shop_data_item_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one; the result is
   * cast to this type.
   */
  public static ShopDataItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDataItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopDataItemLayoutBinding)bind(component, view, R.layout.shop_data_item_layout);
  }
}
