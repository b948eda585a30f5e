/*
 * Wraps the share_goods_head layout and exposes its two text views as final fields. The static
 * factories either inflate the layout or bind a view already inflated from it, and return this
 * type. Each overload without a component argument passes DataBindingUtil's default to the one
 * that takes it.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class ShareGoodsHeadBinding extends ViewDataBinding {

  @NonNull
  public final TextView makeMoneyContentTv;

  @NonNull
  public final TextView moneyCountTv;

  /**
   * Called from a subclass with both text views already found in the inflated tree. This class
   * stores them and passes the rest to ViewDataBinding.
   */
  protected ShareGoodsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView makeMoneyContentTv, TextView moneyCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makeMoneyContentTv = makeMoneyContentTv;
    this.moneyCountTv = moneyCountTv;
  }

  @NonNull
  public static ShareGoodsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the next overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareGoodsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks share_goods_head. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ShareGoodsHeadBinding>inflateInternal(inflater, R.layout.share_goods_head, root, attachToRoot, component);
  }

  @NonNull
  public static ShareGoodsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareGoodsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent container, so the returned view is detached and its top-level layout
    // parameters are not resolved.
    return ViewDataBinding.<ShareGoodsHeadBinding>inflateInternal(inflater, R.layout.share_goods_head, null, false, component);
  }

  public static ShareGoodsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareGoodsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is resolved through the share_goods_head layout id before the cast, so it must have
    // been inflated from that layout.
    return (ShareGoodsHeadBinding)bind(component, view, R.layout.share_goods_head);
  }
}
