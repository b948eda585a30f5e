/*
 * Declares the binding for the hot_week_header layout around one bindable HotWeekHeaderViewModel
 * variable: setViewModel is left to the implementing class, while getViewModel returns the stored
 * field. The non-deprecated static inflate and bind factories supply the default
 * DataBindingComponent. They delegate to deprecated overloads that inflate or bind
 * R.layout.hot_week_header and cast the result to this type.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.module.HotWeekHeaderViewModel;

public abstract class HotWeekHeaderBinding extends ViewDataBinding {
  @Bindable
  protected HotWeekHeaderViewModel mViewModel;

  protected HotWeekHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * HotWeekHeaderBindingImpl stores the model, starts observing it, marks it dirty and requests a
   * rebind here.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable HotWeekHeaderViewModel ViewModel);

  public HotWeekHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @androidx.annotation.NonNull
  public static HotWeekHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.Nullable
  @Deprecated
  public static HotWeekHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root; when false, root only supplies layout
    // parameters.
    return (HotWeekHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hot_week_header, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  public static HotWeekHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.Nullable
  @Deprecated
  public static HotWeekHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
    // No parent is given, so the header root's layout parameters are not resolved against a
    // container.
    return (HotWeekHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hot_week_header, null, false, bindingComponent);
  }

  public static HotWeekHeaderBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.Nullable
  @Deprecated
  public static HotWeekHeaderBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
    // Used for a view already inflated from hot_week_header; the layout id selects the matching
    // binding.
    return (HotWeekHeaderBinding)bind(bindingComponent, view, R.layout.hot_week_header);
  }
}
