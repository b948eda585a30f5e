/*
 * Binds one star-award list item, exposing two TextViews, starRingItemValueTv and tvContent, and a
 * bindable MyStarAwardItemVM variable. setViewModel is abstract and left to a subclass.
 * getViewModel returns the protected mViewModel field, which is null until something assigns it.
 * The inflate and bind factories route to ViewDataBinding.inflateInternal and bind with the
 * staraward_my_star_award_item layout id.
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
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM;

public abstract class StarawardMyStarAwardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView starRingItemValueTv;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected MyStarAwardItemVM mViewModel;

  /**
   * Receives the two TextViews from the subclass in the order starRingItemValueTv, then tvContent.
   */
  protected StarawardMyStarAwardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView starRingItemValueTv, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.starRingItemValueTv = starRingItemValueTv;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable MyStarAwardItemVM viewModel);

  @Nullable
  public MyStarAwardItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StarawardMyStarAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns the binding attached to its root.
    return ViewDataBinding.<StarawardMyStarAwardItemBinding>inflateInternal(inflater, R.layout.staraward_my_star_award_item, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardMyStarAwardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate with no parent, for when the caller adds the root to a list container
    // later.
    return ViewDataBinding.<StarawardMyStarAwardItemBinding>inflateInternal(inflater, R.layout.staraward_my_star_award_item, null, false, component);
  }

  public static StarawardMyStarAwardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardMyStarAwardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarawardMyStarAwardItemBinding)bind(component, view, R.layout.staraward_my_star_award_item);
  }
}
