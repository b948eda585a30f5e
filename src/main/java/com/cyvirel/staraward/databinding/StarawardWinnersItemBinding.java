/*
 * Declares the binding for one winners row of the staraward_winners_item layout: a circular avatar
 * image, an ivMe marker icon and a MyStarWinnersItemVM view model. The implementing class supplies
 * setViewModel and also observes the model, while getViewModel returns the last stored value. The
 * static inflate and bind overloads fill in the default binding component and resolve the layout
 * through ViewDataBinding.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM;

public abstract class StarawardWinnersItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView ivMe;

  @Bindable
  protected MyStarWinnersItemVM mViewModel;

  protected StarawardWinnersItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView image, ImageView ivMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivMe = ivMe;
  }

  /**
   * The implementation stores the model, registers it for observation and requests a rebind; a
   * null model clears the displayed name and icon URL.
   */
  public abstract void setViewModel(@Nullable MyStarWinnersItemVM viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public MyStarWinnersItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StarawardWinnersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardWinnersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflation and bind resolve R.layout.staraward_winners_item, so this class and that
    // layout must stay in step.
    return ViewDataBinding.<StarawardWinnersItemBinding>inflateInternal(inflater, R.layout.staraward_winners_item, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardWinnersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the returned root is not attached to any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardWinnersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarawardWinnersItemBinding>inflateInternal(inflater, R.layout.staraward_winners_item, null, false, component);
  }

  public static StarawardWinnersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardWinnersItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarawardWinnersItemBinding)bind(component, view, R.layout.staraward_winners_item);
  }
}
