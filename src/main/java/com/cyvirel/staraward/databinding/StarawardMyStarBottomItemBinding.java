/*
 * Abstract binding for the staraward_my_star_bottom_item layout, holding one MyStarBottomItemVM
 * and providing static factories that inflate or bind it. The factories without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those call ViewDataBinding's inflate
 * or bind with this layout's id. View updates and setViewModel come from
 * StarawardMyStarBottomItemBindingImpl.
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
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomItemVM;

/**
 * Binding for the staraward_my_star_bottom_item layout: one month of the star history.
 */
public abstract class StarawardMyStarBottomItemBinding extends ViewDataBinding {
  @Bindable
  protected MyStarBottomItemVM mViewModel;

  protected StarawardMyStarBottomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, observe its property changes and request a rebind so the
   * month row reflects it.
   */
  public abstract void setViewModel(@Nullable MyStarBottomItemVM viewModel);

  @Nullable
  public MyStarBottomItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StarawardMyStarBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so adapters registered on it are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters,
    // and a null root gives none.
    return ViewDataBinding.<StarawardMyStarBottomItemBinding>inflateInternal(inflater, R.layout.staraward_my_star_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardMyStarBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<StarawardMyStarBottomItemBinding>inflateInternal(inflater, R.layout.staraward_my_star_bottom_item, null, false, component);
  }

  public static StarawardMyStarBottomItemBinding bind(@NonNull View view) {
    // Binds a view previously inflated from this layout, such as a reused list row, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardMyStarBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarawardMyStarBottomItemBinding)bind(component, view, R.layout.staraward_my_star_bottom_item);
  }
}
