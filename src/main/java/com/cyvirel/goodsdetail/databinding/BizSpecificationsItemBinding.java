/*
 * Holds typed references to the two views of the biz_specifications_item layout, a FlowTagLayout
 * and a title TextView. Static inflate and bind methods pass that layout's id to ViewDataBinding.
 * Unlike the other layout classes here it declares no bound variables, so it has no data getters
 * or setters.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.flow.FlowTagLayout;
import com.cyvirel.goodsdetail.R;

public abstract class BizSpecificationsItemBinding extends ViewDataBinding {
  @NonNull
  public final FlowTagLayout flowLayout;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount comes from the concrete subclass; the two views are stored as final
   * references in argument order.
   */
  protected BizSpecificationsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowTagLayout flowLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.title = title;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; the one-argument inflate uses
   * no parent and does not attach.
   */
  @NonNull
  public static BizSpecificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BizSpecificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BizSpecificationsItemBinding>inflateInternal(inflater, R.layout.biz_specifications_item, root, attachToRoot, component);
  }

  @NonNull
  public static BizSpecificationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BizSpecificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BizSpecificationsItemBinding>inflateInternal(inflater, R.layout.biz_specifications_item, null, false, component);
  }

  /**
   * view must be the root of a biz_specifications_item layout that has already been inflated;
   * DataBindingUtil's default component is used.
   */
  public static BizSpecificationsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BizSpecificationsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BizSpecificationsItemBinding)bind(component, view, R.layout.biz_specifications_item);
  }
}
