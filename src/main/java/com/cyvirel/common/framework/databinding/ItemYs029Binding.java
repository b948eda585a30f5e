/*
 * Abstract binding for the item_ys029 layout. It exposes the banner ImageView and the rcGoods
 * InnerScrollerView and holds a YS029ViewModel and a YS029EventHandler as bindable fields. Their
 * setters are left to a subclass. The static inflate and bind overloads all resolve to the library
 * calls with this layout id, using the default binding component when none is given.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.base.vlayout.adapter.YS029EventHandler;
import com.cyvirel.base.vlayout.adapter.YS029ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs029Binding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final InnerScrollerView rcGoods;

  /**
   * Set by the subclass's setViewModel; the getter returns it unchanged, null until set.
   */
  @Bindable
  protected YS029ViewModel mViewModel;

  @Bindable
  protected YS029EventHandler mEventHandler;

  /**
   * Both views are found by the subclass in the inflated layout and handed in here.
   */
  protected ItemYs029Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, InnerScrollerView rcGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rcGoods = rcGoods;
  }

  /**
   * The subclass must store the value, track its changes and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable YS029ViewModel viewModel);

  @Nullable
  public YS029ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with the view model, storing and rebinding happen in the subclass.
   */
  public abstract void setEventHandler(@Nullable YS029EventHandler eventHandler);

  @Nullable
  public YS029EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs029Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemYs029Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ys029, attached to the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemYs029Binding>inflateInternal(inflater, R.layout.item_ys029, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs029Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemYs029Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root view itself.
    return ViewDataBinding.<ItemYs029Binding>inflateInternal(inflater, R.layout.item_ys029, null, false, component);
  }

  public static ItemYs029Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemYs029Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type for the view.
    return (ItemYs029Binding)bind(component, view, R.layout.item_ys029);
  }
}
