/*
 * Holds typed references to the two hot-item slots of item_ys022_hot, each with an image, a
 * placeholder image, a price text and an origin text. It also holds the same view model and event
 * handler types used by item_ys022. Callers get instances through the static inflate and bind
 * factories. These pass R.layout.item_ys022_hot to ViewDataBinding, with DataBindingUtil's default
 * component unless one is given. Views are fixed at construction, and only the two bindable fields
 * change, through the abstract setters.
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

public abstract class ItemYs022HotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHotOne;

  @NonNull
  public final ImageView ivHotOnePlaceHodler;

  @NonNull
  public final ImageView ivHotTwo;

  @NonNull
  public final ImageView ivHotTwoPlaceHodler;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final TextView tvHotOrigin;

  @NonNull
  public final TextView tvHotPrice;

  @NonNull
  public final TextView tvHotTwoOrigin;

  @NonNull
  public final TextView tvHotTwoPrice;

  /**
   * Read back unchanged by getViewModel. Writes should use setViewModel, because assigning the
   * field does not mark any view for rebinding.
   */
  @Bindable
  protected YS022ViewModel mViewModel;

  @Bindable
  protected YS022EventHandler mEventHandler;

  /**
   * The nine views are passed in already located in the inflated layout, one per slot, and stored
   * as given.
   */
  protected ItemYs022HotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHotOne, ImageView ivHotOnePlaceHodler, ImageView ivHotTwo,
      ImageView ivHotTwoPlaceHodler, LinearLayout llHot, TextView tvHotOrigin, TextView tvHotPrice,
      TextView tvHotTwoOrigin, TextView tvHotTwoPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotOne = ivHotOne;
    this.ivHotOnePlaceHodler = ivHotOnePlaceHodler;
    this.ivHotTwo = ivHotTwo;
    this.ivHotTwoPlaceHodler = ivHotTwoPlaceHodler;
    this.llHot = llHot;
    this.tvHotOrigin = tvHotOrigin;
    this.tvHotPrice = tvHotPrice;
    this.tvHotTwoOrigin = tvHotTwoOrigin;
    this.tvHotTwoPrice = tvHotTwoPrice;
  }

  /**
   * Abstract so the concrete binding can track the new model and schedule a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable YS022ViewModel viewModel);

  @Nullable
  public YS022ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted, leaving no receiver for the handler's callbacks.
   */
  public abstract void setEventHandler(@Nullable YS022EventHandler eventHandler);

  @Nullable
  public YS022EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs022HotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent).
   */
  @NonNull
  @Deprecated
  public static ItemYs022HotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ys022_hot, attaching it to root only when attachToRoot is true, and returns
    // the binding made for that layout.
    return ViewDataBinding.<ItemYs022HotBinding>inflateInternal(inflater, R.layout.item_ys022_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs022HotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent).
   */
  @NonNull
  @Deprecated
  public static ItemYs022HotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemYs022HotBinding>inflateInternal(inflater, R.layout.item_ys022_hot, null, false, component);
  }

  @NonNull
  public static ItemYs022HotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent).
   */
  @NonNull
  @Deprecated
  public static ItemYs022HotBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only when that view is the root of
    // item_ys022_hot.
    return (ItemYs022HotBinding)bind(component, view, R.layout.item_ys022_hot);
  }
}
