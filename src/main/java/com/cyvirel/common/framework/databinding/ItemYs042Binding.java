/*
 * Exposes the views of the item_ys042 layout as final fields and holds its view model and event
 * handler for data binding. Callers get an instance in one of two ways: an inflate method builds a
 * new view tree, and bind maps a view that already exists. Both paths pass the item_ys042 layout
 * id to ViewDataBinding, which selects the concrete subclass for that layout. The view model and
 * handler live in protected fields that a subclass fills from its setters, and the getters read
 * them back.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

/**
 * Binding for the item_ys042 layout.
 */
public abstract class ItemYs042Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so it can be read
   * without checks for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView ivArrow;

  @NonNull
  public final android.widget.ImageView ivSpikeUrl;

  @NonNull
  public final android.widget.LinearLayout llCurrent;

  @NonNull
  public final android.widget.LinearLayout llLast;

  @NonNull
  public final android.widget.LinearLayout llPre;

  /**
   * rcGoods is typed as InnerScrollerView, so callers reach that class's own methods without a
   * cast.
   */
  @NonNull
  public final com.cyvirel.base.framework.widget.InnerScrollerView rcGoods;

  @NonNull
  public final android.widget.TextView tvCurrent;

  @NonNull
  public final android.widget.TextView tvCurrentTip;

  @NonNull
  public final android.widget.TextView tvLast;

  @NonNull
  public final android.widget.TextView tvLastTip;

  @NonNull
  public final android.widget.TextView tvPre;

  @NonNull
  public final android.widget.TextView tvPreTip;

  /**
   * Null until a subclass setter stores a value; getViewModel returns it exactly as stored.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS042ViewModel mViewModel;

  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS042EventHandler mEventHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * must arrive in this exact order, because each is stored in the field of the same name.
   */
  protected ItemYs042Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivArrow, android.widget.ImageView ivSpikeUrl, android.widget.LinearLayout llCurrent, android.widget.LinearLayout llLast, android.widget.LinearLayout llPre, com.cyvirel.base.framework.widget.InnerScrollerView rcGoods, android.widget.TextView tvCurrent, android.widget.TextView tvCurrentTip, android.widget.TextView tvLast, android.widget.TextView tvLastTip, android.widget.TextView tvPre, android.widget.TextView tvPreTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivSpikeUrl = ivSpikeUrl;
    this.llCurrent = llCurrent;
    this.llLast = llLast;
    this.llPre = llPre;
    this.rcGoods = rcGoods;
    this.tvCurrent = tvCurrent;
    this.tvCurrentTip = tvCurrentTip;
    this.tvLast = tvLast;
    this.tvLastTip = tvLastTip;
    this.tvPre = tvPre;
    this.tvPreTip = tvPreTip;
  }

  /**
   * Abstract, so the layout-specific subclass decides how a new view model reaches the views; this
   * class only holds the field.
   */
  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS042ViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS042ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS042EventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS042EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemYs042Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to ViewDataBinding.inflateInternal, which inflates item_ys042 and returns
   * the binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemYs042Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs042Binding>inflateInternal(inflater, R.layout.item_ys042, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemYs042Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs042Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYs042Binding>inflateInternal(inflater, R.layout.item_ys042, null, false, component);
  }

  /**
   * Maps an already inflated item_ys042 view instead of creating one; the cast in the deprecated
   * overload assumes the view came from this layout.
   */
  public static ItemYs042Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs042Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs042Binding)bind(component, view, R.layout.item_ys042);
  }
}
