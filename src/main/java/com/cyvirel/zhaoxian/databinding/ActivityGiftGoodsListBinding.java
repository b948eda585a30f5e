/*
 * Gives typed access to the single LinearLayout container in the activity_gift_goods_list layout.
 * The container is set once through the protected constructor and never changes. Callers create
 * the binding either by inflating this layout or by binding a view that was inflated from it.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ActivityGiftGoodsListBinding extends ViewDataBinding {
  public final LinearLayout llContainer;

  protected ActivityGiftGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  public static ActivityGiftGoodsListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftGoodsListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The component is passed through unchanged, so a null component reaches inflateInternal as
    // null.
    return ViewDataBinding.<ActivityGiftGoodsListBinding>inflateInternal(inflater, R.layout.activity_gift_goods_list, root, attachToRoot, component);
  }

  public static ActivityGiftGoodsListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftGoodsListBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so placing llContainer's root on screen is up
    // to the caller.
    return ViewDataBinding.<ActivityGiftGoodsListBinding>inflateInternal(inflater, R.layout.activity_gift_goods_list, null, false, component);
  }

  public static ActivityGiftGoodsListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftGoodsListBinding bind(View view, Object component) {
    // The cast assumes the view came from activity_gift_goods_list.
    return (ActivityGiftGoodsListBinding)bind(component, view, R.layout.activity_gift_goods_list);
  }
}
