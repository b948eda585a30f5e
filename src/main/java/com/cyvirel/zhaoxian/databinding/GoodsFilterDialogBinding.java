/*
 * Holds typed references to four views of the goods_filter_dialog layout and offers static ways to
 * obtain them. The inflate overloads build a new view tree from that layout, and the bind
 * overloads wrap a tree that already exists. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated versions, which do the work.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public abstract class GoodsFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linBt;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * _localFieldCount goes to the base class as the number of observed fields the concrete subclass
   * uses.
   */
  protected GoodsFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linBt, RecyclerView rvFilter, TextView tvReset, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linBt = linBt;
    this.rvFilter = rvFilter;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  @NonNull
  public static GoodsFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters but the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFilterDialogBinding>inflateInternal(inflater, R.layout.goods_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached and layout parameters from a parent
    // are not applied.
    return ViewDataBinding.<GoodsFilterDialogBinding>inflateInternal(inflater, R.layout.goods_filter_dialog, null, false, component);
  }

  public static GoodsFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a goods_filter_dialog tree; the library's result for that
    // layout id is cast to this type.
    return (GoodsFilterDialogBinding)bind(component, view, R.layout.goods_filter_dialog);
  }
}
