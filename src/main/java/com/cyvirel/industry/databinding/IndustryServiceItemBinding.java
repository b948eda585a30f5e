/*
 * Declares the typed binding for the industry_service_item layout. It holds the item's view model
 * and the user-center presenter as bindable variables, and leaves their setters to a subclass. Its
 * static inflate and bind methods create or attach an instance through ViewDataBinding. Callers
 * inflate or bind first, then set both variables so the subclass can fill the row and route its
 * click.
 */
package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;

/**
 * Binding for industry_service_item, one service entry of the industry user center.
 */
public abstract class IndustryServiceItemBinding extends ViewDataBinding {
  /**
   * Item data read on each rebind; while it is null, the icon and name are written as null.
   */
  @Bindable
  protected com.cyvirel.industry.viewmodel.IndustryUserInfoServiceVM mViewModel;

  /**
   * Receives the item's view model when the row is clicked; while it is null, clicks do nothing.
   */
  @Bindable
  protected com.cyvirel.industry.presenter.IndustryUserCenterPresenter mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the item
   * implementation passes 0.
   */
  protected IndustryServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvirel.industry.viewmodel.IndustryUserInfoServiceVM viewModel);

  @Nullable
  public com.cyvirel.industry.viewmodel.IndustryUserInfoServiceVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.industry.presenter.IndustryUserCenterPresenter eventHandler);

  @Nullable
  public com.cyvirel.industry.presenter.IndustryUserCenterPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static IndustryServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.industry_service_item under root, attaching it only when
    // attachToRoot is true, and returns the binding mapped to that layout.
    return ViewDataBinding.<IndustryServiceItemBinding>inflateInternal(inflater, R.layout.industry_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached, as with
    // LayoutInflater.inflate(id, null, false).
    return ViewDataBinding.<IndustryServiceItemBinding>inflateInternal(inflater, R.layout.industry_service_item, null, false, component);
  }

  public static IndustryServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndustryServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast is needed because the inherited
    // bind returns the base ViewDataBinding type.
    return (IndustryServiceItemBinding)bind(component, view, R.layout.industry_service_item);
  }
}
