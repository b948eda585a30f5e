/*
 * Describes the binding for one activated-star row: a typed reference to the lineTop view, the
 * bound ActivatedStarItemVM, and factories that inflate the row layout or bind an existing view.
 * The concrete subclass implements setViewModel and writes the model's values into the row.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarItemVM;

public abstract class StarawardItemActivatedStarActivcityBinding extends ViewDataBinding {
  @NonNull
  public final View lineTop;

  @Bindable
  protected ActivatedStarItemVM mViewModel;

  protected StarawardItemActivatedStarActivcityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineTop = lineTop;
  }

  /**
   * The implementation also registers for the model's property changes, so the row refreshes
   * whenever the model notifies.
   */
  public abstract void setViewModel(@Nullable ActivatedStarItemVM ViewModel);

  @Nullable
  public ActivatedStarItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StarawardItemActivatedStarActivcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardItemActivatedStarActivcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false applies the parent's layout parameters without
    // adding the row to it.
    return ViewDataBinding.<StarawardItemActivatedStarActivcityBinding>inflateInternal(inflater, R.layout.staraward_item_activated_star_activcity, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardItemActivatedStarActivcityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardItemActivatedStarActivcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no container layout parameters.
    return ViewDataBinding.<StarawardItemActivatedStarActivcityBinding>inflateInternal(inflater, R.layout.staraward_item_activated_star_activcity, null, false, component);
  }

  @NonNull
  public static StarawardItemActivatedStarActivcityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardItemActivatedStarActivcityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result, so the view must come from
    // staraward_item_activated_star_activcity.
    return (StarawardItemActivatedStarActivcityBinding)bind(component, view, R.layout.staraward_item_activated_star_activcity);
  }
}
