/*
 * Typed handle over the item_ys010_sub layout, exposing the goods image view and holding a
 * YS021GoodsViewModel and a YS010EventHandler for the layout to read. inflate and bind both
 * delegate to the data binding library, which creates the concrete subclass registered for
 * R.layout.item_ys010_sub. That subclass implements the two setters, and the getters here return
 * whatever was last set. Its shape matches the item_ys009_sub binding but takes the YS010 handler
 * type.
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

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS010EventHandler;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs010SubBinding extends ViewDataBinding {
  @NonNull
  public final AutoLoadImageView ivGoods;

  /**
   * Null until the subclass setter assigns it; that setter also registers for the model's property
   * changes.
   */
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  @Bindable
  protected YS010EventHandler mEventHandler;

  /**
   * _localFieldCount sizes the base class's table of observed variables.
   */
  protected ItemYs010SubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoLoadImageView ivGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
  }

  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS010EventHandler eventHandler);

  @Nullable
  public YS010EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs010SubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemYs010SubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs010SubBinding>inflateInternal(inflater, R.layout.item_ys010_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs010SubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemYs010SubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view to a container.
    return ViewDataBinding.<ItemYs010SubBinding>inflateInternal(inflater, R.layout.item_ys010_sub, null, false, component);
  }

  public static ItemYs010SubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemYs010SubBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for this view.
    return (ItemYs010SubBinding)bind(component, view, R.layout.item_ys010_sub);
  }
}
