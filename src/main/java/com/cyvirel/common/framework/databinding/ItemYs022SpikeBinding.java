/*
 * Declares the abstract data-binding class for the item_ys022_spike layout. It holds the layout's
 * nine views as final fields, plus a bindable view model and event handler. Static inflate and
 * bind factories hand the layout id to ViewDataBinding, and the data-binding runtime builds the
 * layout's concrete subclass. That subclass implements the abstract setters, while the getters
 * here return the protected fields directly.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.YS022EventHandler;
import com.cyvirel.base.vlayout.adapter.YS022ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs022SpikeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivSpikeOnePlaceHodler;

  @NonNull
  public final ImageView ivSpikeTwoPlaceHodler;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final LinearLayout llSpike;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTwoOrigin;

  @NonNull
  public final TextView tvTwoPrice;

  @Bindable
  protected YS022ViewModel mViewModel;

  @Bindable
  protected YS022EventHandler mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * come from the subclass's mapped view array.
   */
  protected ItemYs022SpikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOne, ImageView ivSpikeOnePlaceHodler, ImageView ivSpikeTwoPlaceHodler,
      ImageView ivTwo, LinearLayout llSpike, TextView tvOrigin, TextView tvPrice,
      TextView tvTwoOrigin, TextView tvTwoPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOne = ivOne;
    this.ivSpikeOnePlaceHodler = ivSpikeOnePlaceHodler;
    this.ivSpikeTwoPlaceHodler = ivSpikeTwoPlaceHodler;
    this.ivTwo = ivTwo;
    this.llSpike = llSpike;
    this.tvOrigin = tvOrigin;
    this.tvPrice = tvPrice;
    this.tvTwoOrigin = tvTwoOrigin;
    this.tvTwoPrice = tvTwoPrice;
  }

  /**
   * Implemented by the subclass, which stores the value, marks its bindings dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable YS022ViewModel viewModel);

  @Nullable
  public YS022ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS022EventHandler eventHandler);

  @Nullable
  public YS022EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default DataBindingComponent, so binding adapters come from the globally configured
   * component.
   */
  @NonNull
  public static ItemYs022SpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemYs022SpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // for its layout parameters.
    return ViewDataBinding.<ItemYs022SpikeBinding>inflateInternal(inflater, R.layout.item_ys022_spike, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs022SpikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemYs022SpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ItemYs022SpikeBinding>inflateInternal(inflater, R.layout.item_ys022_spike, null, false, component);
  }

  @NonNull
  public static ItemYs022SpikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemYs022SpikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_ys022_spike, so the runtime returns this layout's
    // binding type.
    return (ItemYs022SpikeBinding)bind(component, view, R.layout.item_ys022_spike);
  }
}
