/*
 * Declares the binding for the shop_data_item_layout_award layout, exposing four LinearLayouts,
 * four key TextViews, four value TextViews and one bindable ShopDataItemModule variable. The
 * protected constructor stores the twelve views in the order item1 to item4, key1 to key4, value1
 * to value4, and a subclass must follow that order when it passes the views it located.
 * setViewModel is left to that subclass; getViewModel returns the stored field, which is null
 * until set. Static inflate and bind factories resolve the layout by id, and the overloads without
 * a component argument fill in DataBindingUtil's default component.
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

public abstract class ShopDataItemLayoutAwardBinding extends ViewDataBinding {
  /**
   * item1Layout to item4Layout are containers, each set once by the constructor.
   */
  @NonNull
  public final LinearLayout item1Layout;

  @NonNull
  public final LinearLayout item2Layout;

  @NonNull
  public final LinearLayout item3Layout;

  @NonNull
  public final LinearLayout item4Layout;

  /**
   * key1 to key4 follow the same numbering as the item layouts, and value1 to value4 match them in
   * turn.
   */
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

  @Bindable
  protected ShopDataItemModule mViewModel;

  protected ShopDataItemLayoutAwardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout item1Layout, LinearLayout item2Layout,
      LinearLayout item3Layout, LinearLayout item4Layout, TextView key1, TextView key2,
      TextView key3, TextView key4, TextView value1, TextView value2, TextView value3,
      TextView value4) {
    // _localFieldCount comes from the subclass and tells ViewDataBinding how many observable slots
    // to track.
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

  public abstract void setViewModel(@Nullable ShopDataItemModule ViewModel);

  @Nullable
  public ShopDataItemModule getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopDataItemLayoutAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDataItemLayoutAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates shop_data_item_layout_award and returns its binding typed as this
    // class.
    return ViewDataBinding.<ShopDataItemLayoutAwardBinding>inflateInternal(inflater, R.layout.shop_data_item_layout_award, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDataItemLayoutAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDataItemLayoutAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view itself.
    return ViewDataBinding.<ShopDataItemLayoutAwardBinding>inflateInternal(inflater, R.layout.shop_data_item_layout_award, null, false, component);
  }

  public static ShopDataItemLayoutAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDataItemLayoutAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, or the cast does not hold.
    return (ShopDataItemLayoutAwardBinding)bind(component, view, R.layout.shop_data_item_layout_award);
  }
}
