/*
 * Declares the typed binding for the star record list item layout. It exposes the layout's five
 * id-bearing views as final fields, holds a StarRecordItemEntity and a StarRecordPresenter as
 * bindable variables, and offers static inflate and bind entry points tied to that layout. The
 * setters are abstract, so a concrete subclass decides how assigning a variable refreshes the
 * views. The getters just return the protected fields that the subclass writes.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRecordItemEntity;
import com.cyvirel.staraward.blockchain.presenter.StarRecordPresenter;

public abstract class StarawardStarRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView orderMonetary;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView tvOrder;

  /**
   * Both bindable fields start null and stay null until the matching setter runs, so either getter
   * may return null.
   */
  @Bindable
  protected StarRecordItemEntity mViewModel;

  @Bindable
  protected StarRecordPresenter mEventHandler;

  protected StarawardStarRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentLayout, TextView orderMonetary,
      TextView orderTime, TextView orderType, TextView tvOrder) {
    // The local field count tells the base class how many observable variables it must track for
    // change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.orderMonetary = orderMonetary;
    this.orderTime = orderTime;
    this.orderType = orderType;
    this.tvOrder = tvOrder;
  }

  public abstract void setViewModel(@Nullable StarRecordItemEntity viewModel);

  @Nullable
  public StarRecordItemEntity getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable StarRecordPresenter eventHandler);

  @Nullable
  public StarRecordPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static StarawardStarRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardStarRecordItemBinding>inflateInternal(inflater, R.layout.staraward_star_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<StarawardStarRecordItemBinding>inflateInternal(inflater, R.layout.staraward_star_record_item, null, false, component);
  }

  public static StarawardStarRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a staraward_star_record_item layout, because that layout id
    // selects which binding class is built before the cast.
    return (StarawardStarRecordItemBinding)bind(component, view, R.layout.staraward_star_record_item);
  }
}
