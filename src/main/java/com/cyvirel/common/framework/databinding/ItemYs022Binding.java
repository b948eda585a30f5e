/*
 * Holds typed references to the views of the item_ys022 layout, plus two bindable variables, a
 * view model and an event handler, that a concrete subclass pushes into those views. Callers get
 * an instance only through the static inflate and bind factories. These all route to
 * ViewDataBinding's inflateInternal or bind with R.layout.item_ys022, and they use
 * DataBindingUtil's default component when none is given. The view fields are final and set once
 * in the constructor, so the view tree is fixed for the binding's life. Only mViewModel and
 * mEventHandler change, through the abstract setters.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.FlipperView;
import com.cyvirel.base.vlayout.adapter.YS022EventHandler;
import com.cyvirel.base.vlayout.adapter.YS022ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs022Binding extends ViewDataBinding {
  @NonNull
  public final FlipperView flipperHot;

  @NonNull
  public final FlipperView flipperSpike;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llHotHolder;

  @NonNull
  public final LinearLayout llSpike;

  @NonNull
  public final LinearLayout llSpikeHolder;

  @NonNull
  public final TextView tvHotSubTitle;

  @NonNull
  public final TextView tvHotTitle;

  @NonNull
  public final TextView tvSpikeTitle;

  /**
   * Read back unchanged by getViewModel. Writes should go through setViewModel, because assigning
   * the field alone marks nothing for rebinding.
   */
  @Bindable
  protected YS022ViewModel mViewModel;

  /**
   * Like mViewModel, this is only stored here; the subclass decides when a new handler takes
   * effect.
   */
  @Bindable
  protected YS022EventHandler mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * for change callbacks. The views arrive already located in the inflated layout and are stored
   * as given.
   */
  protected ItemYs022Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FlipperView flipperHot, FlipperView flipperSpike, LinearLayout llContent, LinearLayout llHot,
      LinearLayout llHotHolder, LinearLayout llSpike, LinearLayout llSpikeHolder,
      TextView tvHotSubTitle, TextView tvHotTitle, TextView tvSpikeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipperHot = flipperHot;
    this.flipperSpike = flipperSpike;
    this.llContent = llContent;
    this.llHot = llHot;
    this.llHotHolder = llHotHolder;
    this.llSpike = llSpike;
    this.llSpikeHolder = llSpikeHolder;
    this.tvHotSubTitle = tvHotSubTitle;
    this.tvHotTitle = tvHotTitle;
    this.tvSpikeTitle = tvSpikeTitle;
  }

  /**
   * Abstract so the concrete binding can register for changes, mark the affected views and
   * schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable YS022ViewModel viewModel);

  @Nullable
  public YS022ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; null is accepted and means clicks have no
   * receiver.
   */
  public abstract void setEventHandler(@Nullable YS022EventHandler eventHandler);

  @Nullable
  public YS022EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set through DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent).
   */
  @NonNull
  @Deprecated
  public static ItemYs022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_ys022, attaching it to root only when attachToRoot is
    // true, and returns the binding created for that layout, typed by the explicit type argument.
    return ViewDataBinding.<ItemYs022Binding>inflateInternal(inflater, R.layout.item_ys022, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs022Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent).
   */
  @NonNull
  @Deprecated
  public static ItemYs022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached, so its root layout params are not
    // resolved against any container.
    return ViewDataBinding.<ItemYs022Binding>inflateInternal(inflater, R.layout.item_ys022, null, false, component);
  }

  @NonNull
  public static ItemYs022Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent).
   */
  @NonNull
  @Deprecated
  public static ItemYs022Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only when that view is the root of
    // item_ys022.
    return (ItemYs022Binding)bind(component, view, R.layout.item_ys022);
  }
}
