/*
 * Abstract base for the item_ys049 layout binding. It exposes the banner ImageView and the rcGoods
 * InnerScrollerView as public final fields set by the constructor, and it holds the bound
 * YS049ViewModel and YS049EventHandler whose setters the subclass implements. The inflate
 * overloads inflate R.layout.item_ys049 through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from that layout. The overloads without a component
 * argument fill in DataBindingUtil's default component.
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
import com.cyvirel.base.vlayout.adapter.YS049EventHandler;
import com.cyvirel.base.vlayout.adapter.YS049ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs049Binding extends ViewDataBinding {
  /**
   * The subclass supplies this view from the mapped views and attaches both the click listener and
   * the image loading to it.
   */
  @NonNull
  public final ImageView banner;

  /**
   * The subclass fills this view with the goods list through YS049ViewModel.subGoodsViewModel.
   */
  @NonNull
  public final InnerScrollerView rcGoods;

  @Bindable
  protected YS049ViewModel mViewModel;

  @Bindable
  protected YS049EventHandler mEventHandler;

  /**
   * The subclass passes the views it found in the layout, and this class stores them as given.
   */
  protected ItemYs049Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, InnerScrollerView rcGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rcGoods = rcGoods;
  }

  public abstract void setViewModel(@Nullable YS049ViewModel viewModel);

  @Nullable
  public YS049ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS049EventHandler eventHandler);

  @Nullable
  public YS049EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs049Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs049Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params and, with attachToRoot true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemYs049Binding>inflateInternal(inflater, R.layout.item_ys049, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs049Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs049Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<ItemYs049Binding>inflateInternal(inflater, R.layout.item_ys049, null, false, component);
  }

  public static ItemYs049Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs049Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout id item_ys049 and casts it to this type.
    return (ItemYs049Binding)bind(component, view, R.layout.item_ys049);
  }
}
