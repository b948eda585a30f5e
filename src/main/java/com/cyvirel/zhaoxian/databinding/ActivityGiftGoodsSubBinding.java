/*
 * Gives typed access to the RecyclerView in the activity_gift_goods_sub layout. The field is set
 * once through the protected constructor. Bindings come from inflating this layout through
 * ViewDataBinding.inflateInternal, or from wrapping an already inflated view with bind. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public abstract class ActivityGiftGoodsSubBinding extends ViewDataBinding {
  public final RecyclerView rcGiftGoodsSubList;

  protected ActivityGiftGoodsSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcGiftGoodsSubList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcGiftGoodsSubList = rcGiftGoodsSubList;
  }

  public static ActivityGiftGoodsSubBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftGoodsSubBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityGiftGoodsSubBinding>inflateInternal(inflater, R.layout.activity_gift_goods_sub, root, attachToRoot, component);
  }

  public static ActivityGiftGoodsSubBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftGoodsSubBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityGiftGoodsSubBinding>inflateInternal(inflater, R.layout.activity_gift_goods_sub, null, false, component);
  }

  public static ActivityGiftGoodsSubBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftGoodsSubBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_gift_goods_sub.
    return (ActivityGiftGoodsSubBinding)bind(component, view, R.layout.activity_gift_goods_sub);
  }
}
