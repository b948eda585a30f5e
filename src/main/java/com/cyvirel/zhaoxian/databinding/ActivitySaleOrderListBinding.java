/*
 * Abstract binding for the activity_sale_order_list layout. It exposes the four tab radio buttons,
 * their RadioGroup and a LazyViewPager as final fields filled once by a subclass constructor. Its
 * static inflate and bind factories all resolve to the library's inflateInternal or bind for that
 * layout id, using the default binding component when none is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.saleorder.view.LazyViewPager;

public abstract class ActivitySaleOrderListBinding extends ViewDataBinding {
  public final RadioButton rbTabFour;

  public final RadioButton rbTabOne;

  public final RadioButton rbTabThree;

  public final RadioButton rbTabTwo;

  public final RadioGroup rgTopTabs;

  public final LazyViewPager viewPager;

  /**
   * The subclass passes the views already found in the layout, so the fields are set once and can
   * be used as soon as construction ends.
   */
  protected ActivitySaleOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbTabFour, RadioButton rbTabOne, RadioButton rbTabThree, RadioButton rbTabTwo,
      RadioGroup rgTopTabs, LazyViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTabFour = rbTabFour;
    this.rbTabOne = rbTabOne;
    this.rbTabThree = rbTabThree;
    this.rbTabTwo = rbTabTwo;
    this.rgTopTabs = rgTopTabs;
    this.viewPager = viewPager;
  }

  /**
   * Inflates using DataBindingUtil's default component, which it forwards to the four-argument
   * overload.
   */
  public static ActivitySaleOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout into root (attaching only if attachToRoot is true) and
    // returns the binding created for it.
    return ViewDataBinding.<ActivitySaleOrderListBinding>inflateInternal(inflater, R.layout.activity_sale_order_list, root, attachToRoot, component);
  }

  public static ActivitySaleOrderListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleOrderListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it.
    return ViewDataBinding.<ActivitySaleOrderListBinding>inflateInternal(inflater, R.layout.activity_sale_order_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static ActivitySaleOrderListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleOrderListBinding bind(View view, Object component) {
    return (ActivitySaleOrderListBinding)bind(component, view, R.layout.activity_sale_order_list);
  }
}
