package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ActivitiesItemVM;
import com.cyvirel.zhaoxian.shop.view.ActivityItemEventHandler;

/**
 * Base type for the item_my_activities layout. It holds the two bindable variables, and a concrete
 * subclass supplies the setters and the binding logic.
 */
public abstract class ItemMyActivitiesBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ActivityItemEventHandler mEventHandler;

  @Bindable
  protected ActivitiesItemVM mViewModel;

  protected ItemMyActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ActivityItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public ActivitiesItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(ActivityItemEventHandler eventHandler);

  public abstract void setViewModel(ActivitiesItemVM viewModel);

  @NonNull
  public static ItemMyActivitiesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any custom adapters must be registered there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   */
  @Deprecated
  @NonNull
  public static ItemMyActivitiesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ItemMyActivitiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyActivitiesBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // container until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   */
  @Deprecated
  @NonNull
  public static ItemMyActivitiesBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemMyActivitiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_activities, null, false, component);
  }

  public static ItemMyActivitiesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   */
  @Deprecated
  public static ItemMyActivitiesBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_my_activities.
    return (ItemMyActivitiesBinding)bind(component, view, R.layout.item_my_activities);
  }
}
