/*
 * Declares the typed binding for the item_ys045 layout. It holds the five laid-out views and the
 * bindable handler and view-model fields, leaves both setters to a concrete subclass, and offers
 * static inflate and bind entry points. The short overloads pass DataBindingUtil's default
 * component on to the deprecated overloads, which do the work through ViewDataBinding.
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
import com.cyvirel.base.vlayout.adapter.YS045EventHandler;
import com.cyvirel.base.vlayout.adapter.YS045ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs045Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final InnerScrollerView rcGoods;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected YS045EventHandler mEventHandler;

  @Bindable
  protected YS045ViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
   * subclass will register; the view arguments are stored as given.
   */
  protected ItemYs045Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, InnerScrollerView rcGoods, RelativeLayout rlTop, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rcGoods = rcGoods;
    this.rlTop = rlTop;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable YS045ViewModel viewModel);

  public abstract void setEventHandler(@Nullable YS045EventHandler eventHandler);

  @Nullable
  public YS045ViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public YS045EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs045Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs045Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_ys045 into root, attaching it only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<ItemYs045Binding>inflateInternal(inflater, R.layout.item_ys045, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs045Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs045Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and never attaches it, so the caller must add the
    // root view itself.
    return ViewDataBinding.<ItemYs045Binding>inflateInternal(inflater, R.layout.item_ys045, null, false, component);
  }

  @NonNull
  public static ItemYs045Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs045Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_ys045 layout; the static bind looks up the
    // binding by that layout id.
    return (ItemYs045Binding)bind(component, view, R.layout.item_ys045);
  }
}
