/*
 * Declares the typed binding for one star ring list item. Three TextViews with ids are exposed as
 * final fields, a StarRingDetailPresenter and a StarRingItemVM are held as bindable variables, and
 * static inflate and bind methods build or attach the binding for that item layout. The setters
 * are abstract; a concrete subclass assigns the protected fields that the getters return.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;
import com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter;

public abstract class StarawardStarRingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView starRingItemValueTv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKind;

  /**
   * Both fields are null until set, so getEventHandler and getViewModel may return null.
   */
  @Bindable
  protected StarRingDetailPresenter mEventHandler;

  @Bindable
  protected StarRingItemVM mViewModel;

  protected StarawardStarRingItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView starRingItemValueTv, TextView tvContent, TextView tvKind) {
    // The local field count tells the base class how many observed variables to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.starRingItemValueTv = starRingItemValueTv;
    this.tvContent = tvContent;
    this.tvKind = tvKind;
  }

  public abstract void setEventHandler(@Nullable StarRingDetailPresenter eventHandler);

  @Nullable
  public StarRingDetailPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable StarRingItemVM viewModel);

  @Nullable
  public StarRingItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StarawardStarRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the view is added to root; with false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardStarRingItemLayoutBinding>inflateInternal(inflater, R.layout.staraward_star_ring_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout params are applied.
    return ViewDataBinding.<StarawardStarRingItemLayoutBinding>inflateInternal(inflater, R.layout.staraward_star_ring_item_layout, null, false, component);
  }

  public static StarawardStarRingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarRingItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root of a star ring item layout, because that layout id selects the
    // binding type before the cast.
    return (StarawardStarRingItemLayoutBinding)bind(component, view, R.layout.staraward_star_ring_item_layout);
  }
}
