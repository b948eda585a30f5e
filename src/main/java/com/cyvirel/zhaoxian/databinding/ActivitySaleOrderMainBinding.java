/*
 * Abstract binding for the activity_sale_order_main layout. It exposes a cursor LinearLayout, a
 * FrameLayout container, two radio buttons and their RadioGroup as final fields set by a subclass
 * constructor. The static inflate and bind factories resolve to the library's inflateInternal or
 * bind for this layout id, using the default component when none is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ActivitySaleOrderMainBinding extends ViewDataBinding {
  public final LinearLayout cursor;

  public final FrameLayout mainContainer;

  public final RadioButton rbBrand;

  public final RadioButton rbGoods;

  public final RadioGroup rgTopMainTabs;

  /**
   * Stores the views a subclass found in the layout. Nothing here checks them, so they are only as
   * non-null as the layout makes them.
   */
  protected ActivitySaleOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cursor, FrameLayout mainContainer, RadioButton rbBrand, RadioButton rbGoods,
      RadioGroup rgTopMainTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cursor = cursor;
    this.mainContainer = mainContainer;
    this.rbBrand = rbBrand;
    this.rbGoods = rbGoods;
    this.rgTopMainTabs = rgTopMainTabs;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component.
   */
  public static ActivitySaleOrderMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleOrderMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<ActivitySaleOrderMainBinding>inflateInternal(inflater, R.layout.activity_sale_order_main, root, attachToRoot, component);
  }

  public static ActivitySaleOrderMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleOrderMainBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<ActivitySaleOrderMainBinding>inflateInternal(inflater, R.layout.activity_sale_order_main, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivitySaleOrderMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleOrderMainBinding bind(View view, Object component) {
    return (ActivitySaleOrderMainBinding)bind(component, view, R.layout.activity_sale_order_main);
  }
}
