/*
 * Typed handle over the item_ys010 layout: it exposes the title and subtitle texts, the more icon,
 * the top bar and an InnerScrollerView for goods, together with a YS010ViewModel and a
 * YS010EventHandler that the layout reads. inflate creates the view tree and bind attaches to an
 * existing one. Both rely on the data binding library to build the concrete subclass registered
 * for R.layout.item_ys010, which implements the two setters. The getters return the last values
 * those setters stored.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.base.vlayout.adapter.YS010EventHandler;
import com.cyvirel.base.vlayout.adapter.YS010ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs010Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  /**
   * The subclass passes it the list of goods view models together with the event handler, so it is
   * refreshed when either of them changes.
   */
  @NonNull
  public final InnerScrollerView rcGoods;

  /**
   * Found by id rather than through a binding tag, since no expression is bound to it.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass setter registers for this model's property changes; the getter returns null until
   * it is assigned.
   */
  @Bindable
  protected YS010ViewModel mViewModel;

  @Bindable
  protected YS010EventHandler mEventHandler;

  /**
   * Views arrive in the order the subclass takes them from its mapped array; _localFieldCount
   * sizes the table of observed variables.
   */
  protected ItemYs010Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, InnerScrollerView rcGoods, RelativeLayout rlTop, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rcGoods = rcGoods;
    this.rlTop = rlTop;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable YS010ViewModel viewModel);

  @Nullable
  public YS010ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS010EventHandler eventHandler);

  @Nullable
  public YS010EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs010Binding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemYs010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs010Binding>inflateInternal(inflater, R.layout.item_ys010, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemYs010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the root view to its
    // container.
    return ViewDataBinding.<ItemYs010Binding>inflateInternal(inflater, R.layout.item_ys010, null, false, component);
  }

  public static ItemYs010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemYs010Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for this view.
    return (ItemYs010Binding)bind(component, view, R.layout.item_ys010);
  }
}
