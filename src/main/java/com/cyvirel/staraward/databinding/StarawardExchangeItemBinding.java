/*
 * Declares the typed view holder for one row of the staraward_exchange_item layout. It exposes the
 * row's image and six text views plus two variables: the row's MyStarExchangeItemVM and a
 * MyStarExchangePresenter for row events. Subclasses implement setViewModel and setEventHandler so
 * that a change marks the matching bits dirty. The static inflate and bind overloads all resolve
 * through this layout id, using either the default or a supplied binding component.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM;
import com.cyvirel.staraward.mystar.presenter.MyStarExchangePresenter;

public abstract class StarawardExchangeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTime;

  /**
   * The row data; getViewModel returns it as stored, so it is null until a view model is set.
   */
  @Bindable
  protected MyStarExchangeItemVM mViewModel;

  /**
   * The row's event receiver, returned as stored by getEventHandler.
   */
  @Bindable
  protected MyStarExchangePresenter mEventHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable variables the subclass may register
   * listeners on.
   */
  protected StarawardExchangeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView number, TextView text, TextView tvName,
      TextView tvNum, TextView tvStar, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.number = number;
    this.text = text;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvStar = tvStar;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable MyStarExchangeItemVM viewModel);

  @Nullable
  public MyStarExchangeItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable MyStarExchangePresenter eventHandler);

  @Nullable
  public MyStarExchangePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static StarawardExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardExchangeItemBinding>inflateInternal(inflater, R.layout.staraward_exchange_item, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardExchangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without layout params from a
    // parent.
    return ViewDataBinding.<StarawardExchangeItemBinding>inflateInternal(inflater, R.layout.staraward_exchange_item, null, false, component);
  }

  public static StarawardExchangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardExchangeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding tied to a view already inflated from this layout.
    return (StarawardExchangeItemBinding)bind(component, view, R.layout.staraward_exchange_item);
  }
}
